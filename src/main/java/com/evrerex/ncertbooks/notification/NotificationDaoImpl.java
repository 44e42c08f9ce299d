/*
 * Implements NotificationDao over a Room database holding one Notification table. insert and
 * deleteById run synchronously inside a transaction through DBUtil.performBlocking, so they block
 * the calling thread. getAllNotifications instead returns a LiveData whose query Room re-runs
 * after writes invalidate the Notification table. That is how a delete made here reaches anyone
 * observing the list. Turning an entity into statement parameters for insert is handed to
 * NotificationInsertionAdapter.
 */
package com.evrerex.ncertbooks.notification;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;

import androidx.lifecycle.LiveData;

import dao.NotificationDao;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.Notification;

import kotlin.Unit;

public final class NotificationDaoImpl implements NotificationDao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase roomDatabase;

    /**
     * Feeds each Notification into an INSERT OR REPLACE statement, so inserting an existing id
     * overwrites that row.
     */
    private final EntityInsertAdapter<Notification> insertionAdapter;

    private final EntityDeleteOrUpdateAdapter<Notification> deletionAdapter;

    /**
     * The adapters are created once per DAO and reused for every call, and __db is the database
     * every operation below runs against.
     */
    public NotificationDaoImpl(RoomDatabase __db) {
        this.roomDatabase = __db;
        this.insertionAdapter = new NotificationInsertionAdapter();
        this.deletionAdapter = new NotificationDeletionAdapter();
    }

    @Override
    public void insert(Notification notification) {
        // The false and true arguments mark a write (not read-only) run inside a transaction. The
        // Unit return only satisfies the Kotlin block type.
        androidx.room.util.DBUtil.performBlocking(
                this.roomDatabase,
                false,
                true,
                _connection -> {
                    insertionAdapter.insert(_connection, notification);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void deleteById(int notificationId) {
        // Deleting an id with no matching row changes nothing and raises no error.
        String _sql = "DELETE FROM Notification WHERE id = ?";
        androidx.room.util.DBUtil.performBlocking(
                this.roomDatabase,
                false,
                true,
                _connection -> {
                    // Closing in finally releases the statement even when bind or step throws, and
                    // the exception still propagates out of performBlocking.
                    androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
                    try {
                        int _argIndex = 1;
                        // Placeholder indexes start at 1, and the int id widens to long for
                        // bindLong.
                        _stmt.bindLong(_argIndex, (long) notificationId);
                        _stmt.step();
                    } finally {
                        _stmt.close();
                    }
                    return Unit.INSTANCE;
                });
    }

    @Override
    public LiveData<List<Notification>> getAllNotifications() {
        // Newest ids come first: rows with ids 3, 7 and 5 are returned as 7, 5, 3.
        String _sql = "SELECT * FROM Notification ORDER BY id DESC";
        // The table array tells the invalidation tracker which table to watch, and false means the
        // query is not wrapped in a transaction. Room runs the lambda while the LiveData has
        // active observers and again after each change to Notification.
        return this.roomDatabase.getInvalidationTracker().createLiveData(
                new String[]{"Notification"},
                false,
                _connection -> {
                    androidx.sqlite.SQLiteStatement _stmt = _connection.prepare(_sql);
                    List<Notification> _result;
                    try {
                        // Column positions are looked up by name once per query, before the row
                        // loop. A missing column throws instead of silently reading the wrong
                        // field.
                        int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                        int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                        int _columnIndexOfImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "imageUrl");
                        int _columnIndexOfUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "url");
                        int _columnIndexOfSentTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentTime");
                        int _columnIndexOfIsOpened = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isOpened");
                        int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
                        int _columnIndexOfCategory = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category");
                        _result = new ArrayList<>();
                        while (_stmt.step()) {
                            Notification _entity;
                            // A NULL id becomes a null Integer. Otherwise the long is narrowed to
                            // int, so a stored value above Integer.MAX_VALUE would wrap.
                            Integer _tmpId = _stmt.isNull(_columnIndexOfId)
                                    ? null
                                    : Integer.valueOf((int) _stmt.getLong(_columnIndexOfId));
                            String _tmpName;
                            if (_stmt.isNull(_columnIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _stmt.getText(_columnIndexOfName);
                            }
                            String _tmpImageUrl;
                            if (_stmt.isNull(_columnIndexOfImageUrl)) {
                                _tmpImageUrl = null;
                            } else {
                                _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl);
                            }
                            String _tmpUrl;
                            if (_stmt.isNull(_columnIndexOfUrl)) {
                                _tmpUrl = null;
                            } else {
                                _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                            }
                            String _tmpSentTime;
                            if (_stmt.isNull(_columnIndexOfSentTime)) {
                                _tmpSentTime = null;
                            } else {
                                _tmpSentTime = _stmt.getText(_columnIndexOfSentTime);
                            }
                            // There is no null check here: SQLite reads NULL as 0, giving false,
                            // and any nonzero value, such as 2, gives true.
                            boolean _tmpIsOpened = (int) _stmt.getLong(_columnIndexOfIsOpened) != 0;
                            String _tmpTitle;
                            if (_stmt.isNull(_columnIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                            }
                            String _tmpCategory;
                            if (_stmt.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                            }
                            // The argument order must match the constructor. Swapping two of the
                            // String arguments would still compile but mix up fields.
                            _entity = new Notification(
                                    _tmpId,
                                    _tmpName,
                                    _tmpImageUrl,
                                    _tmpUrl,
                                    _tmpSentTime,
                                    _tmpIsOpened,
                                    _tmpTitle,
                                    _tmpCategory
                            );
                            _result.add(_entity);
                        }
                    } finally {
                        _stmt.close();
                    }
                    // An empty table yields an empty list, not null.
                    return _result;
                });
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * An empty list means this DAO registers no type converters, since every column binds as
         * plain INTEGER or TEXT.
         */
        public final List<kotlin.reflect.KClass<?>> getTypeConverters() {
            return Collections.emptyList();
        }
    }
}
