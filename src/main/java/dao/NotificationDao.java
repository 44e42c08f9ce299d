/*
 * Declares the Room operations on the Notification table: an insert that replaces any clashing
 * row, a delete by id, and a live read of every row with the highest id first.
 */
package dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.model.Notification;

/**
 * Room DAO of the Notification table: the one interface that NotificationDaoImpl implements,
 * NotificationDatabase hands out and the service, the view model and NotificationOpen use.
 */
@Dao
public interface NotificationDao {
    /**
     * With REPLACE, inserting a row whose primary key is already stored overwrites that row
     * instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Notification notification);

    /**
     * An id with no matching row deletes nothing and raises no error.
     */
    @Query("DELETE FROM Notification WHERE id = :notificationId")
    void deleteById(int notificationId);

    /**
     * The LiveData runs the query again and emits the whole list each time the table changes, so
     * observers see inserts and deletes without calling again.
     */
    @Query("SELECT * FROM Notification ORDER BY id DESC")
    LiveData<List<Notification>> getAllNotifications();
}
