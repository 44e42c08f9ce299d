package app.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import w9.g_2;

import x9.f_2;

import y9.b_2;
import y9.c_2;

/**
 * Holds listener registrations and events behind swappable sinks. The live sinks replace the
 * initial ones once the deferred connector resolves.
 */
public class AnalyticsDeferredProxy {

    private final ta.a_2<r9.a_2> provider;

    /**
     * volatile so the lambdas from getEventLogger and getListenerSink read the swapped sink
     * without extra locking.
     */
    private volatile x9.a_2 eventSink;
    private volatile b_2 listenerSink;

    // 记录注册了但是暂时没有被使用的监听器
    private final List<y9.a_2> pendingListeners;

    /**
     * 构造器
     *
     * @param deferred 对AnalyticsConnector的延迟引用
     */
    public AnalyticsDeferredProxy(ta.a_2<r9.a_2> deferred) {
        // Starts with a c_2 listener sink and an f_2 event sink until the connector is available.
        this(deferred, new c_2(), new f_2());
    }

    public AnalyticsDeferredProxy(
            ta.a_2<r9.a_2> registrationDeferred, b_2 listenerSink, x9.a_2 eventSink) {
        this.provider = registrationDeferred;
        this.listenerSink = listenerSink;
        this.pendingListeners = new ArrayList<>();
        this.eventSink = eventSink;

        // Called last so every field is assigned before the callback can read it.
        registerAnalyticsListener();
    }

    // 在AnalyticsConnector可用时注册Firebase Analytics的监听器
    private void registerAnalyticsListener() {
        provider.a(
                provider -> {
                    g_2.f().b("AnalyticsConnector now available.");
                    r9.a_2 analyticsConnector = provider.get();
                    x9.e_2 analyticsConnectorEvent = new x9.e_2(analyticsConnector);
                    AnalyticsEventForwarder eventForwarder = new AnalyticsEventForwarder();
                    r9.a_2.a_3 registration = registerCrashlyticsListener(analyticsConnector, eventForwarder);

                    // If registration fails, the initial sinks stay in place and pending listeners
                    // are never replayed.
                    if (registration == null) {
                        g_2.f().k("Could not register Firebase Analytics listener; "
                                + "a listener is already registered.");
                        return;
                    }

                    g_2.f().b("Registered Firebase Analytics listener.");

                    x9.d_2 listenerSink = new x9.d_2();
                    x9.c_2 eventSink = new x9.c_2(analyticsConnectorEvent, 500, TimeUnit.MILLISECONDS);
                    // Replay and swap share the lock used by getListenerSink. Otherwise a listener
                    // added between the replay and the swap would miss the new sink.
                    synchronized (this) {
                        for (y9.a_2 listener : pendingListeners) {
                            listenerSink.a(listener);
                        }
                        eventForwarder.setAnalyticsListener(listenerSink);
                        eventForwarder.setCrashlyticsListener(eventSink);
                        this.listenerSink = listenerSink;
                        this.eventSink = eventSink;
                    }
                });
    }

    /**
     * Tries the "clx" origin first and falls back to "crash". A null result means both attempts
     * failed.
     */
    private static r9.a_2.a_3 registerCrashlyticsListener(
            r9.a_2 analyticsConnector, AnalyticsEventForwarder eventForwarder) {
        r9.a_2.a_3 registration =
                analyticsConnector.g("clx", eventForwarder);
        if (registration == null) {
            g_2.f().b("Could not register AnalyticsConnectorListener with Crashlytics origin.");
            registration =
                    analyticsConnector.g("crash", eventForwarder);

            if (registration != null) {
                g_2.f().k(
                        "A new version of the Google Analytics for Firebase SDK is now available. "
                                + "For improved performance and compatibility with Crashlytics, please update "
                                + "to the latest version.");
            }
        }
        return registration;
    }

    public x9.a_2 getEventLogger() {
        // eventSink is read on every call, so a logger handed out early still reaches the sink
        // swapped in later.
        return (event, params) -> eventSink.a(event, params);
    }

    public b_2 getListenerSink() {
        return listener -> {
            synchronized (this) {
                // Analytics 尚未可用时先暂存监听器
                if (listenerSink instanceof c_2) {
                    pendingListeners.add(listener);
                }

                listenerSink.a(listener);
            }
        };
    }
}
