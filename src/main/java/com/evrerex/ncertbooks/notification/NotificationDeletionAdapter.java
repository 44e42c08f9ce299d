/*
 * Supplies Room with a single-row DELETE for a Notification, keyed on its id. bind fills
 * placeholder 1 from getNotificationId.
 */
package com.evrerex.ncertbooks.notification;

import androidx.room.EntityDeleteOrUpdateAdapter;

import androidx.sqlite.SQLiteStatement;

import app.model.Notification;

public final class NotificationDeletionAdapter extends EntityDeleteOrUpdateAdapter<Notification> {
    NotificationDeletionAdapter() {
    }

    // Room 2.7 declares these two abstract; they delete one row by its id.
    @Override
    protected String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, Notification entity) {
        Integer _tmpNotificationId = entity.getNotificationId();
        // A null id binds NULL, and `id = NULL` is never true in SQL, so no row is deleted.
        if (_tmpNotificationId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, _tmpNotificationId.intValue());
        }
    }
}
