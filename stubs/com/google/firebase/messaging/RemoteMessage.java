/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (not served): it carries the data map,
 * sender, sent time and notification part it is built with.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;
    private final String from;
    private final long sentTime;
    private final Notification notification;

    /**
     * Firebase builds these from a Bundle or RemoteMessage.Builder; this constructor is the stub's
     * own.
     */
    public RemoteMessage(Map<String, String> data, String from, long sentTime, Notification notification) {
        this.data = data == null ? Collections.<String, String>emptyMap() : new HashMap<>(data);
        this.from = from;
        this.sentTime = sentTime;
        this.notification = notification;
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getFrom() {
        return from;
    }

    public long getSentTime() {
        return sentTime;
    }

    public Notification getNotification() {
        return notification;
    }

    /** The message's notification part; the app only checks whether there is one. */
    public static class Notification {
    }
}
