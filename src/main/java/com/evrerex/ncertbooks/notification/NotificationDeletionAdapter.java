package com.evrerex.ncertbooks.notification;

import a2.e_2;

import app.model.Notification;

/**
 * Delete adapter for Notification. It declares no members of its own, so all behavior comes from
 * its superclass.
 */
public final class NotificationDeletionAdapter extends e_2<Notification> {
    NotificationDeletionAdapter() {
    }
}
