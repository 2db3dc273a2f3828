/*
 * Implements the busy-indicator DAO on top of a RoomDatabase with explicitly bound SQLite
 * statements. The constructor builds one insertion adapter, two key-based update and delete
 * adapters and one shared DELETE statement, all kept in fields and reused by every call. Reads
 * wrap a query in a LiveData from the database's invalidation tracker, so the cursor-to-entity
 * mapping reruns whenever the BusyIndicatorResponse table changes. Writes are wrapped in
 * Completables that begin a transaction, run the statement and mark success before ending it, so a
 * thrown error rolls the write back and reaches the subscriber. The data column holds the entity's
 * list as a string, converted both ways by BusyIndicatorResponseTypeConverter.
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

import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.persistence.typeconverter.BusyIndicatorResponseTypeConverter;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BusyDataResponseDao_Impl implements BusyDataResponseDao {
  /**
   * Database that owns every statement below; all reads and writes here go through it, and each
   * write opens its own transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all nine columns for INSERT; created once so its compiled statement can be reused across
   * inserts.
   */
  private final EntityInsertionAdapter<BusyIndicatorResponse> __insertionAdapterOfBusyIndicatorResponse;

  /**
   * Rewrites every column of the row whose privateKey matches the entity's key.
   */
  private final EntityDeletionOrUpdateAdapter<BusyIndicatorResponse> __updateAdapterOfBusyIndicatorResponse;

  /**
   * Removes one row, matched only by privateKey; the other fields of the entity are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BusyIndicatorResponse> __deletionAdapterOfBusyIndicatorResponse;

  /**
   * Wipes the whole table; acquired and released around each deleteAll run so one compiled
   * statement is shared between calls.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BusyDataResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusyIndicatorResponse = new EntityInsertionAdapter<BusyIndicatorResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends a key of 0 as NULL, which lets SQLite assign a key when privateKey is
        // an integer primary key; OR ABORT makes a duplicate key fail the statement, and that
        // failure propagates out of insert and rolls back its transaction.
        return "INSERT OR ABORT INTO `BusyIndicatorResponse` (`privateKey`,`data`,`result`,`message`,`shouldLogout`,`month`,`year`,`studentID`,`parentID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyIndicatorResponse value) {
        // Bind positions follow the column order in the query above, 1 for privateKey through 9
        // for parentID; reordering either side without the other stores values in the wrong
        // columns.
        stmt.bindLong(1, value.getPrivateKey());
        final String _tmp;
        // The data list is stored as one string; a null from the converter is written as SQL NULL.
        _tmp = BusyIndicatorResponseTypeConverter.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        final int _tmp_1;
        // The boolean is stored as 1 or 0 and read back as true for any nonzero value.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // Null strings are bound as SQL NULL rather than as text, here and for the remaining
        // nullable columns.
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentID());
        }
      }
    };
    this.__updateAdapterOfBusyIndicatorResponse = new EntityDeletionOrUpdateAdapter<BusyIndicatorResponse>(__db) {
      @Override
      public String createQuery() {
        // privateKey appears both in SET and in WHERE, and both get the entity's own key, so the
        // row keeps its key; if no row has that key nothing changes and no error is raised.
        return "UPDATE OR ABORT `BusyIndicatorResponse` SET `privateKey` = ?,`data` = ?,`result` = ?,`message` = ?,`shouldLogout` = ?,`month` = ?,`year` = ?,`studentID` = ?,`parentID` = ? WHERE `privateKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyIndicatorResponse value) {
        stmt.bindLong(1, value.getPrivateKey());
        final String _tmp;
        _tmp = BusyIndicatorResponseTypeConverter.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        final int _tmp_1;
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentID());
        }
        // The tenth parameter is the WHERE key; with the same value as position 1, an entity with
        // key 12 runs SET privateKey = 12 ... WHERE privateKey = 12.
        stmt.bindLong(10, value.getPrivateKey());
      }
    };
    this.__deletionAdapterOfBusyIndicatorResponse = new EntityDeletionOrUpdateAdapter<BusyIndicatorResponse>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BusyIndicatorResponse` WHERE `privateKey` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyIndicatorResponse value) {
        // Only the key matters; deleting an entity whose key has no row changes nothing.
        stmt.bindLong(1, value.getPrivateKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every parent and student is removed.
        final String _query = "DELETE FROM BusyIndicatorResponse";
        return _query;
      }
    };
  }

  /**
   * No type converters need to be supplied to this DAO when it is created; the list converter is
   * called statically.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<BusyIndicatorResponse>> getAllBusyData() {
    final String _sql = "SELECT * FROM BusyIndicatorResponse";
    // Zero bind arguments; the statement is acquired once here and reused by every rerun of the
    // query below until the callable is finalized.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the BusyIndicatorResponse table, and inTransaction false runs the query
    // without an enclosing transaction; the callable runs while the LiveData is active and again
    // after each write that invalidates the table.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyIndicatorResponse"}, false, new Callable<List<BusyIndicatorResponse>>() {
      @Override
      public List<BusyIndicatorResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, and a missing column throws before any row
          // is read.
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<BusyIndicatorResponse> _result = new ArrayList<BusyIndicatorResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusyIndicatorResponse _item;
            _item = new BusyIndicatorResponse();
            final int _tmpPrivateKey;
            _tmpPrivateKey = _cursor.getInt(_cursorIndexOfPrivateKey);
            _item.setPrivateKey(_tmpPrivateKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // The stored string is turned back into the list by the converter, which also receives
            // the null case.
            _item.setData(BusyIndicatorResponseTypeConverter.stringToSomeObjectList(_tmp));
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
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
            final String _tmpStudentID;
            if (_cursor.isNull(_cursorIndexOfStudentID)) {
              _tmpStudentID = null;
            } else {
              _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            }
            _item.setStudentID(_tmpStudentID);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _item.setParentID(_tmpParentID);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or conversion throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared query statement goes back to Room's pool only when this callable is garbage
        // collected, since every rerun still needs it.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(final int month, final int year, final String parentId) {
    final String _sql = "SELECT * FROM BusyIndicatorResponse WHERE month = ? AND year = ? AND parentID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Month and year are bound as integers: a call with month 5 binds 5 at position 1 and the year
    // at position 2.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    _argIndex = 3;
    // A null parentId is bound as SQL NULL; parentID = NULL is never true, so that LiveData always
    // emits an empty list.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // Rereads the filtered rows whenever any row of the table changes, including rows belonging to
    // other parents.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyIndicatorResponse"}, false, new Callable<List<BusyIndicatorResponse>>() {
      @Override
      public List<BusyIndicatorResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final List<BusyIndicatorResponse> _result = new ArrayList<BusyIndicatorResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BusyIndicatorResponse _item;
            _item = new BusyIndicatorResponse();
            final int _tmpPrivateKey;
            _tmpPrivateKey = _cursor.getInt(_cursorIndexOfPrivateKey);
            _item.setPrivateKey(_tmpPrivateKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            _item.setData(BusyIndicatorResponseTypeConverter.stringToSomeObjectList(_tmp));
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _item.setResult(_tmpResult);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _item.setMessage(_tmpMessage);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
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
            final String _tmpStudentID;
            if (_cursor.isNull(_cursorIndexOfStudentID)) {
              _tmpStudentID = null;
            } else {
              _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            }
            _item.setStudentID(_tmpStudentID);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _item.setParentID(_tmpParentID);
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
  public Completable insert(BusyIndicatorResponse dataEntity) {
    // fromCallable defers the work: nothing is written until the Completable is subscribed, and
    // each subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped, endTransaction rolls back,
        // and the exception becomes the Completable's error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusyIndicatorResponse.insert(dataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(BusyIndicatorResponse dataEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE once for this entity; the count of changed rows is not passed
          // back to the caller.
          __updateAdapterOfBusyIndicatorResponse.handle(dataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(BusyIndicatorResponse dataEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure here also skips setTransactionSuccessful, so the delete is rolled back and
          // reported through the Completable.
          __deletionAdapterOfBusyIndicatorResponse.handle(dataEntity);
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
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so the shared instance is free for the next deleteAll even on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Executes the table-wide DELETE; the count of removed rows is discarded.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }
}
