/*
 * An AndroidViewModel that gives the activity a LiveData of all notifications, newest id first. It
 * reads them from the Room DAO, using the Application as context.
 */
package com.evrerex.ncertbooks.notification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import dao.NotificationDao;

import java.util.List;

import app.model.Notification;

public final class NotificationViewModel extends AndroidViewModel {
    private NotificationDatabase database;

    public NotificationViewModel(Application application) {
        super(application);
    }

    public final LiveData<List<Notification>> getNotifications() {
        // Each call looks the database up again and returns a new LiveData rather than a cached
        // one.
        database = NotificationDatabase.Companion.getDatabase(getApplication());
        NotificationDao notificationDao = database != null ? database.getNotificationDao() : null;
        return notificationDao.getAllNotifications();
    }
}
