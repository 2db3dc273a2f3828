/*
 * Implements the BusyDataEntity contract on a RoomDatabase, building insert, update and delete
 * adapters plus two shared DELETE statements once in the constructor. Each write method wraps its
 * adapter or statement in a Completable that opens a transaction only when subscribed, so callers
 * choose the thread by where they subscribe. The three reads bind their filters into a pooled
 * query and return LiveData from the database's invalidation tracker, which reruns the query after
 * any write to BusyDataEntity. Every read maps a row to a BusyDataEntity through the same
 * name-based column lookup and null checks.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BusyDataDao_Impl implements BusyDataDao {
  /**
   * Shared by every method for transactions, queries and change tracking.
   */
  private final RoomDatabase __db;

  /**
   * Used by insert; it aborts on a key clash instead of replacing the row.
   */
  private final EntityInsertionAdapter<BusyDataEntity> __insertionAdapterOfBusyDataEntity;

  /**
   * Used by update; it rewrites every column of the row whose busydataid matches.
   */
  private final EntityDeletionOrUpdateAdapter<BusyDataEntity> __updateAdapterOfBusyDataEntity;

  /**
   * Used by delete; it matches on busydataid alone.
   */
  private final EntityDeletionOrUpdateAdapter<BusyDataEntity> __deletionAdapterOfBusyDataEntity;

  /**
   * Unfiltered DELETE compiled once and lent to deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Filtered DELETE lent to clearSpecificData, which binds month, year and parentID into it on
   * every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSpecificData;

  public BusyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusyDataEntity = new EntityInsertionAdapter<BusyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a clashing row makes the statement throw and leaves the table unchanged.
        // A busydataid of 0 is sent as NULL so SQLite assigns a new id, while a nonzero id such as
        // 12 is kept and clashes if row 12 exists.
        return "INSERT OR ABORT INTO `BusyDataEntity` (`busydataid`,`date`,`month`,`year`,`monthName`,`indicatorLine`,`indicatorDot`,`parentID`,`studentID`,`lastSyncedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyDataEntity value) {
        // Bind positions 1 to 10 follow the column list above one for one.
        stmt.bindLong(1, value.getBusydataid());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYear());
        }
        if (value.getMonthName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthName());
        }
        // The two indicator ints are bound directly and are never stored as NULL.
        stmt.bindLong(6, value.getIndicatorLine());
        stmt.bindLong(7, value.getIndicatorDot());
        if (value.getParentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParentID());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStudentID());
        }
        if (value.getLastSyncedTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncedTime());
        }
      }
    };
    // Built once and reused: handle binds an entity and runs the UPDATE keyed by its busydataid.
    this.__updateAdapterOfBusyDataEntity = new EntityDeletionOrUpdateAdapter<BusyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Parameter 11 is the WHERE key. The SET list also rewrites busydataid with the same
        // value, so the key does not change.
        return "UPDATE OR ABORT `BusyDataEntity` SET `busydataid` = ?,`date` = ?,`month` = ?,`year` = ?,`monthName` = ?,`indicatorLine` = ?,`indicatorDot` = ?,`parentID` = ?,`studentID` = ?,`lastSyncedTime` = ? WHERE `busydataid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyDataEntity value) {
        // Positions 1 to 10 mirror the insert binding, so both adapters write identical column
        // values.
        stmt.bindLong(1, value.getBusydataid());
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYear());
        }
        if (value.getMonthName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthName());
        }
        stmt.bindLong(6, value.getIndicatorLine());
        stmt.bindLong(7, value.getIndicatorDot());
        if (value.getParentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParentID());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStudentID());
        }
        if (value.getLastSyncedTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncedTime());
        }
        // Position 1 and position 11 both take busydataid. For example, 12 gives SET busydataid =
        // 12 together with WHERE busydataid = 12.
        stmt.bindLong(11, value.getBusydataid());
      }
    };
    // handle binds only busydataid, so a partly filled entity with the right id is enough to
    // delete a row.
    this.__deletionAdapterOfBusyDataEntity = new EntityDeletionOrUpdateAdapter<BusyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key matters: the other fields of the passed entity are ignored, and a key with
        // no row deletes nothing.
        return "DELETE FROM `BusyDataEntity` WHERE `busydataid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyDataEntity value) {
        stmt.bindLong(1, value.getBusydataid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusyDataEntity";
        return _query;
      }
    };
    this.__preparedStmtOfClearSpecificData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // clearSpecificData binds the values in the order month, year, parentID, matching the
        // placeholders.
        final String _query = "DELETE FROM BusyDataEntity WHERE month = ? AND year = ? AND parentID = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Emits the whole table, across all parents and students, while the LiveData is active and each
   * time the table changes.
   */
  @Override
  public LiveData<List<BusyDataEntity>> getAllBusyData() {
    final String _sql = "SELECT * FROM BusyDataEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name tells the invalidation tracker which writes trigger a rerun, and false means
    // the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyDataEntity"}, false, new Callable<List<BusyDataEntity>>() {
      @Override
      public List<BusyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so SELECT * order does not matter, and a missing column
          // makes the read fail.
          final int _cursorIndexOfBusydataid = CursorUtil.getColumnIndexOrThrow(_cursor, "busydataid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
          final int _cursorIndexOfIndicatorLine = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorLine");
          final int _cursorIndexOfIndicatorDot = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorDot");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfLastSyncedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedTime");
          // Sized from the row count so the list does not grow while it is filled.
          final List<BusyDataEntity> _result = new ArrayList<BusyDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusyDataEntity _item;
            _item = new BusyDataEntity();
            final int _tmpBusydataid;
            _tmpBusydataid = _cursor.getInt(_cursorIndexOfBusydataid);
            _item.setBusydataid(_tmpBusydataid);
            final String _tmpDate;
            // Each text column keeps SQL NULL as a Java null rather than turning it into an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpMonthName;
            if (_cursor.isNull(_cursorIndexOfMonthName)) {
              _tmpMonthName = null;
            } else {
              _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
            }
            _item.setMonthName(_tmpMonthName);
            final int _tmpIndicatorLine;
            // Indicator values are copied as ints with no null check, matching how they are
            // written.
            _tmpIndicatorLine = _cursor.getInt(_cursorIndexOfIndicatorLine);
            _item.setIndicatorLine(_tmpIndicatorLine);
            final int _tmpIndicatorDot;
            _tmpIndicatorDot = _cursor.getInt(_cursorIndexOfIndicatorDot);
            _item.setIndicatorDot(_tmpIndicatorDot);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _item.setParentID(_tmpParentID);
            final String _tmpStudentID;
            if (_cursor.isNull(_cursorIndexOfStudentID)) {
              _tmpStudentID = null;
            } else {
              _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            }
            _item.setStudentID(_tmpStudentID);
            final String _tmpLastSyncedTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncedTime)) {
              _tmpLastSyncedTime = null;
            } else {
              _tmpLastSyncedTime = _cursor.getString(_cursorIndexOfLastSyncedTime);
            }
            // lastSyncedTime is kept as the stored text; no parsing happens here.
            _item.setLastSyncedTime(_tmpLastSyncedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so each rerun frees it even if mapping throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable, and with it the LiveData, is no longer
        // reachable.
        _statement.release();
      }
    });
  }

  /**
   * Returns busy rows for one parent in one month of one year, refreshed after writes.
   */
  @Override
  public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(final String month, final String year, final String parentID) {
    final String _sql = "SELECT * FROM BusyDataEntity WHERE month = ? AND year = ? AND parentID = ?";
    // Three placeholders are reserved, and each is filled by position below in the order of the
    // WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and month = NULL is never true, so a null filter yields an
    // empty list.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 2;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 3;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
    // The bound query is reused on every rerun, so the filter values are fixed when this method is
    // called.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyDataEntity"}, false, new Callable<List<BusyDataEntity>>() {
      @Override
      public List<BusyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBusydataid = CursorUtil.getColumnIndexOrThrow(_cursor, "busydataid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
          final int _cursorIndexOfIndicatorLine = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorLine");
          final int _cursorIndexOfIndicatorDot = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorDot");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfLastSyncedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedTime");
          // Same row mapping as getAllBusyData, applied only to rows for the given month, year and
          // parent.
          final List<BusyDataEntity> _result = new ArrayList<BusyDataEntity>(_cursor.getCount());
          // One BusyDataEntity per row, built empty and filled through setters.
          while (_cursor.moveToNext()) {
            final BusyDataEntity _item;
            _item = new BusyDataEntity();
            final int _tmpBusydataid;
            _tmpBusydataid = _cursor.getInt(_cursorIndexOfBusydataid);
            _item.setBusydataid(_tmpBusydataid);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpMonthName;
            if (_cursor.isNull(_cursorIndexOfMonthName)) {
              _tmpMonthName = null;
            } else {
              _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
            }
            _item.setMonthName(_tmpMonthName);
            final int _tmpIndicatorLine;
            _tmpIndicatorLine = _cursor.getInt(_cursorIndexOfIndicatorLine);
            _item.setIndicatorLine(_tmpIndicatorLine);
            final int _tmpIndicatorDot;
            _tmpIndicatorDot = _cursor.getInt(_cursorIndexOfIndicatorDot);
            _item.setIndicatorDot(_tmpIndicatorDot);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _item.setParentID(_tmpParentID);
            final String _tmpStudentID;
            if (_cursor.isNull(_cursorIndexOfStudentID)) {
              _tmpStudentID = null;
            } else {
              _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            }
            _item.setStudentID(_tmpStudentID);
            final String _tmpLastSyncedTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncedTime)) {
              _tmpLastSyncedTime = null;
            } else {
              _tmpLastSyncedTime = _cursor.getString(_cursorIndexOfLastSyncedTime);
            }
            _item.setLastSyncedTime(_tmpLastSyncedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Narrows to one date and one student within the parent's month, and all five values must match.
   */
  @Override
  public LiveData<List<BusyDataEntity>> getAllBusyDataForParentStudent(final String date, final String month, final String year, final String parentID, final String studentID) {
    final String _sql = "SELECT * FROM BusyDataEntity WHERE date = ? AND month = ? AND year = ? AND parentID = ? AND studentID = ?";
    // Five placeholders, filled below in WHERE order: date, month, year, parentID, studentID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Matching is exact text equality, so a date of "5" does not match a stored "05", and null
    // matches nothing.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    _argIndex = 2;
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 3;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 4;
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
    _argIndex = 5;
    if (studentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentID);
    }
    // Reruns after any write to BusyDataEntity, even one that touches other parents or students.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyDataEntity"}, false, new Callable<List<BusyDataEntity>>() {
      @Override
      public List<BusyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBusydataid = CursorUtil.getColumnIndexOrThrow(_cursor, "busydataid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
          final int _cursorIndexOfIndicatorLine = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorLine");
          final int _cursorIndexOfIndicatorDot = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorDot");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfLastSyncedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedTime");
          // An empty list, not null, is delivered when no row matches.
          final List<BusyDataEntity> _result = new ArrayList<BusyDataEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusyDataEntity _item;
            _item = new BusyDataEntity();
            final int _tmpBusydataid;
            _tmpBusydataid = _cursor.getInt(_cursorIndexOfBusydataid);
            _item.setBusydataid(_tmpBusydataid);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpMonth;
            if (_cursor.isNull(_cursorIndexOfMonth)) {
              _tmpMonth = null;
            } else {
              _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            }
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              _tmpYear = _cursor.getString(_cursorIndexOfYear);
            }
            _item.setYear(_tmpYear);
            final String _tmpMonthName;
            if (_cursor.isNull(_cursorIndexOfMonthName)) {
              _tmpMonthName = null;
            } else {
              _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
            }
            _item.setMonthName(_tmpMonthName);
            final int _tmpIndicatorLine;
            _tmpIndicatorLine = _cursor.getInt(_cursorIndexOfIndicatorLine);
            _item.setIndicatorLine(_tmpIndicatorLine);
            final int _tmpIndicatorDot;
            _tmpIndicatorDot = _cursor.getInt(_cursorIndexOfIndicatorDot);
            _item.setIndicatorDot(_tmpIndicatorDot);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _item.setParentID(_tmpParentID);
            final String _tmpStudentID;
            if (_cursor.isNull(_cursorIndexOfStudentID)) {
              _tmpStudentID = null;
            } else {
              _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            }
            _item.setStudentID(_tmpStudentID);
            final String _tmpLastSyncedTime;
            if (_cursor.isNull(_cursorIndexOfLastSyncedTime)) {
              _tmpLastSyncedTime = null;
            } else {
              _tmpLastSyncedTime = _cursor.getString(_cursorIndexOfLastSyncedTime);
            }
            _item.setLastSyncedTime(_tmpLastSyncedTime);
            // Row order is whatever SQLite returns, since the query has no ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable insert(BusyDataEntity dataEntity) {
    // The insert runs in a transaction once per subscription, and an abort from a key clash fails
    // the Completable after rollback.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An error thrown here skips setTransactionSuccessful, so endTransaction rolls the
          // insert back.
          __insertionAdapterOfBusyDataEntity.insert(dataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(BusyDataEntity dataEntity) {
    // Runs the update adapter in a transaction on subscription. An entity whose busydataid matches
    // no row changes nothing and completes normally.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfBusyDataEntity.handle(dataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(BusyDataEntity dataEntity) {
    // Deletes the row with the entity's busydataid when subscribed; nothing else about the entity
    // is used.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfBusyDataEntity.handle(dataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    // Unlike deleteAll in NavigationItemsDao_Impl and NewsDao_Impl, this one is deferred and runs
    // only when the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The shared statement is taken inside call, so each subscription borrows it and gives it
        // back in finally.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // endTransaction comes before release, so the statement is returned only after the
          // delete has committed or rolled back.
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  /**
   * Deletes one month's rows for one parent when subscribed, leaving other months and parents
   * intact.
   */
  @Override
  public Completable clearSpecificData(String month, String year, String parentID) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // Arguments are bound after acquire on every subscription, so rerunning the same
        // Completable deletes by the values captured when clearSpecificData was called.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSpecificData.acquire();
        int _argIndex = 1;
        // A null month, year or parentID binds NULL, which equals nothing, so the delete removes
        // no rows.
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, month);
        }
        _argIndex = 2;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, year);
        }
        _argIndex = 3;
        if (parentID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, parentID);
        }
        __db.beginTransaction();
        try {
          // Removes every row for that month, year and parent, across all students and dates.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released in finally, so the next clearSpecificData can reuse the compiled statement
          // even after a failure.
          __preparedStmtOfClearSpecificData.release(_stmt);
        }
      }
    });
  }
}
