/*
 * Sets up and runs the app's SQLite database through Room. createOpenHelper supplies a
 * RoomOpenHelper delegate that SQLite's open lifecycle drives: createAllTables on a new file,
 * dropAllTables on a destructive migration, onValidateSchema to compare the expected schema with
 * the one on disk, and onOpen on every connection. The same fourteen table names appear in the
 * create, drop, validate, invalidation-tracker and clear steps. Any table change must be made in
 * all five places, together with the schema version and the identity hash. The DAO getters each
 * create their implementation on first call and then return that same instance for the life of
 * this database object.
 */
package com.brarelio.parentapp.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.dao.ActivationDao_Impl;
import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;
import com.brarelio.parentapp.persistence.dao.CalendarTaskDao_Impl;
import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.dao.InfobaseDao_Impl;
import com.brarelio.parentapp.persistence.dao.LoginDao;
import com.brarelio.parentapp.persistence.dao.LoginDao_Impl;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao_Impl;
import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.dao.NewsDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.DayDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.DayDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.LastSyncedBusyDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.LastSyncedBusyDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.ParentDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.ParentDao_Impl;
import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class whose parent, EdAdminRoomDataBase, declares the DAO getters overridden
 * at the bottom. All DAOs share this one object, so they share its open helper, transactions and
 * invalidation tracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EdAdminRoomDataBase_Impl extends EdAdminRoomDataBase {
  // Each DAO field starts null and is filled at most once by its getter. It is volatile so that a
  // thread taking the unsynchronized fast path sees the fully built DAO that another thread
  // published inside the synchronized block.
  private volatile ActivationDao _activationDao;

  private volatile CalendarTaskDao _calendarTaskDao;

  private volatile NavigationItemsDao _navigationItemsDao;

  private volatile NewsDao _newsDao;

  private volatile BusyDataDao _busyDataDao;

  private volatile DayDao _dayDao;

  private volatile ParentDao _parentDao;

  private volatile StudentDao _studentDao;

  private volatile BusyDataResponseDao _busyDataResponseDao;

  private volatile LoginDao _loginDao;

  private volatile LastSyncedBusyDao _lastSyncedBusyDao;

  private volatile InfobaseDao _infobaseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 5 passed to the Delegate is the schema version. RoomOpenHelper compares it with the
    // version stored in the file to decide between creating and upgrading, so it must be raised
    // whenever a table below changes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      // Called only for a file with no schema yet. Every statement uses IF NOT EXISTS, so a table
      // that is already present is left as it is rather than raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // A column marked NOT NULL, such as shouldLogout here, must get a value on every insert,
        // while the TEXT columns accept null. onValidateSchema expects exactly these nullability
        // flags.
        db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_tasks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `shouldLogout` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `navigation_items` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `main` TEXT, `students` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `news_items` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL)");
        // activated_at is declared before _id, but this order has no effect on validation because
        // onValidateSchema matches columns by name through a map.
        db.execSQL("CREATE TABLE IF NOT EXISTS `activation_entry` (`activated_at` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activated` INTEGER NOT NULL, `activationActivated` INTEGER NOT NULL, `activationUrl` TEXT, `isLoggedIn` INTEGER NOT NULL, `isRecentlyLoggedOut` INTEGER NOT NULL, `registration` TEXT, `status` INTEGER NOT NULL, `code` INTEGER NOT NULL, `mobileNumber` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BusyDataEntity` (`busydataid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `month` TEXT, `year` TEXT, `monthName` TEXT, `indicatorLine` INTEGER NOT NULL, `indicatorDot` INTEGER NOT NULL, `parentID` TEXT, `studentID` TEXT, `lastSyncedTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DayEntity` (`dayid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT, `month` TEXT, `year` TEXT, `lastSyncedAPI` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ParentEntity` (`parentid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentServerID` TEXT, `lastSyncedAPI` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MyStudentsResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSyncedAPI` TEXT, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `parentID` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `BusyIndicatorResponse` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `month` TEXT, `year` TEXT, `studentID` TEXT, `parentID` TEXT)");
        // login_response holds 15 columns. activation_id is a plain INTEGER NOT NULL with no
        // foreign key, so SQLite does not require it to point to an existing activation_entry row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `login_response` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `activation_id` INTEGER NOT NULL, `shouldLogout` INTEGER NOT NULL, `isRememberMe` TEXT, `isRememberMeStill` INTEGER NOT NULL, `userID` TEXT, `password` TEXT, `passwordValue` TEXT, `lastLoggedOnTime` TEXT, `auth_token` TEXT, `refresh_token` TEXT, `relative_id` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LastSyncedBusyIndicatorEntity` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSynced` TEXT, `day` TEXT, `month` TEXT, `year` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `login_mobile_response` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `activation_id` INTEGER NOT NULL)");
        // This is the only table whose key has no AUTOINCREMENT. Its topicId is an explicit
        // PRIMARY KEY, so rows are identified by the id the app stores rather than by a counter
        // this table keeps.
        db.execSQL("CREATE TABLE IF NOT EXISTS `infobase_topic` (`topicId` INTEGER NOT NULL, `title` TEXT, `image` TEXT, `updatedDate` TEXT, PRIMARY KEY(`topicId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `topic_context` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topic` TEXT, `details` TEXT, `updatedDate` TEXT, `topicId` INTEGER NOT NULL, `images` TEXT)");
        // room_master_table holds a single row with the fixed id 42. INSERT OR REPLACE overwrites
        // that row instead of adding a second one. The hash string it stores is the same as the
        // first string passed to RoomOpenHelper below, and the two must stay equal or opening an
        // existing file will not pass the identity check.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ba92c4bd6c9d75cbca7bbc4baedf05b')");
      }

      // Runs when a destructive migration throws the old schema away. It drops the same fourteen
      // tables that createAllTables makes, leaving room_master_table to be rewritten when the
      // tables are created again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `calendar_tasks`");
        db.execSQL("DROP TABLE IF EXISTS `navigation_items`");
        db.execSQL("DROP TABLE IF EXISTS `news_items`");
        db.execSQL("DROP TABLE IF EXISTS `activation_entry`");
        db.execSQL("DROP TABLE IF EXISTS `BusyDataEntity`");
        db.execSQL("DROP TABLE IF EXISTS `DayEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ParentEntity`");
        db.execSQL("DROP TABLE IF EXISTS `MyStudentsResponse`");
        db.execSQL("DROP TABLE IF EXISTS `BusyIndicatorResponse`");
        db.execSQL("DROP TABLE IF EXISTS `login_response`");
        db.execSQL("DROP TABLE IF EXISTS `LastSyncedBusyIndicatorEntity`");
        db.execSQL("DROP TABLE IF EXISTS `login_mobile_response`");
        db.execSQL("DROP TABLE IF EXISTS `infobase_topic`");
        db.execSQL("DROP TABLE IF EXISTS `topic_context`");
        // Registered callbacks hear of the destructive migration only after every table has been
        // dropped. mCallbacks is null when none were registered, and the loop is skipped in that
        // case.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables has run, so callbacks get a database whose
      // tables already exist, which makes it a place to seed rows.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Runs each time a connection opens, after any create or migrate step.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned first so that the base class has a live handle before the tracker
        // is set up on it. The tracker must be ready before user callbacks run, so that writes
        // those callbacks make are seen.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Called before migrations run. dropFtsSyncTriggers removes full-text sync triggers so that
      // migrations do not fire them. No full-text tables are declared here, as the shadow table
      // map in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because onPreMigrate removed nothing that needs restoring for these tables.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Builds the expected layout of each table in turn, reads the live layout from the file, and
      // compares the two. It returns a failure at the first table that differs, so later tables
      // are not checked. RoomOpenHelper treats a false result as a failed open, with the message
      // as the reason.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map's capacity equals the table's column count, three here. The Column arguments are
        // the name, type, notNull, primary key position, default value and origin. For example,
        // ("_id", "INTEGER", true, 1, ...) marks _id as the first and only primary key column,
        // while position 0 on data and shouldLogout means neither is part of the key.
        final HashMap<String, TableInfo.Column> _columnsCalendarTasks = new HashMap<String, TableInfo.Column>(3);
        _columnsCalendarTasks.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarTasks.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarTasks.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The foreign key and index sets are empty for every table. If an index or foreign key
        // were added to the file but not here, the comparison would fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarTasks = new TableInfo("calendar_tasks", _columnsCalendarTasks, _foreignKeysCalendarTasks, _indicesCalendarTasks);
        final TableInfo _existingCalendarTasks = TableInfo.read(db, "calendar_tasks");
        // TableInfo equality compares the name, the column map, foreign keys and indices. Any
        // extra, missing or retyped column, or a changed notNull flag or key position, therefore
        // fails. The message names the table and its entity class, then prints the expected and
        // found layouts.
        if (!_infoCalendarTasks.equals(_existingCalendarTasks)) {
          return new RoomOpenHelper.ValidationResult(false, "calendar_tasks(com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks).\n"
                  + " Expected:\n" + _infoCalendarTasks + "\n"
                  + " Found:\n" + _existingCalendarTasks);
        }
        // navigation_items has six columns. Only _id and shouldLogout are notNull, matching the
        // CREATE statement, where only those two carry NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsNavigationItems = new HashMap<String, TableInfo.Column>(6);
        _columnsNavigationItems.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationItems.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationItems.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationItems.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationItems.put("main", new TableInfo.Column("main", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNavigationItems.put("students", new TableInfo.Column("students", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNavigationItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNavigationItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNavigationItems = new TableInfo("navigation_items", _columnsNavigationItems, _foreignKeysNavigationItems, _indicesNavigationItems);
        final TableInfo _existingNavigationItems = TableInfo.read(db, "navigation_items");
        if (!_infoNavigationItems.equals(_existingNavigationItems)) {
          return new RoomOpenHelper.ValidationResult(false, "navigation_items(com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems).\n"
                  + " Expected:\n" + _infoNavigationItems + "\n"
                  + " Found:\n" + _existingNavigationItems);
        }
        // news_items follows the same pattern with five columns. Only _id sits at primary key
        // position 1.
        final HashMap<String, TableInfo.Column> _columnsNewsItems = new HashMap<String, TableInfo.Column>(5);
        _columnsNewsItems.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItems = new TableInfo("news_items", _columnsNewsItems, _foreignKeysNewsItems, _indicesNewsItems);
        final TableInfo _existingNewsItems = TableInfo.read(db, "news_items");
        if (!_infoNewsItems.equals(_existingNewsItems)) {
          return new RoomOpenHelper.ValidationResult(false, "news_items(com.brarelio.parentapp.persistence.entity.news.EntityNews).\n"
                  + " Expected:\n" + _infoNewsItems + "\n"
                  + " Found:\n" + _existingNewsItems);
        }
        // activation_entry lists eleven columns. _id is put second yet still carries key position
        // 1, which shows that the check depends on position values and not on the order of
        // insertion.
        final HashMap<String, TableInfo.Column> _columnsActivationEntry = new HashMap<String, TableInfo.Column>(11);
        _columnsActivationEntry.put("activated_at", new TableInfo.Column("activated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activated", new TableInfo.Column("activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activationActivated", new TableInfo.Column("activationActivated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activationUrl", new TableInfo.Column("activationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("isLoggedIn", new TableInfo.Column("isLoggedIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("isRecentlyLoggedOut", new TableInfo.Column("isRecentlyLoggedOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("registration", new TableInfo.Column("registration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivationEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivationEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivationEntry = new TableInfo("activation_entry", _columnsActivationEntry, _foreignKeysActivationEntry, _indicesActivationEntry);
        final TableInfo _existingActivationEntry = TableInfo.read(db, "activation_entry");
        if (!_infoActivationEntry.equals(_existingActivationEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "activation_entry(com.brarelio.parentapp.model.response.ActivationResponse).\n"
                  + " Expected:\n" + _infoActivationEntry + "\n"
                  + " Found:\n" + _existingActivationEntry);
        }
        // BusyDataEntity uses busydataid as its key, not _id. The two INTEGER indicator columns
        // are notNull, while the date parts are nullable TEXT, so a month or year may be stored as
        // null.
        final HashMap<String, TableInfo.Column> _columnsBusyDataEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsBusyDataEntity.put("busydataid", new TableInfo.Column("busydataid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("monthName", new TableInfo.Column("monthName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("indicatorLine", new TableInfo.Column("indicatorLine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("indicatorDot", new TableInfo.Column("indicatorDot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("studentID", new TableInfo.Column("studentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("lastSyncedTime", new TableInfo.Column("lastSyncedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusyDataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusyDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusyDataEntity = new TableInfo("BusyDataEntity", _columnsBusyDataEntity, _foreignKeysBusyDataEntity, _indicesBusyDataEntity);
        final TableInfo _existingBusyDataEntity = TableInfo.read(db, "BusyDataEntity");
        if (!_infoBusyDataEntity.equals(_existingBusyDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BusyDataEntity(com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity).\n"
                  + " Expected:\n" + _infoBusyDataEntity + "\n"
                  + " Found:\n" + _existingBusyDataEntity);
        }
        // DayEntity keeps day, month and year as separate nullable TEXT columns with dayid as the
        // key.
        final HashMap<String, TableInfo.Column> _columnsDayEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsDayEntity.put("dayid", new TableInfo.Column("dayid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayEntity = new TableInfo("DayEntity", _columnsDayEntity, _foreignKeysDayEntity, _indicesDayEntity);
        final TableInfo _existingDayEntity = TableInfo.read(db, "DayEntity");
        if (!_infoDayEntity.equals(_existingDayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DayEntity(com.brarelio.parentapp.persistence.entity.calendar.busyindicator.DayEntity).\n"
                  + " Expected:\n" + _infoDayEntity + "\n"
                  + " Found:\n" + _existingDayEntity);
        }
        // ParentEntity has three columns. parentid is the local key, while parentServerID is a
        // separate nullable TEXT column, so the two values are independent.
        final HashMap<String, TableInfo.Column> _columnsParentEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsParentEntity.put("parentid", new TableInfo.Column("parentid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentEntity.put("parentServerID", new TableInfo.Column("parentServerID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentEntity.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParentEntity = new TableInfo("ParentEntity", _columnsParentEntity, _foreignKeysParentEntity, _indicesParentEntity);
        final TableInfo _existingParentEntity = TableInfo.read(db, "ParentEntity");
        if (!_infoParentEntity.equals(_existingParentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ParentEntity(com.brarelio.parentapp.persistence.entity.calendar.busyindicator.ParentEntity).\n"
                  + " Expected:\n" + _infoParentEntity + "\n"
                  + " Found:\n" + _existingParentEntity);
        }
        // MyStudentsResponse names its key id, unlike the _id used elsewhere. A rename in either
        // this check or the CREATE statement alone would fail validation.
        final HashMap<String, TableInfo.Column> _columnsMyStudentsResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsMyStudentsResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyStudentsResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyStudentsResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyStudentsResponse = new TableInfo("MyStudentsResponse", _columnsMyStudentsResponse, _foreignKeysMyStudentsResponse, _indicesMyStudentsResponse);
        final TableInfo _existingMyStudentsResponse = TableInfo.read(db, "MyStudentsResponse");
        if (!_infoMyStudentsResponse.equals(_existingMyStudentsResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "MyStudentsResponse(com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse).\n"
                  + " Expected:\n" + _infoMyStudentsResponse + "\n"
                  + " Found:\n" + _existingMyStudentsResponse);
        }
        // BusyIndicatorResponse uses privateKey as its autoincrement key. The nine columns include
        // month, year, studentID and parentID as nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsBusyIndicatorResponse = new HashMap<String, TableInfo.Column>(9);
        _columnsBusyIndicatorResponse.put("privateKey", new TableInfo.Column("privateKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("studentID", new TableInfo.Column("studentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusyIndicatorResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusyIndicatorResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusyIndicatorResponse = new TableInfo("BusyIndicatorResponse", _columnsBusyIndicatorResponse, _foreignKeysBusyIndicatorResponse, _indicesBusyIndicatorResponse);
        final TableInfo _existingBusyIndicatorResponse = TableInfo.read(db, "BusyIndicatorResponse");
        if (!_infoBusyIndicatorResponse.equals(_existingBusyIndicatorResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "BusyIndicatorResponse(com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse).\n"
                  + " Expected:\n" + _infoBusyIndicatorResponse + "\n"
                  + " Found:\n" + _existingBusyIndicatorResponse);
        }
        // login_response has fifteen expected columns. The notNull flags are true for _id,
        // activation_id, shouldLogout and isRememberMeStill, and false for the rest.
        final HashMap<String, TableInfo.Column> _columnsLoginResponse = new HashMap<String, TableInfo.Column>(15);
        _columnsLoginResponse.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("activation_id", new TableInfo.Column("activation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("isRememberMe", new TableInfo.Column("isRememberMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("isRememberMeStill", new TableInfo.Column("isRememberMeStill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("userID", new TableInfo.Column("userID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("passwordValue", new TableInfo.Column("passwordValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("lastLoggedOnTime", new TableInfo.Column("lastLoggedOnTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("auth_token", new TableInfo.Column("auth_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("refresh_token", new TableInfo.Column("refresh_token", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("relative_id", new TableInfo.Column("relative_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginResponse = new TableInfo("login_response", _columnsLoginResponse, _foreignKeysLoginResponse, _indicesLoginResponse);
        final TableInfo _existingLoginResponse = TableInfo.read(db, "login_response");
        if (!_infoLoginResponse.equals(_existingLoginResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "login_response(com.brarelio.parentapp.model.response.LoginResponse).\n"
                  + " Expected:\n" + _infoLoginResponse + "\n"
                  + " Found:\n" + _existingLoginResponse);
        }
        // LastSyncedBusyIndicatorEntity also keys on privateKey. Its four other columns are
        // nullable TEXT.
        final HashMap<String, TableInfo.Column> _columnsLastSyncedBusyIndicatorEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsLastSyncedBusyIndicatorEntity.put("privateKey", new TableInfo.Column("privateKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("lastSynced", new TableInfo.Column("lastSynced", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSyncedBusyIndicatorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSyncedBusyIndicatorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSyncedBusyIndicatorEntity = new TableInfo("LastSyncedBusyIndicatorEntity", _columnsLastSyncedBusyIndicatorEntity, _foreignKeysLastSyncedBusyIndicatorEntity, _indicesLastSyncedBusyIndicatorEntity);
        final TableInfo _existingLastSyncedBusyIndicatorEntity = TableInfo.read(db, "LastSyncedBusyIndicatorEntity");
        if (!_infoLastSyncedBusyIndicatorEntity.equals(_existingLastSyncedBusyIndicatorEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LastSyncedBusyIndicatorEntity(com.brarelio.parentapp.persistence.entity.calendar.busyindicator.LastSyncedBusyIndicatorEntity).\n"
                  + " Expected:\n" + _infoLastSyncedBusyIndicatorEntity + "\n"
                  + " Found:\n" + _existingLastSyncedBusyIndicatorEntity);
        }
        // login_mobile_response shares the first four column names of login_response plus
        // activation_id. It is still checked as a table of its own with five columns.
        final HashMap<String, TableInfo.Column> _columnsLoginMobileResponse = new HashMap<String, TableInfo.Column>(5);
        _columnsLoginMobileResponse.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginMobileResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginMobileResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginMobileResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginMobileResponse.put("activation_id", new TableInfo.Column("activation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginMobileResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginMobileResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginMobileResponse = new TableInfo("login_mobile_response", _columnsLoginMobileResponse, _foreignKeysLoginMobileResponse, _indicesLoginMobileResponse);
        final TableInfo _existingLoginMobileResponse = TableInfo.read(db, "login_mobile_response");
        if (!_infoLoginMobileResponse.equals(_existingLoginMobileResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "login_mobile_response(com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse).\n"
                  + " Expected:\n" + _infoLoginMobileResponse + "\n"
                  + " Found:\n" + _existingLoginMobileResponse);
        }
        // Here topicId carries primary key position 1 with notNull true. This matches the PRIMARY
        // KEY(`topicId`) clause rather than an inline AUTOINCREMENT key.
        final HashMap<String, TableInfo.Column> _columnsInfobaseTopic = new HashMap<String, TableInfo.Column>(4);
        _columnsInfobaseTopic.put("topicId", new TableInfo.Column("topicId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfobaseTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfobaseTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfobaseTopic = new TableInfo("infobase_topic", _columnsInfobaseTopic, _foreignKeysInfobaseTopic, _indicesInfobaseTopic);
        final TableInfo _existingInfobaseTopic = TableInfo.read(db, "infobase_topic");
        if (!_infoInfobaseTopic.equals(_existingInfobaseTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "infobase_topic(com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity).\n"
                  + " Expected:\n" + _infoInfobaseTopic + "\n"
                  + " Found:\n" + _existingInfobaseTopic);
        }
        // topic_context stores topicId as a notNull INTEGER at key position 0. With an empty
        // foreign key set, the schema does not tie it to infobase_topic, so deleting a topic
        // leaves its context rows in place.
        final HashMap<String, TableInfo.Column> _columnsTopicContext = new HashMap<String, TableInfo.Column>(6);
        _columnsTopicContext.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("topic", new TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("topicId", new TableInfo.Column("topicId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopicContext = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopicContext = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopicContext = new TableInfo("topic_context", _columnsTopicContext, _foreignKeysTopicContext, _indicesTopicContext);
        final TableInfo _existingTopicContext = TableInfo.read(db, "topic_context");
        if (!_infoTopicContext.equals(_existingTopicContext)) {
          return new RoomOpenHelper.ValidationResult(false, "topic_context(com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity).\n"
                  + " Expected:\n" + _infoTopicContext + "\n"
                  + " Found:\n" + _existingTopicContext);
        }
        // Reached only when all fourteen tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8ba92c4bd6c9d75cbca7bbc4baedf05b", "1376d962d861f95e477bb1eb78435c19");
    // The helper configuration carries the context, the file name and the callback above. By
    // SupportSQLiteOpenHelper's rules, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the DatabaseConfiguration picks the SQLite implementation. The file is
    // opened, and the delegate run, only when a database is first requested from the helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the fourteen listed tables so that observers of a table learn when it
  // changes. A table left out of this list would not notify anyone of its writes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no full-text shadow tables or views are declared.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "calendar_tasks","navigation_items","news_items","activation_entry","BusyDataEntity","DayEntity","ParentEntity","MyStudentsResponse","BusyIndicatorResponse","login_response","LastSyncedBusyIndicatorEntity","login_mobile_response","infobase_topic","topic_context");
  }

  // Empties every table while keeping the schema, then compacts the file.
  @Override
  public void clearAllTables() {
    // Checks first that the call is not on the main thread, since the deletes, checkpoint and
    // VACUUM all block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The fourteen deletes run in one transaction so that they all succeed or none do. With no
      // foreign keys declared, their order does not matter.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `calendar_tasks`");
      _db.execSQL("DELETE FROM `navigation_items`");
      _db.execSQL("DELETE FROM `news_items`");
      _db.execSQL("DELETE FROM `activation_entry`");
      _db.execSQL("DELETE FROM `BusyDataEntity`");
      _db.execSQL("DELETE FROM `DayEntity`");
      _db.execSQL("DELETE FROM `ParentEntity`");
      _db.execSQL("DELETE FROM `MyStudentsResponse`");
      _db.execSQL("DELETE FROM `BusyIndicatorResponse`");
      _db.execSQL("DELETE FROM `login_response`");
      _db.execSQL("DELETE FROM `LastSyncedBusyIndicatorEntity`");
      _db.execSQL("DELETE FROM `login_mobile_response`");
      _db.execSQL("DELETE FROM `infobase_topic`");
      _db.execSQL("DELETE FROM `topic_context`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a delete throws, and in that case it rolls back. The
      // checkpoint and VACUUM below still run afterwards.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction above does not end it, so the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation declares it needs, so
  // that they can be resolved from the configuration. It holds twelve entries, one per DAO getter
  // below.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ActivationDao.class, ActivationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalendarTaskDao.class, CalendarTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NavigationItemsDao.class, NavigationItemsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusyDataDao.class, BusyDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DayDao.class, DayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParentDao.class, ParentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentDao.class, StudentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusyDataResponseDao.class, BusyDataResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginDao.class, LoginDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastSyncedBusyDao.class, LastSyncedBusyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfobaseDao.class, InfobaseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because no auto-migration specs are used.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no auto-migrations, so version upgrades depend on whatever migrations or fallback the
  // DatabaseConfiguration provides.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  // The first check skips locking once the DAO exists. The second check inside the synchronized
  // block stops two threads that both saw null from each building an instance. Every caller
  // therefore gets the one ActivationDao_Impl bound to this database.
  @Override
  public ActivationDao registrationStatus() {
    if (_activationDao != null) {
      return _activationDao;
    } else {
      synchronized(this) {
        if(_activationDao == null) {
          _activationDao = new ActivationDao_Impl(this);
        }
        return _activationDao;
      }
    }
  }

  // Same single-instance pattern, building CalendarTaskDao_Impl around this database on first use.
  @Override
  public CalendarTaskDao calendarTaskDao() {
    if (_calendarTaskDao != null) {
      return _calendarTaskDao;
    } else {
      synchronized(this) {
        if(_calendarTaskDao == null) {
          _calendarTaskDao = new CalendarTaskDao_Impl(this);
        }
        return _calendarTaskDao;
      }
    }
  }

  // The NavigationItemsDao is created lazily under the same lock on this database object.
  @Override
  public NavigationItemsDao navigationItemsDao() {
    if (_navigationItemsDao != null) {
      return _navigationItemsDao;
    } else {
      synchronized(this) {
        if(_navigationItemsDao == null) {
          _navigationItemsDao = new NavigationItemsDao_Impl(this);
        }
        return _navigationItemsDao;
      }
    }
  }

  // The NewsDao is built once, and later calls return the cached field without locking.
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  // The BusyDataDao is built once per database object, with the same double check.
  @Override
  public BusyDataDao busyDataDao() {
    if (_busyDataDao != null) {
      return _busyDataDao;
    } else {
      synchronized(this) {
        if(_busyDataDao == null) {
          _busyDataDao = new BusyDataDao_Impl(this);
        }
        return _busyDataDao;
      }
    }
  }

  // The DayDao is created on first call, and concurrent first calls are serialized by the lock.
  @Override
  public DayDao dayDao() {
    if (_dayDao != null) {
      return _dayDao;
    } else {
      synchronized(this) {
        if(_dayDao == null) {
          _dayDao = new DayDao_Impl(this);
        }
        return _dayDao;
      }
    }
  }

  // The ParentDao is built once and then served from the volatile field.
  @Override
  public ParentDao parentDao() {
    if (_parentDao != null) {
      return _parentDao;
    } else {
      synchronized(this) {
        if(_parentDao == null) {
          _parentDao = new ParentDao_Impl(this);
        }
        return _parentDao;
      }
    }
  }

  // The StudentDao is created lazily, and all callers share one instance.
  @Override
  public StudentDao studentDao() {
    if (_studentDao != null) {
      return _studentDao;
    } else {
      synchronized(this) {
        if(_studentDao == null) {
          _studentDao = new StudentDao_Impl(this);
        }
        return _studentDao;
      }
    }
  }

  // The BusyDataResponseDao uses the same lock as the other getters, so first-time creation of
  // different DAOs also waits on one another.
  @Override
  public BusyDataResponseDao busyDataResponseDao() {
    if (_busyDataResponseDao != null) {
      return _busyDataResponseDao;
    } else {
      synchronized(this) {
        if(_busyDataResponseDao == null) {
          _busyDataResponseDao = new BusyDataResponseDao_Impl(this);
        }
        return _busyDataResponseDao;
      }
    }
  }

  // The LoginDao is built once and bound to this database's helper and tracker.
  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  // The LastSyncedBusyDao is created lazily under the shared lock.
  @Override
  public LastSyncedBusyDao lastSyncedBusyDao() {
    if (_lastSyncedBusyDao != null) {
      return _lastSyncedBusyDao;
    } else {
      synchronized(this) {
        if(_lastSyncedBusyDao == null) {
          _lastSyncedBusyDao = new LastSyncedBusyDao_Impl(this);
        }
        return _lastSyncedBusyDao;
      }
    }
  }

  // The InfobaseDao is built on first use, after which the cached instance is returned.
  @Override
  public InfobaseDao infobaseDao() {
    if (_infobaseDao != null) {
      return _infobaseDao;
    } else {
      synchronized(this) {
        if(_infobaseDao == null) {
          _infobaseDao = new InfobaseDao_Impl(this);
        }
        return _infobaseDao;
      }
    }
  }
}
