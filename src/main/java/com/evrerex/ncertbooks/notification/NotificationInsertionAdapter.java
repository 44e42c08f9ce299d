package com.evrerex.ncertbooks.notification;

import a2.f_2;

import i2.e_2;

import app.model.Notification;

/**
 * Binds one Notification to the insert statement. Placeholder numbers 1 to 8 follow the column
 * order in b().
 */
public final class NotificationInsertionAdapter extends f_2<Notification> {
    NotificationInsertionAdapter() {
    }

    @Override
    protected String b() {
        // OR REPLACE makes a row with a conflicting key overwrite the existing one instead of
        // failing.
        return "INSERT OR REPLACE INTO `Notification` (`id`,`name`,`imageUrl`,`url`,`sentTime`,`isOpened`,`title`,`category`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void a(e_2 statement, Notification entity) {
        Integer _tmpNotificationId = entity.getNotificationId();
        // Each null field is bound as SQL NULL, not skipped.
        if (_tmpNotificationId == null) {
            statement.i(1);
        } else {
            statement.f(1, _tmpNotificationId.intValue());
        }
        String _tmpName = entity.getName();
        if (_tmpName == null) {
            statement.i(2);
        } else {
            statement.K(2, _tmpName);
        }
        String _tmpImageUrl = entity.getImageUrl();
        if (_tmpImageUrl == null) {
            statement.i(3);
        } else {
            statement.K(3, _tmpImageUrl);
        }
        String _tmpUrl = entity.getUrl();
        if (_tmpUrl == null) {
            statement.i(4);
        } else {
            statement.K(4, _tmpUrl);
        }
        String _tmpSentTime = entity.getSentTime();
        if (_tmpSentTime == null) {
            statement.i(5);
        } else {
            statement.K(5, _tmpSentTime);
        }
        // Stored as 1 or 0. The query reads any nonzero value back as true.
        int _tmp = entity.isOpened() ? 1 : 0;
        statement.f(6, (long) _tmp);
        String _tmpTitle = entity.getTitle();
        if (_tmpTitle == null) {
            statement.i(7);
        } else {
            statement.K(7, _tmpTitle);
        }
        String _tmpCategory = entity.getCategory();
        if (_tmpCategory == null) {
            statement.i(8);
        } else {
            statement.K(8, _tmpCategory);
        }
    }
}
