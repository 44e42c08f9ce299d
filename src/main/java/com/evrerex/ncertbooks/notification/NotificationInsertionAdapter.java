/*
 * Supplies Room with the INSERT OR REPLACE statement for a Notification and fills its eight
 * placeholders from the entity's getters. Because of OR REPLACE, inserting a Notification whose id
 * already exists overwrites that row instead of failing on the key.
 */
package com.evrerex.ncertbooks.notification;

import androidx.room.EntityInsertAdapter;

import androidx.sqlite.SQLiteStatement;

import app.model.Notification;

/**
 * Binds one Notification to the insert statement. Placeholder numbers 1 to 8 follow the column
 * order in createQuery().
 */
public final class NotificationInsertionAdapter extends EntityInsertAdapter<Notification> {
    NotificationInsertionAdapter() {
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Notification` (`id`,`name`,`imageUrl`,`url`,`sentTime`,`isOpened`,`title`,`category`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, Notification entity) {
        Integer _tmpNotificationId = entity.getNotificationId();
        // A null id binds SQL NULL to the id column rather than a number.
        if (_tmpNotificationId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, _tmpNotificationId.intValue());
        }
        String _tmpName = entity.getName();
        // Every String field follows this pattern: a null getter result binds SQL NULL, and
        // anything else binds as text.
        if (_tmpName == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, _tmpName);
        }
        String _tmpImageUrl = entity.getImageUrl();
        if (_tmpImageUrl == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, _tmpImageUrl);
        }
        String _tmpUrl = entity.getUrl();
        if (_tmpUrl == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, _tmpUrl);
        }
        String _tmpSentTime = entity.getSentTime();
        if (_tmpSentTime == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(5, _tmpSentTime);
        }
        // SQLite has no boolean type, so isOpened is stored as 1 for true and 0 for false.
        // getAllNotifications reads it back with a != 0 test.
        int _tmp = entity.isOpened() ? 1 : 0;
        statement.bindLong(6, (long) _tmp);
        String _tmpTitle = entity.getTitle();
        if (_tmpTitle == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(7, _tmpTitle);
        }
        String _tmpCategory = entity.getCategory();
        if (_tmpCategory == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, _tmpCategory);
        }
    }
}
