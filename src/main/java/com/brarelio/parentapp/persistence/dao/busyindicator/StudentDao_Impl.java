/*
 * Runs the StudentDao queries on the given RoomDatabase, building reusable statement adapters for
 * single-row writes and two shared statements for the bulk deletes. Each row maps to one
 * MyStudentsResponse. The data list is stored as a single string through MyStudentDataConverter,
 * and shouldLogout is stored as an integer. Writes are Completables that run in a transaction only
 * once subscribed. The three reads rerun whenever MyStudentsResponse changes: two are delivered
 * through LiveData and the sync time through an RxJava Flowable.
 */
package com.brarelio.parentapp.persistence.dao.busyindicator;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.persistence.typeconverter.MyStudentDataConverter;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class StudentDao_Impl implements StudentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MyStudentsResponse> __insertionAdapterOfMyStudentsResponse;

  private final EntityDeletionOrUpdateAdapter<MyStudentsResponse> __updateAdapterOfMyStudentsResponse;

  private final EntityDeletionOrUpdateAdapter<MyStudentsResponse> __deletionAdapterOfMyStudentsResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSpecificStudent;

  public StudentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyStudentsResponse = new EntityInsertionAdapter<MyStudentsResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif binds an id of 0 as NULL, so SQLite assigns the key when id is an integer primary
        // key. OR ABORT makes a duplicate id throw.
        return "INSERT OR ABORT INTO `MyStudentsResponse` (`id`,`lastSyncedAPI`,`data`,`result`,`message`,`shouldLogout`,`parentID`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyStudentsResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastSyncedAPI());
        }
        final String _tmp;
        // The data list is turned into one string by MyStudentDataConverter before binding; a null
        // from the converter is stored as SQL NULL.
        _tmp = MyStudentDataConverter.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        final int _tmp_1;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getParentID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentID());
        }
      }
    };
    this.__updateAdapterOfMyStudentsResponse = new EntityDeletionOrUpdateAdapter<MyStudentsResponse>(__db) {
      @Override
      public String createQuery() {
        // Matches the row by its current id, bound again as parameter 8. If no row has that id,
        // nothing changes and no error occurs.
        return "UPDATE OR ABORT `MyStudentsResponse` SET `id` = ?,`lastSyncedAPI` = ?,`data` = ?,`result` = ?,`message` = ?,`shouldLogout` = ?,`parentID` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyStudentsResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastSyncedAPI());
        }
        final String _tmp;
        // Uses the same conversion as insert, so a value written by either path is read back the
        // same way.
        _tmp = MyStudentDataConverter.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        final int _tmp_1;
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getParentID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentID());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__deletionAdapterOfMyStudentsResponse = new EntityDeletionOrUpdateAdapter<MyStudentsResponse>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone; the parentID and other fields of the passed object are ignored.
        return "DELETE FROM `MyStudentsResponse` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyStudentsResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyStudentsResponse";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSpecificStudent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One parameter for parentID, bound anew on each call before the statement runs.
        final String _query = "DELETE FROM MyStudentsResponse WHERE parentID = ?";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list: the converter used in this class is called through static methods, so
   * no converter instance has to be supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<MyStudentsResponse> getAllStudents(final String parentID) {
    final String _sql = "SELECT * FROM MyStudentsResponse WHERE parentID = ?";
    // The 1 reserves one bind slot, for parentID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parentID is bound as NULL. In SQL, parentID = NULL is never true, so the LiveData
    // then delivers null.
    if (parentID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentID);
    }
    // The query is registered on MyStudentsResponse, so any write to that table reruns it while
    // the LiveData is observed, including writes for other parents.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyStudentsResponse"}, false, new Callable<MyStudentsResponse>() {
      @Override
      public MyStudentsResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastSyncedAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAPI");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final MyStudentsResponse _result;
          // Only the first matching row is mapped; with no match the result is null. If several
          // rows share the parentID, the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new MyStudentsResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLastSyncedAPI;
            if (_cursor.isNull(_cursorIndexOfLastSyncedAPI)) {
              _tmpLastSyncedAPI = null;
            } else {
              _tmpLastSyncedAPI = _cursor.getString(_cursorIndexOfLastSyncedAPI);
            }
            _result.setLastSyncedAPI(_tmpLastSyncedAPI);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // The stored string is rebuilt into the data list by the converter; a NULL column
            // passes null to it.
            _result.setData(MyStudentDataConverter.stringToSomeObjectList(_tmp));
            final String _tmpResult;
            if (_cursor.isNull(_cursorIndexOfResult)) {
              _tmpResult = null;
            } else {
              _tmpResult = _cursor.getString(_cursorIndexOfResult);
            }
            _result.setResult(_tmpResult);
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.setMessage(_tmpMessage);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            // Any nonzero integer reads as true: 1 gives true and 0 gives false.
            _tmpShouldLogout = _tmp_1 != 0;
            _result.setShouldLogout(_tmpShouldLogout);
            final String _tmpParentID;
            if (_cursor.isNull(_cursorIndexOfParentID)) {
              _tmpParentID = null;
            } else {
              _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            }
            _result.setParentID(_tmpParentID);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query, which is shared across every rerun, once the Callable is garbage
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public Completable insert(MyStudentsResponse studentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // A throw inside the transaction skips setTransactionSuccessful, so endTransaction rolls
        // back and the Completable reports the error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMyStudentsResponse.insert(studentEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(MyStudentsResponse studentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The changed-row count from handle is dropped, so an update that matches nothing
          // completes normally.
          __updateAdapterOfMyStudentsResponse.handle(studentEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(MyStudentsResponse studentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfMyStudentsResponse.handle(studentEntity);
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
        // The shared statement is acquired outside the transaction and released in finally after
        // endTransaction, so it is always returned for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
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

  @Override
  public Flowable<String> getLastSyncedTime() {
    final String _sql = "SELECT lastSyncedAPI FROM MyStudentsResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits the current value on subscription and again after each change to MyStudentsResponse.
    // RxJava 2 cannot carry null, so an empty table or a NULL lastSyncedAPI leads to no emission
    // rather than a null item.
    return RxRoom.createFlowable(__db, false, new String[]{"MyStudentsResponse"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Reads only column 0 of the first row, whichever row SQLite returns first.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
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
  public LiveData<Integer> initGetStudentCount() {
    final String _sql = "SELECT COUNT(*) FROM MyStudentsResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns the count whenever MyStudentsResponse changes while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyStudentsResponse"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns one row, so an empty table yields 0; the null branches depend
          // only on the cursor.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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
  public Completable deleteSpecificStudent(String parentID) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // parentID is bound to the shared statement before the transaction begins. Release in
        // finally hands the statement back so the next call can bind a new value.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecificStudent.acquire();
        int _argIndex = 1;
        if (parentID == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, parentID);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteSpecificStudent.release(_stmt);
        }
      }
    });
  }
}
