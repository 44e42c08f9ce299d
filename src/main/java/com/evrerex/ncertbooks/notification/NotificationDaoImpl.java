package com.evrerex.ncertbooks.notification;

import a2.e_2;
import a2.f_2;
import a2.s_2;

import androidx.lifecycle.LiveData;

import dao.NotificationDao;

import f2.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.Notification;

import we.k0_2;

/**
 * DAO for the Notification table. Column names used here must match the table and
 * NotificationInsertionAdapter.
 */
public final class NotificationDaoImpl implements NotificationDao {
    public static final Companion Companion = new Companion();

    private final s_2 roomDatabase;

    private final f_2<Notification> insertionAdapter;

    private final e_2<Notification> deletionAdapter;

    public NotificationDaoImpl(s_2 __db) {
        this.roomDatabase = __db;
        this.insertionAdapter = new NotificationInsertionAdapter();
        this.deletionAdapter = new NotificationDeletionAdapter();
    }

    @Override
    public void insert(Notification notification) {
        f2.b_2.d(
                this.roomDatabase,
                false,
                true,
                _connection -> {
                    insertionAdapter.c(_connection, notification);
                    return k0_2.a;
                });
    }

    @Override
    public void deleteById(int notificationId) {
        // Deletes rows whose id equals notificationId. An id with no matching row deletes nothing
        // and raises no error.
        String _sql = "DELETE FROM Notification WHERE id = ?";
        f2.b_2.d(
                this.roomDatabase,
                false,
                true,
                _connection -> {
                    i2.e_2 _stmt = _connection.B0(_sql);
                    try {
                        int _argIndex = 1;
                        // Bind indexes start at 1. The int id is widened to long.
                        _stmt.f(_argIndex, (long) notificationId);
                        _stmt.x0();
                    } finally {
                        _stmt.close();
                    }
                    return k0_2.a;
                });
    }

    @Override
    public LiveData<List<Notification>> getAllNotifications() {
        // Newest id first. The activity's list positions follow this order.
        String _sql = "SELECT * FROM Notification ORDER BY id DESC";
        return this.roomDatabase.r().l(
                new String[]{"Notification"},
                false,
                _connection -> {
                    i2.e_2 _stmt = _connection.B0(_sql);
                    List<Notification> _result;
                    try {
                        // Column indexes are looked up by name once per query, not once per row.
                        int _columnIndexOfId = j_2.c(_stmt, "id");
                        int _columnIndexOfName = j_2.c(_stmt, "name");
                        int _columnIndexOfImageUrl = j_2.c(_stmt, "imageUrl");
                        int _columnIndexOfUrl = j_2.c(_stmt, "url");
                        int _columnIndexOfSentTime = j_2.c(_stmt, "sentTime");
                        int _columnIndexOfIsOpened = j_2.c(_stmt, "isOpened");
                        int _columnIndexOfTitle = j_2.c(_stmt, "title");
                        int _columnIndexOfCategory = j_2.c(_stmt, "category");
                        _result = new ArrayList<>();
                        while (_stmt.x0()) {
                            Notification _entity;
                            // A NULL id gives a null Integer. Narrowing the long to int wraps
                            // values outside int range, so 4294967297 reads as 1.
                            Integer _tmpId = _stmt.isNull(_columnIndexOfId)
                                    ? null
                                    : Integer.valueOf((int) _stmt.getLong(_columnIndexOfId));
                            String _tmpName;
                            if (_stmt.isNull(_columnIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _stmt.b0(_columnIndexOfName);
                            }
                            String _tmpImageUrl;
                            if (_stmt.isNull(_columnIndexOfImageUrl)) {
                                _tmpImageUrl = null;
                            } else {
                                _tmpImageUrl = _stmt.b0(_columnIndexOfImageUrl);
                            }
                            String _tmpUrl;
                            if (_stmt.isNull(_columnIndexOfUrl)) {
                                _tmpUrl = null;
                            } else {
                                _tmpUrl = _stmt.b0(_columnIndexOfUrl);
                            }
                            String _tmpSentTime;
                            if (_stmt.isNull(_columnIndexOfSentTime)) {
                                _tmpSentTime = null;
                            } else {
                                _tmpSentTime = _stmt.b0(_columnIndexOfSentTime);
                            }
                            // Not null-checked. Any nonzero stored value reads as true.
                            boolean _tmpIsOpened = (int) _stmt.getLong(_columnIndexOfIsOpened) != 0;
                            String _tmpTitle;
                            if (_stmt.isNull(_columnIndexOfTitle)) {
                                _tmpTitle = null;
                            } else {
                                _tmpTitle = _stmt.b0(_columnIndexOfTitle);
                            }
                            String _tmpCategory;
                            if (_stmt.isNull(_columnIndexOfCategory)) {
                                _tmpCategory = null;
                            } else {
                                _tmpCategory = _stmt.b0(_columnIndexOfCategory);
                            }
                            // Arguments are positional. Swapping two String columns still compiles
                            // but stores fields in the wrong properties.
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
                        // Closed even if reading a row throws.
                        _stmt.close();
                    }
                    return _result;
                });
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * No type converters are used, so this returns an empty immutable list.
         */
        public final List<tf.b_2<?>> getTypeConverters() {
            return Collections.emptyList();
        }
    }
}
