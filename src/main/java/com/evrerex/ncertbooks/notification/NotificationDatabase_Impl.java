/*
 * Room's implementation of NotificationDatabase for schema version 3, with a single Notification
 * table. On a fresh file its open delegate creates that table and the identity row in
 * room_master_table. On every open it compares the on-disk Notification columns with the expected
 * list and reports any mismatch with both descriptions. It also ties the invalidation tracker to
 * Notification, supplies no auto-migrations, and serves a lazily built NotificationDaoImpl.
 */
package com.evrerex.ncertbooks.notification;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import dao.NotificationDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDatabase_Impl extends NotificationDatabase {
  // Built on the first getNotificationDao call and reused afterwards, so each database instance
  // has one DAO.
  private final Lazy<NotificationDao> daoProvider = LazyKt.lazy(() -> NotificationDatabase_Impl.createNotificationDao(NotificationDatabase_Impl.this));

  private static NotificationDaoImpl createNotificationDao(NotificationDatabase_Impl __db) {
    return new NotificationDaoImpl(__db);
  }

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Version 3 is the target of migration23; the first hash is the value createAllTables writes
    // into room_master_table below.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(3, "da54c031f5602e02fced79ed68215f4c", "1ae0d4e7271a8f9effe5c600bc135e15") {
      @Override
      public void createAllTables(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns and nullability must agree with onValidateSchema: only isOpened is NOT NULL, and
        // id is an autoincrementing primary key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `imageUrl` TEXT, `url` TEXT, `sentTime` TEXT, `isOpened` INTEGER NOT NULL, `title` TEXT, `category` TEXT)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id 42 keeps a single identity row even if this runs
        // again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'da54c031f5602e02fced79ed68215f4c')");
      }

      @Override
      public void dropAllTables(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only Notification is dropped; room_master_table stays in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Notification`");
      }

      @Override
      public void onCreate(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onOpen(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Sets up change tracking on each open so observers of Notification learn of writes.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPostMigrate(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      @Override
      public void onPreMigrate(@NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Runs before any migration such as migration23 is applied.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        final Map<String, TableInfo.Column> _columnsNotification = new LinkedHashMap<String, TableInfo.Column>();
        // The fourth argument is the primary-key position: 1 marks id as the key, and 0 marks
        // every other column as non-key.
        _columnsNotification.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("sentTime", new TableInfo.Column("sentTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isOpened is the only column expected to be not-null, matching the INTEGER NOT NULL
        // column that migration23 adds.
        _columnsNotification.put("isOpened", new TableInfo.Column("isOpened", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysNotification = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesNotification = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        // Reads the table as it exists on disk. Any difference in columns, foreign keys or indices
        // makes equals false; none of the latter two are expected.
        final TableInfo _existingNotification = TableInfo.Companion.read(connection, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          // The failed result carries the expected and found definitions side by side so the
          // mismatch can be read off.
          return new RoomOpenDelegate.ValidationResult(false, "Notification(com.evrerex.ncertbooks.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public void clearAllTables() {
    // Deletes the rows of Notification, the only table this database declares.
    super.performClear(false, "Notification");
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // Tracks only Notification; there are no shadow or view tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Notification");
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(@NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    // Empty because this database's migration is supplied by hand through addMigrations.
    return new ArrayList<Migration>();
  }

  @NonNull
  @Override
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _dependencies = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // Maps the DAO class to whatever converter classes NotificationDaoImpl reports.
    _dependencies.put(Reflection.getOrCreateKotlinClass(NotificationDao.class), NotificationDaoImpl.Companion.getTypeConverters());
    return _dependencies;
  }

  @Override
  public NotificationDao getNotificationDao() {
    return daoProvider.getValue();
  }
}
