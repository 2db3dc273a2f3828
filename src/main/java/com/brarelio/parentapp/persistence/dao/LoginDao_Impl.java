/*
 * Implements LoginDao over a RoomDatabase by pairing each method with a prepared SQL adapter or
 * statement built once in the constructor. Each write method returns a Completable that, once
 * subscribed, opens a transaction, runs its statement, marks success and ends the transaction. If
 * the statement throws, the change is rolled back and the subscriber gets an error. Each read
 * method binds its arguments up front and gives a cursor-mapping callable to the invalidation
 * tracker, which runs it again whenever a named table is written. Both row types store their
 * list-valued data in one string column through static converter methods.
 */
package com.brarelio.parentapp.persistence.dao;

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

import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.persistence.typeconverter.LoginDataTypeConverter;
import com.brarelio.parentapp.persistence.typeconverter.LoginMobileDataConverter;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the database handle and one prepared adapter or statement per write query; none of these
 * change after construction, so every call works from the same set.
 */
@SuppressWarnings("unchecked")
public final class LoginDao_Impl implements LoginDao {
  /**
   * Source of transactions, cursors and the invalidation tracker used by every method below.
   */
  private final RoomDatabase __db;

  /**
   * Inserts LoginResponse rows with INSERT OR REPLACE; used only by insertOrReplace.
   */
  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  /**
   * Compiled once and reused across calls to deleteAll, borrowed with acquire and handed back with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Deletes a LoginResponse by _id alone.
   */
  private final EntityDeletionOrUpdateAdapter<LoginResponse> __deletionAdapterOfLoginResponse;

  /**
   * Rewrites every column of the LoginResponse row whose _id matches.
   */
  private final EntityDeletionOrUpdateAdapter<LoginResponse> __updateAdapterOfLoginResponse;

