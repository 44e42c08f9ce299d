/*
 * Provides one shared Room database for notifications, stored in a file named "myDB", plus a
 * hand-written migration from schema version 2 to 3. Callers go through Companion.getDatabase. It
 * builds the database on first use with the migration registered, then returns that same instance
 * from a volatile static field.
 */
package com.evrerex.ncertbooks.notification;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.NotificationDao;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class NotificationDatabase extends RoomDatabase {

    /**
     * Shared by every caller of getDatabase; volatile so a thread reading it outside the lock sees
     * a fully published reference.
     */
    private static volatile NotificationDatabase instance;
    public abstract NotificationDao getNotificationDao();



    public static final NotificationDatabaseCompanion Companion = new NotificationDatabaseCompanion();


    /**
     * Registered in getDatabase so Room can upgrade an existing version-2 file to version 3 by
     * adding the columns the schema check expects, keeping stored rows.
     */
    private static final Migration migration23 = new Migration(2,3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, "database");
            // Add the new columns to the existing table
            database.execSQL("ALTER TABLE Notification ADD COLUMN sentTime TEXT");
            database.execSQL("ALTER TABLE Notification ADD COLUMN title TEXT");
            database.execSQL("ALTER TABLE Notification ADD COLUMN category TEXT");
            // SQLite only accepts an added NOT NULL column that has a non-null default, so
            // existing rows get 0 here.
            database.execSQL("ALTER TABLE Notification ADD COLUMN isOpened INTEGER NOT NULL DEFAULT 0");

        }


    };
    public  static final class NotificationDatabaseCompanion {

        private NotificationDatabaseCompanion() {
        }

        /**
         * Double-checked locking: the outer check skips the lock once the database is built. The
         * inner check stops two threads that both saw null from building two databases.
         */
        public final NotificationDatabase getDatabase(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");

            if (getInstance() == null) {
                synchronized (NotificationDatabase.class) {
                    if (getInstance() == null) {

                    NotificationDatabaseCompanion companion = NotificationDatabase.Companion;
                    // The application context is kept rather than the caller's, so the singleton
                    // does not hold a short-lived activity.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");

                    companion.setInstance((NotificationDatabase) Room.databaseBuilder(
                            applicationContext,
                            NotificationDatabase.class,
                            "myDB"
                    ).addMigrations(companion.getMigration()).build()); 
                    }
                }
            }
            return getInstance();
        }

        public final NotificationDatabase getInstance() {
            return NotificationDatabase.instance;
        }

        /**
         * Replaces the shared reference; getDatabase only builds while it is null.
         */
        public final void setInstance(NotificationDatabase notificationDatabase) {
            NotificationDatabase.instance = notificationDatabase;
        }

        public final Migration getMigration() {
            return NotificationDatabase.migration23;
        }
    }

}
