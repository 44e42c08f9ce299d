package app.analytics;

import android.os.Bundle;

import java.util.Locale;

import r9.a_2;

import w9.g_2;

import x9.b_2;

/**
 * Routes connector messages to one of two listeners based on the "_o" param.
 */
class AnalyticsEventForwarder implements a_2.b_2 {

    private b_2 analyticsListener;
    private b_2 crashlyticsListener;

    private static void dispatchEvent(b_2 listener, String name, Bundle params) {
        // A listener that was never set drops the event silently.
        if (listener == null) {
            return;
        }
        listener.X0(name, params);
    }

    @Override
    public void a(int numberOfMessages, Bundle message) {
        g_2.f().i(String.format(Locale.US,
                "Analytics listener received message. ID: %d, Extras: %s",
                numberOfMessages, message));

        // Messages without a "name" are ignored. A missing params bundle becomes an empty one so
        // routeEvent can still read "_o".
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

    public void setAnalyticsListener(b_2 listener) {
        this.analyticsListener = listener;
    }

    public void setCrashlyticsListener(b_2 listener) {
        this.crashlyticsListener = listener;
    }

    private void routeEvent(String name, Bundle params) {
        b_2 dispatcher;
        // Only the "clx" origin goes to the crashlytics listener. Anything else, including a
        // missing "_o", goes to the analytics listener.
        if ("clx".equals(params.getString("_o"))) {
            // 来自 Crashlytics 的事件
            dispatcher = crashlyticsListener;
        } else {
            dispatcher = analyticsListener;
        }
        dispatchEvent(dispatcher, name, params);
    }

}