  /**
   * Deletes login_response rows by activation_id for deleteExistingEntry; it holds the same SQL as
   * __preparedStmtOfDeleteLoginEntry but is a separate statement object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExistingEntry;

  /**
   * Inserts LoginMobileResponse rows into login_mobile_response with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter<LoginMobileResponse> __insertionAdapterOfLoginMobileResponse;

  /**
   * Deletes login_mobile_response rows by activation_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginMobileResponse;

  /**
   * Deletes login_response rows by activation_id for deleteLoginEntry.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginEntry;

  /**
   * Only wires each adapter to __db; nothing is read or written until a DAO method's result is
   * subscribed to or observed.
   */
  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, letting the table assign the key: an
        // object with primaryKey 0 is added as a new row, while one with primaryKey 7 replaces row
        // 7 through OR REPLACE. The column order here fixes bind indexes 1 to 15.
        return "INSERT OR REPLACE INTO `login_response` (`_id`,`data`,`result`,`message`,`activation_id`,`shouldLogout`,`isRememberMe`,`isRememberMeStill`,`userID`,`password`,`passwordValue`,`lastLoggedOnTime`,`auth_token`,`refresh_token`,`relative_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // Bind indexes must follow the column list of createQuery exactly; inserting or reordering
        // a column means shifting every later index.
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // The data list is stored as one string column; a null from the converter is bound as SQL
        // NULL.
        _tmp = LoginDataTypeConverter.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Each nullable String is bound as NULL rather than passed to bindString, which does not
        // take null.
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
        // activation_id is bound as a plain long, so it is never NULL here; the nullif rule
        // applies only to index 1.
        stmt.bindLong(5, value.getActivationFKey());
        final int _tmp_1;
        // Booleans are stored as integers: true becomes 1 and false 0, and the readers below turn
        // any nonzero value back into true.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getIsRememberMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsRememberMe());
        }
        final int _tmp_2;
        // Same 1/0 encoding for isRememberMeStill, whereas isRememberMe at index 7 is kept as a
        // string.
        _tmp_2 = value.getIsRememberMeStill() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getUserID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserID());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPassword());
        }
        if (value.getPasswordValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPasswordValue());
        }
        if (value.getLastLoggedOnTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastLoggedOnTime());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuthToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRefreshToken());
        }
        if (value.getRelativeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRelativeId());
        }
      }
    };
    // Deletes every login_response row and takes no arguments, so nothing is bound before each
    // run.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response";
        return _query;
      }
    };
    this.__deletionAdapterOfLoginResponse = new EntityDeletionOrUpdateAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // Only _id decides which row goes; a LoginResponse whose key matches no row deletes
        // nothing and raises no error.
        return "DELETE FROM `login_response` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__updateAdapterOfLoginResponse = new EntityDeletionOrUpdateAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT stops the statement on a constraint violation and leaves the row
        // unchanged. _id appears in both SET and WHERE, so the same key is bound at indexes 1 and
        // 16 and the row is rewritten in place.
        return "UPDATE OR ABORT `login_response` SET `_id` = ?,`data` = ?,`result` = ?,`message` = ?,`activation_id` = ?,`shouldLogout` = ?,`isRememberMe` = ?,`isRememberMeStill` = ?,`userID` = ?,`password` = ?,`passwordValue` = ?,`lastLoggedOnTime` = ?,`auth_token` = ?,`refresh_token` = ?,`relative_id` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // Indexes 1 to 15 mirror the insertion adapter's bind; only the extra WHERE key at 16
        // differs.
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        _tmp = LoginDataTypeConverter.someObjectListToString(value.getData());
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
        stmt.bindLong(5, value.getActivationFKey());
        final int _tmp_1;
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getIsRememberMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsRememberMe());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsRememberMeStill() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getUserID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserID());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPassword());
        }
        if (value.getPasswordValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPasswordValue());
        }
        if (value.getLastLoggedOnTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastLoggedOnTime());
        }
        if (value.getAuthToken() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAuthToken());
        }
        if (value.getRefreshToken() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRefreshToken());
        }
        if (value.getRelativeId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRelativeId());
        }
        // The WHERE key: with primaryKey 7 the row with _id 7 is overwritten, and if no such row
        // exists the update changes nothing.
        stmt.bindLong(16, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteExistingEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response WHERE activation_id = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfLoginMobileResponse = new EntityInsertionAdapter<LoginMobileResponse>(__db) {
      @Override
      public String createQuery() {
        // Same nullif rule as for login_response: a primaryKey of 0 gets a table-assigned key, and
        // any other value replaces the row holding it.
        return "INSERT OR REPLACE INTO `login_mobile_response` (`_id`,`data`,`result`,`message`,`activation_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginMobileResponse value) {
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // Uses LoginMobileDataConverter, not LoginDataTypeConverter, so the two tables' data
        // columns are encoded by separate converters.
        _tmp = LoginMobileDataConverter.someObjectListToString(value.getData());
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
        // Five columns only; this table has none of the token or flag columns of login_response.
        stmt.bindLong(5, value.getActivationFKey());
      }
    };
    this.__preparedStmtOfDeleteLoginMobileResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_mobile_response WHERE activation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoginEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response WHERE activation_id = ?";
        return _query;
      }
    };
  }

  /**
   * Reports no converter classes that need instances, since both converters are called through
   * static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrReplace(LoginResponse loginResponse) {
    // Deferred: nothing runs until subscription, and each new subscription inserts again, on the
    // subscribing thread unless a scheduler is applied.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // Starting the transaction before the insert means a failure inside insert is rolled back
        // by endTransaction in finally.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoginResponse.insert(loginResponse);
          // Marking success is the last step inside try, so the insert commits only if it returned
          // without throwing.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Always runs: it commits when marked successful and otherwise rolls back, and the
          // exception then reaches the subscriber through onError.
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // Acquired before the transaction and released only in finally, so the shared compiled
        // statement is handed back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows removed; the count is discarded, so
          // deleting from an empty table completes normally.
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
  public LiveData<List<LoginResponse>> getAllLoginDetails() {
    final String _sql = "SELECT * FROM login_response";
    // Zero bind arguments; the pooled query object is kept by the callable below for as long as
    // that callable lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createLiveData runs the callable again whenever login_response is written while the LiveData
    // has active observers; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<List<LoginResponse>>() {
      @Override
      public List<LoginResponse> call() throws Exception {
        // Runs the query without copying the cursor into memory; the cursor is closed in finally
        // even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not per row;
          // getColumnIndexOrThrow fails the whole query if a named column is missing instead of
          // reading a wrong one.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActivationFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_id");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfIsRememberMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMe");
          final int _cursorIndexOfIsRememberMeStill = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMeStill");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfLastLoggedOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoggedOnTime");
          final int _cursorIndexOfAuthToken = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
          final int _cursorIndexOfRelativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_id");
          // Pre-sized to the row count; an empty table yields an empty list, never null.
          final List<LoginResponse> _result = new ArrayList<LoginResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginResponse _item;
            _item = new LoginResponse();
            final int _tmpPrimaryKey;
            // Read with getInt because the primary key field is an int; writes widen it back with
            // bindLong.
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmp;
            // A NULL data column reaches the converter as null rather than being read with
            // getString, so the converter decides what a missing list becomes.
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            _item.setData(LoginDataTypeConverter.stringToSomeObjectList(_tmp));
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
            final int _tmpActivationFKey;
            _tmpActivationFKey = _cursor.getInt(_cursorIndexOfActivationFKey);
            _item.setActivationFKey(_tmpActivationFKey);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            // Any nonzero integer means true, so a stored 1 reads back as true and 0 as false.
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final String _tmpIsRememberMe;
            if (_cursor.isNull(_cursorIndexOfIsRememberMe)) {
              _tmpIsRememberMe = null;
            } else {
              _tmpIsRememberMe = _cursor.getString(_cursorIndexOfIsRememberMe);
            }
            _item.setIsRememberMe(_tmpIsRememberMe);
            final boolean _tmpIsRememberMeStill;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRememberMeStill);
            _tmpIsRememberMeStill = _tmp_2 != 0;
            _item.setIsRememberMeStill(_tmpIsRememberMeStill);
            final String _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            }
            _item.setUserID(_tmpUserID);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final String _tmpPasswordValue;
            if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
              _tmpPasswordValue = null;
            } else {
              _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            }
            _item.setPasswordValue(_tmpPasswordValue);
            final String _tmpLastLoggedOnTime;
            if (_cursor.isNull(_cursorIndexOfLastLoggedOnTime)) {
              _tmpLastLoggedOnTime = null;
            } else {
              _tmpLastLoggedOnTime = _cursor.getString(_cursorIndexOfLastLoggedOnTime);
            }
            _item.setLastLoggedOnTime(_tmpLastLoggedOnTime);
            final String _tmpAuthToken;
            if (_cursor.isNull(_cursorIndexOfAuthToken)) {
              _tmpAuthToken = null;
            } else {
              _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
            }
            _item.setAuthToken(_tmpAuthToken);
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            _item.setRefreshToken(_tmpRefreshToken);
            final String _tmpRelativeId;
            if (_cursor.isNull(_cursorIndexOfRelativeId)) {
              _tmpRelativeId = null;
            } else {
              _tmpRelativeId = _cursor.getString(_cursorIndexOfRelativeId);
            }
            _item.setRelativeId(_tmpRelativeId);
            _result.add(_item);
          }
          // One LoginResponse per row in cursor order; the SQL has no ORDER BY, so the order is
          // whatever SQLite returns.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query must outlive every run of call, so it goes back to the pool only when
        // this callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LoginResponse>> getLoginDetailAccToActivation(final int activationId) {
    final String _sql = "SELECT * FROM login_response WHERE activation_id = ?";
    // One bind slot for activation_id; the value is bound once here, so every later run queries
    // the same activation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, activationId);
    // Runs again on any write to login_response, including rows of other activations, even when
    // the filtered result is unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<List<LoginResponse>>() {
      @Override
      public List<LoginResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActivationFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_id");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfIsRememberMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMe");
          final int _cursorIndexOfIsRememberMeStill = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMeStill");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfLastLoggedOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoggedOnTime");
          final int _cursorIndexOfAuthToken = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refresh_token");
          final int _cursorIndexOfRelativeId = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_id");
          // The mapping is column-for-column the same as in getAllLoginDetails; a change to one
          // should be made in both.
          final List<LoginResponse> _result = new ArrayList<LoginResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginResponse _item;
            _item = new LoginResponse();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            _item.setData(LoginDataTypeConverter.stringToSomeObjectList(_tmp));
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
            final int _tmpActivationFKey;
            _tmpActivationFKey = _cursor.getInt(_cursorIndexOfActivationFKey);
            _item.setActivationFKey(_tmpActivationFKey);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final String _tmpIsRememberMe;
            if (_cursor.isNull(_cursorIndexOfIsRememberMe)) {
              _tmpIsRememberMe = null;
            } else {
              _tmpIsRememberMe = _cursor.getString(_cursorIndexOfIsRememberMe);
            }
            _item.setIsRememberMe(_tmpIsRememberMe);
            final boolean _tmpIsRememberMeStill;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRememberMeStill);
            _tmpIsRememberMeStill = _tmp_2 != 0;
            _item.setIsRememberMeStill(_tmpIsRememberMeStill);
            final String _tmpUserID;
            if (_cursor.isNull(_cursorIndexOfUserID)) {
              _tmpUserID = null;
            } else {
              _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            }
            _item.setUserID(_tmpUserID);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final String _tmpPasswordValue;
            if (_cursor.isNull(_cursorIndexOfPasswordValue)) {
              _tmpPasswordValue = null;
            } else {
              _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            }
            _item.setPasswordValue(_tmpPasswordValue);
            final String _tmpLastLoggedOnTime;
            if (_cursor.isNull(_cursorIndexOfLastLoggedOnTime)) {
              _tmpLastLoggedOnTime = null;
            } else {
              _tmpLastLoggedOnTime = _cursor.getString(_cursorIndexOfLastLoggedOnTime);
            }
            _item.setLastLoggedOnTime(_tmpLastLoggedOnTime);
            final String _tmpAuthToken;
            if (_cursor.isNull(_cursorIndexOfAuthToken)) {
              _tmpAuthToken = null;
            } else {
              _tmpAuthToken = _cursor.getString(_cursorIndexOfAuthToken);
            }
            _item.setAuthToken(_tmpAuthToken);
            final String _tmpRefreshToken;
            if (_cursor.isNull(_cursorIndexOfRefreshToken)) {
              _tmpRefreshToken = null;
            } else {
              _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            }
            _item.setRefreshToken(_tmpRefreshToken);
            final String _tmpRelativeId;
            if (_cursor.isNull(_cursorIndexOfRelativeId)) {
              _tmpRelativeId = null;
            } else {
              _tmpRelativeId = _cursor.getString(_cursorIndexOfRelativeId);
            }
            _item.setRelativeId(_tmpRelativeId);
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
  public Completable deleteEntry(LoginResponse primaryKey) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only getPrimaryKey of the passed LoginResponse and runs the DELETE by
          // _id.
          __deletionAdapterOfLoginResponse.handle(primaryKey);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateLoginEntry(LoginResponse loginResponse) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this one object; finding no matching _id is not an error,
          // so the Completable still completes.
          __updateAdapterOfLoginResponse.handle(loginResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM login_response";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Emits a new count on every write to login_response.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always yields one row, so this branch runs and the value is never NULL; the
          // null fallbacks apply only to an empty cursor.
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
  public Completable deleteExistingEntry(int code) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExistingEntry.acquire();
        int _argIndex = 1;
        // Bound before the transaction starts, with a fresh value on each subscription; code 5
        // removes every login_response row whose activation_id is 5 and no others.
        _stmt.bindLong(_argIndex, code);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteExistingEntry.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable insertOrReplaceLogin(LoginMobileResponse loginMobileResponse) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Same transaction pattern as insertOrReplace, but against login_mobile_response through
          // the other insertion adapter.
          __insertionAdapterOfLoginMobileResponse.insert(loginMobileResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<LoginMobileResponse>> getLoginAccounts(final int activationId) {
    final String _sql = "SELECT * FROM login_mobile_response WHERE activation_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, activationId);
    // Watches login_mobile_response only, so writes to login_response do not make this query run
    // again.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_mobile_response"}, false, new Callable<List<LoginMobileResponse>>() {
      @Override
      public List<LoginMobileResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfActivationFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_id");
          // Five columns are mapped; an activation with no rows gives an empty list.
          final List<LoginMobileResponse> _result = new ArrayList<LoginMobileResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LoginMobileResponse _item;
            _item = new LoginMobileResponse();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // Decoded with LoginMobileDataConverter, the counterpart of the converter used on
            // insert.
            _item.setData(LoginMobileDataConverter.stringToSomeObjectList(_tmp));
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
            final int _tmpActivationFKey;
            _tmpActivationFKey = _cursor.getInt(_cursorIndexOfActivationFKey);
            _item.setActivationFKey(_tmpActivationFKey);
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
  public Completable deleteLoginMobileResponse(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginMobileResponse.acquire();
        int _argIndex = 1;
        // activationCode 3 removes all login_mobile_response rows with activation_id 3 and leaves
        // login_response untouched.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLoginMobileResponse.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteLoginEntry(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginEntry.acquire();
        int _argIndex = 1;
        // Touches only login_response; the login_mobile_response rows of the same activation are
        // removed by deleteLoginMobileResponse, in its own transaction.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLoginEntry.release(_stmt);
        }
      }
    });
  }
}
