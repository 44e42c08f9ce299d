/*
 * Receives messages from the AnalyticsConnector, takes out the event name and params bundle, and
 * routes each event to one of two receivers by its origin parameter. Either receiver may be unset,
 * and events routed to an unset one are dropped.
 */
package app.analytics;

import android.os.Bundle;

import java.util.Locale;

import com.google.firebase.analytics.connector.AnalyticsConnector;

import com.google.firebase.crashlytics.internal.Logger;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

class AnalyticsEventForwarder implements AnalyticsConnector.AnalyticsConnectorListener {

    private AnalyticsEventReceiver analyticsListener;
    private AnalyticsEventReceiver crashlyticsListener;

    private static void dispatchEvent(AnalyticsEventReceiver listener, String name, Bundle params) {
        if (listener == null) {
            return;
        }
        listener.onEvent(name, params);
    }

    @Override
    public void onMessageTriggered(int id, Bundle message) {
        Logger.getLogger().v(String.format(Locale.US,
                "Analytics listener received message. ID: %d, Extras: %s",
                id, message));

        // A null message or one without "name" is ignored; a missing params bundle becomes an
        // empty one so routeEvent can read from it.
        if (message != null) {
            String eventName = message.getString("name");
            if (eventName != null) {
                Bundle params = message.getBundle("params");
                if (params == null) {
                    params = new Bundle();
                }
                routeEvent(eventName, params);
            }
        }
    }

    public void setAnalyticsListener(AnalyticsEventReceiver listener) {
        this.analyticsListener = listener;
    }

    public void setCrashlyticsListener(AnalyticsEventReceiver listener) {
        this.crashlyticsListener = listener;
    }

    private void routeEvent(String name, Bundle params) {
        AnalyticsEventReceiver dispatcher;
        // For example, params with _o set to "clx" go to crashlyticsListener; any other or absent
        // origin goes to analyticsListener.
        if ("clx".equals(params.getString("_o"))) {
            // 来自 Crashlytics 的事件
            dispatcher = crashlyticsListener;
        } else {
            dispatcher = analyticsListener;
        }
        dispatchEvent(dispatcher, name, params);
    }

}
