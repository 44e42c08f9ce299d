/*
 * Lets Crashlytics log analytics events and register breadcrumb handlers before Firebase Analytics
 * is present, then switches both to working implementations once the deferred AnalyticsConnector
 * arrives. Until then calls go to the sinks passed in and breadcrumb handlers are also remembered.
 * On arrival the proxy registers an AnalyticsEventForwarder, builds a breadcrumb receiver and a
 * blocking event logger, replays the remembered handlers and swaps both sinks under the proxy's
 * lock.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.firebase.crashlytics.internal.Logger;

import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;

public class AnalyticsDeferredProxy {

    private final com.google.firebase.inject.Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> provider;

    /**
     * Volatile so that the swap made in the whenAvailable callback is seen by threads that log
     * events without taking the lock.
     */
    private volatile com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger eventSink;
    private volatile BreadcrumbSource listenerSink;

    // 记录注册了但是暂时没有被使用的监听器
    private final List<com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler> pendingListeners;

    /**
     * 构造器
     *
     * @param deferred 对AnalyticsConnector的延迟引用
     */
    public AnalyticsDeferredProxy(com.google.firebase.inject.Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> deferred) {
        // Starts with a DisabledBreadcrumbSource listener sink and an UnavailableAnalyticsEventLogger event sink until the connector is available.
        this(deferred, new DisabledBreadcrumbSource(), new UnavailableAnalyticsEventLogger());
    }

    public AnalyticsDeferredProxy(
            com.google.firebase.inject.Deferred<com.google.firebase.analytics.connector.AnalyticsConnector> registrationDeferred, BreadcrumbSource listenerSink, com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger eventSink) {
        this.provider = registrationDeferred;
        this.listenerSink = listenerSink;
        this.pendingListeners = new ArrayList<>();
        this.eventSink = eventSink;

        // Registration starts inside the constructor, so both sinks and the pending list must
        // already be assigned before this call.
        registerAnalyticsListener();
    }

    // 在AnalyticsConnector可用时注册Firebase Analytics的监听器
    private void registerAnalyticsListener() {
        provider.whenAvailable(
                provider -> {
                    Logger.getLogger().d("AnalyticsConnector now available.");
                    com.google.firebase.analytics.connector.AnalyticsConnector analyticsConnector = provider.get();
                    com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger analyticsConnectorEvent = new com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger(analyticsConnector);
                    AnalyticsEventForwarder eventForwarder = new AnalyticsEventForwarder();
                    com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle registration = registerCrashlyticsListener(analyticsConnector, eventForwarder);

                    // A null handle means neither origin could be registered, which the log
                    // attributes to an existing listener; both sinks then stay as they were and
                    // remembered handlers are not replayed.
                    if (registration == null) {
                        Logger.getLogger().w("Could not register Firebase Analytics listener; "
                                + "a listener is already registered.");
                        return;
                    }

                    Logger.getLogger().d("Registered Firebase Analytics listener.");

                    com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver listenerSink = new com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver();
                    com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger eventSink = new com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger(analyticsConnectorEvent, 500, TimeUnit.MILLISECONDS);
                    // Replay, forwarder wiring and the swap share one lock with getListenerSink's
                    // registration, so a handler added at the same moment is either replayed here
                    // or registered directly on the new receiver.
                    synchronized (this) {
                        for (com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler listener : pendingListeners) {
                            listenerSink.registerBreadcrumbHandler(listener);
                        }
                        eventForwarder.setAnalyticsListener(listenerSink);
                        eventForwarder.setCrashlyticsListener(eventSink);
                        this.listenerSink = listenerSink;
                        this.eventSink = eventSink;
                    }
                });
    }

    private static com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle registerCrashlyticsListener(
            com.google.firebase.analytics.connector.AnalyticsConnector analyticsConnector, AnalyticsEventForwarder eventForwarder) {
        // Tries the "clx" origin first and falls back to "crash"; the warning is logged only when
        // the fallback succeeds, and null is returned when both fail.
        com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle registration =
                analyticsConnector.registerAnalyticsConnectorListener("clx", eventForwarder);
        if (registration == null) {
            Logger.getLogger().d("Could not register AnalyticsConnectorListener with Crashlytics origin.");
            registration =
                    analyticsConnector.registerAnalyticsConnectorListener("crash", eventForwarder);

            if (registration != null) {
                Logger.getLogger().w(
                        "A new version of the Google Analytics for Firebase SDK is now available. "
                                + "For improved performance and compatibility with Crashlytics, please update "
                                + "to the latest version.");
            }
        }
        return registration;
    }

    public com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger getEventLogger() {
        // The lambda reads the volatile field on every call instead of capturing the current sink,
        // so a logger obtained early sends events to the blocking logger once it is installed.
        return (event, params) -> eventSink.logEvent(event, params);
    }

    public BreadcrumbSource getListenerSink() {
        return listener -> {
            // Inside the lambda this is the proxy, so the lock matches the one taken in the
            // whenAvailable callback.
            synchronized (this) {
                // Analytics 尚未可用时先暂存监听器
                if (listenerSink instanceof DisabledBreadcrumbSource) {
                    pendingListeners.add(listener);
                }

                listenerSink.registerBreadcrumbHandler(listener);
            }
        };
    }
}
