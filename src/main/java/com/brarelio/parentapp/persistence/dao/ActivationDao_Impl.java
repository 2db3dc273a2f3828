/*
 * Implements ActivationDao on a Room database. It reads and writes ActivationResponse rows in the
 * activation_entry table and inserts LoginResponse rows into the login_response table. The
 * constructor builds every insert, delete and update statement once, and the methods below reuse
 * them. Every write method except deleteAll returns an RxJava Completable whose callable runs its
 * statement inside a transaction only when it is subscribed to. Every read returns LiveData from
 * the database's invalidation tracker, so its query runs again after activation_entry changes.
 * List-valued columns are stored as strings produced and parsed by the two static type converters.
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

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.persistence.typeconverter.ActivationTypeConverter;
import com.brarelio.parentapp.persistence.typeconverter.LoginDataTypeConverter;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ActivationDao_Impl implements ActivationDao {
  /**
   * Database that runs every transaction, compiles every statement held below and supplies the
   * invalidation tracker behind each LiveData read.
   */
  private final RoomDatabase __db;

  /**
   * Upserts an ActivationResponse: INSERT OR REPLACE overwrites any existing row that conflicts on
   * a unique or primary key instead of failing.
   */
  private final EntityInsertionAdapter<ActivationResponse> __insertionAdapterOfActivationResponse;

  /**
   * Upserts a LoginResponse into login_response with the same replace-on-conflict rule as the
   * activation adapter.
   */
  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  /**
   * Deletes activation rows matched by primary key alone; the rest of the passed object is not
   * read.
   */
  private final EntityDeletionOrUpdateAdapter<ActivationResponse> __deletionAdapterOfActivationResponse;

  /**
   * Each SharedSQLiteStatement below compiles its SQL once and hands it out through acquire, so
   * every use must be paired with release in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Sets the active flag on rows with the given code; used together with the next statement, which
   * clears it on every other code.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetActiveActivation;

  /**
   * Clears the active flag on every row whose code differs from the argument, leaving only the
   * chosen code active once both statements have run.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetActiveActivationFalse;

  /**
   * Writes a caller-supplied login flag for one code; the flag is bound first and the code second.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetIfLoggedIn;

  /**
   * Marks rows with the given code as recently logged out; paired with the next statement, which
   * clears the flag on all other codes.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetRecentlyLoggedOut;

  /**
   * Clears the recently-logged-out flag on every row whose code differs from the argument.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetRecentlyLoggedOutFalse;

  /**
   * Replaces the stored mobile number for rows with the given code.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetMobileNumber;

  /**
   * Bulk rewrite of the login flag, keyed on the flag's current value rather than on a code.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAllActivation;

  /**
   * Builds only adapter objects here; each SQL string is compiled later, the first time its
   * adapter or statement is used against the open database.
   */
  public ActivationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfActivationResponse = new EntityInsertionAdapter<ActivationResponse>(__db) {
      @Override
      public String createQuery() {
        // The column order must match bind indexes 1 to 11 in bind below. nullif(?, 0) turns a
        // primary key of 0 into NULL, so an unsaved object with key 0 gets a new rowid from SQLite
        // if _id is the integer primary key.
        return "INSERT OR REPLACE INTO `activation_entry` (`activated_at`,`_id`,`activated`,`activationActivated`,`activationUrl`,`isLoggedIn`,`isRecentlyLoggedOut`,`registration`,`status`,`code`,`mobileNumber`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivationResponse value) {
        // The defaultInsertionTime field maps to the activated_at column; a null field is stored
        // as SQL NULL rather than as an empty string.
        if (value.defaultInsertionTime == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.defaultInsertionTime);
        }
        // Index 2 feeds the nullif above: a key of 0 means insert as new, and any other value
        // targets that row, which the replace then overwrites.
        stmt.bindLong(2, value.getPrimaryKey());
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers below treat any non-zero value as true.
        _tmp = value.isActivated() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isActivationActivated() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getActivationUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivationUrl());
        }
        final int _tmp_2;
        _tmp_2 = value.isLoggedIn() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isRecentlyLoggedOut() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final String _tmp_4;
        // The registration list is serialized to one string by the converter; if the converter
        // returns null, the column gets NULL.
        _tmp_4 = ActivationTypeConverter.someObjectListToString(value.getRegistration());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        // Status and code are bound as numbers with no null branch, and readers get them back
        // through getInt.
        stmt.bindLong(9, value.getStatus());
        stmt.bindLong(10, value.getCode());
        if (value.getMobileNumber() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMobileNumber());
        }
      }
    };
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // Fifteen columns bound by position in bind below; _id goes through nullif, so a
        // LoginResponse with key 0 is inserted as a new row.
        return "INSERT OR REPLACE INTO `login_response` (`_id`,`data`,`result`,`message`,`activation_id`,`shouldLogout`,`isRememberMe`,`isRememberMeStill`,`userID`,`password`,`passwordValue`,`lastLoggedOnTime`,`auth_token`,`refresh_token`,`relative_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // The login data list is flattened to a string by its own converter, and a null result is
        // stored as NULL.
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
        // The activation id column holds the number returned by getActivationFKey, which ties this
        // login row to an activation row by value.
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
        // isRememberMeStill is stored as 1 or 0, while isRememberMe at index 7 is stored as a
        // nullable string.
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
    this.__deletionAdapterOfActivationResponse = new EntityDeletionOrUpdateAdapter<ActivationResponse>(__db) {
      @Override
      public String createQuery() {
        // Only the _id parameter is bound, so deleting an object whose key matches no row changes
        // nothing and does not fail.
        return "DELETE FROM `activation_entry` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivationResponse value) {
        // The primary key is the sole binding; all other fields of the passed object are ignored.
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every activation row is removed; login_response rows are untouched.
        final String _query = "DELETE FROM activation_entry";
        return _query;
      }
    };
    this.__preparedStmtOfSetActiveActivation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row carrying the code is marked, so duplicate codes all become active; an unknown
        // code updates zero rows without error.
        final String _query = "UPDATE activation_entry SET activationActivated=1 where code=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetActiveActivationFalse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows whose code is NULL are not cleared, because NULL != ? evaluates to NULL in SQL
        // rather than true.
        final String _query = "UPDATE activation_entry SET activationActivated=0 where code!=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetIfLoggedIn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The flag is written as the raw int given, so 2 would be stored and later read back as
        // true.
        final String _query = "UPDATE activation_entry SET isLoggedIn=? where code=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRecentlyLoggedOut = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the flag to 1 for matching codes only; other rows keep their current value.
        final String _query = "UPDATE activation_entry SET isRecentlyLoggedOut=1 where code=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRecentlyLoggedOutFalse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Like the active-flag clear, this skips rows with a NULL code.
        final String _query = "UPDATE activation_entry SET isRecentlyLoggedOut=0 where code!=?";
        return _query;
      }
    };
    this.__preparedStmtOfSetMobileNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Binding a null number stores NULL, which clears the column for that code.
        final String _query = "UPDATE activation_entry SET mobileNumber=? where code=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAllActivation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Example: binding 0 then 1 sets isLoggedIn to 0 on every row where it was 1, which logs
        // out all entries in one statement.
        final String _query = "UPDATE activation_entry SET isLoggedIn=? where isLoggedIn=?";
        return _query;
      }
    };
  }

  /**
   * Reports that the database needs no converter instances supplied at build time; both converters
   * here are called as static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrReplace(ActivationResponse activationResponse) {
    // Completable.fromCallable defers the work, so nothing touches the database until
    // subscription, and each subscription inserts again. A SQLite exception reaches the subscriber
    // through onError.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The insert is committed only when setTransactionSuccessful runs before endTransaction;
        // if insert throws, endTransaction rolls it back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfActivationResponse.insert(activationResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertLogin(LoginResponse loginResponse) {
    // Same deferred, transactional upsert as insertOrReplace, but against login_response.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoginResponse.insert(loginResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteEntry(ActivationResponse primaryKey) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows deleted, which is discarded, so a missing row still
          // completes normally.
          __deletionAdapterOfActivationResponse.handle(primaryKey);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    // Room's check that this blocking call is not made from inside a suspending transaction on the
    // current thread.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and returned in finally, so a failed
    // delete still gives it back for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the shared statement is not handed to another
      // caller while this transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Completable setActiveActivation(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // Acquired inside call rather than when the Completable is built, so each subscription
        // takes and returns its own statement handle.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetActiveActivation.acquire();
        int _argIndex = 1;
        // The single placeholder is the code in the WHERE clause.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetActiveActivation.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setActiveActivationFalse(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetActiveActivationFalse.acquire();
        int _argIndex = 1;
        // Binds the code that keeps its active flag; every other code is cleared.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetActiveActivationFalse.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setIfLoggedIn(int activationCode, int isLoggedIn) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIfLoggedIn.acquire();
        int _argIndex = 1;
        // Index 1 is the new flag and index 2 the code, matching SET before WHERE; swapping them
        // would write the code into isLoggedIn.
        _stmt.bindLong(_argIndex, isLoggedIn);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetIfLoggedIn.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setRecentlyLoggedOut(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRecentlyLoggedOut.acquire();
        int _argIndex = 1;
        // Binds the code whose flag is set to 1.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetRecentlyLoggedOut.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setRecentlyLoggedOutFalse(int activationCode) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRecentlyLoggedOutFalse.acquire();
        int _argIndex = 1;
        // Binds the code to leave alone; all other non-null codes have their flag cleared.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetRecentlyLoggedOutFalse.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setMobileNumber(int activationCode, String phoneNumber) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetMobileNumber.acquire();
        int _argIndex = 1;
        // A null phone number is bound as NULL, which erases the stored number for that code.
        if (phoneNumber == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, phoneNumber);
        }
        _argIndex = 2;
        // The code goes to index 2, after the new number in the SET clause.
        _stmt.bindLong(_argIndex, activationCode);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetMobileNumber.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateAllActivation(int loggedIn, int isLoggedIn) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAllActivation.acquire();
        int _argIndex = 1;
        // Index 1 is the value to write and index 2 the value to match, so updateAllActivation(1,
        // 0) marks every logged-out row as logged in.
        _stmt.bindLong(_argIndex, loggedIn);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, isLoggedIn);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateAllActivation.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<ActivationResponse>> getAllActivationDetails() {
    // Rows come back in ascending _id order, which follows insertion order for keys that SQLite
    // assigned.
    final String _sql = "SELECT * from activation_entry ORDER BY _id ASC";
    // The pooled query object is kept by the callable for the LiveData's lifetime and returned to
    // the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches activation_entry and reruns call while the LiveData is observed; the
    // false argument makes the query run outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<List<ActivationResponse>>() {
      @Override
      public List<ActivationResponse> call() throws Exception {
        // A cursor over the whole result; the null argument means the query has no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per query rather than once per row.
          // getColumnIndexOrThrow throws if a column is absent from the result.
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfIsRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          // The list is sized from the row count; an empty table yields an empty list, not null.
          final List<ActivationResponse> _result = new ArrayList<ActivationResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivationResponse _item;
            _item = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            // String columns check isNull first, so SQL NULL becomes a Java null instead of a
            // string.
            if (_cursor.isNull(_cursorIndexOfDefaultInsertionTime)) {
              _tmpDefaultInsertionTime = null;
            } else {
              _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            }
            _item.defaultInsertionTime = _tmpDefaultInsertionTime;
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            // Any non-zero stored value becomes true, mirroring the 1 or 0 written by the
            // insertion adapter.
            _tmpActivated = _tmp != 0;
            _item.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _item.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            if (_cursor.isNull(_cursorIndexOfActivationUrl)) {
              _tmpActivationUrl = null;
            } else {
              _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            }
            _item.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpIsLoggedIn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_2 != 0;
            _item.setLoggedIn(_tmpIsLoggedIn);
            final boolean _tmpIsRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecentlyLoggedOut);
            _tmpIsRecentlyLoggedOut = _tmp_3 != 0;
            _item.setRecentlyLoggedOut(_tmpIsRecentlyLoggedOut);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRegistration)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            }
            // The raw registration string, possibly null, is passed to the converter, which
            // rebuilds the list.
            _item.setRegistration(ActivationTypeConverter.stringToSomeObjectList(_tmp_4));
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            _item.setMobileNumber(_tmpMobileNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a converter or column-lookup exception does not
          // leak it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is garbage-collected; the query must stay
        // bound until then because call may run many times.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> checkIfCodeAlreadyUsed(final String activationCode) {
    // Counts rows with the given code, bound as text; a null argument binds NULL, and = NULL
    // matches no row, so the count is 0.
    final String _sql = "select count(*) from activation_entry where code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (activationCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, activationCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // count(*) always yields one row, so the null result branches only guard against an
          // empty cursor.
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
  public LiveData<List<ActivationResponse>> getActiveActivation() {
    // Several rows can carry the flag if codes repeat or the clear step has not run yet; no match
    // gives an empty list.
    final String _sql = "SELECT * from activation_entry where activationActivated = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<List<ActivationResponse>>() {
      @Override
      public List<ActivationResponse> call() throws Exception {
        // Same row mapping as getAllActivationDetails, with no ORDER BY, so row order is whatever
        // SQLite returns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfIsRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          // Sized from the row count; an empty match produces an empty list.
          final List<ActivationResponse> _result = new ArrayList<ActivationResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActivationResponse _item;
            _item = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            if (_cursor.isNull(_cursorIndexOfDefaultInsertionTime)) {
              _tmpDefaultInsertionTime = null;
            } else {
              _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            }
            _item.defaultInsertionTime = _tmpDefaultInsertionTime;
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _item.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _item.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            if (_cursor.isNull(_cursorIndexOfActivationUrl)) {
              _tmpActivationUrl = null;
            } else {
              _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            }
            _item.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpIsLoggedIn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_2 != 0;
            _item.setLoggedIn(_tmpIsLoggedIn);
            final boolean _tmpIsRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecentlyLoggedOut);
            _tmpIsRecentlyLoggedOut = _tmp_3 != 0;
            _item.setRecentlyLoggedOut(_tmpIsRecentlyLoggedOut);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRegistration)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            }
            // Registration is rebuilt through the same static converter used when writing.
            _item.setRegistration(ActivationTypeConverter.stringToSomeObjectList(_tmp_4));
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            _item.setMobileNumber(_tmpMobileNumber);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally on both normal return and exception.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query only when the callable is collected, because it is reused on every
        // invalidation.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getCount() {
    // Total row count of activation_entry; it is re-emitted after any insert, update or delete on
    // the table.
    final String _sql = "SELECT Count(*) FROM activation_entry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The aggregate returns one row even for an empty table, so an empty table yields 0
          // rather than null.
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
        // Returns the pooled query when the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<ActivationResponse> checkActivationCode(final int activationCode) {
    // Expects at most one row per code; if several share it, only the first row SQLite returns is
    // mapped.
    final String _sql = "SELECT * FROM activation_entry WHERE code=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The code is bound numerically here, unlike checkIfCodeAlreadyUsed, which binds it as text.
    _statement.bindLong(_argIndex, activationCode);
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<ActivationResponse>() {
      @Override
      public ActivationResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfIsLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfIsRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final ActivationResponse _result;
          // moveToFirst is false when no row matches, which leads to the null branch below.
          if(_cursor.moveToFirst()) {
            _result = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            if (_cursor.isNull(_cursorIndexOfDefaultInsertionTime)) {
              _tmpDefaultInsertionTime = null;
            } else {
              _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            }
            _result.defaultInsertionTime = _tmpDefaultInsertionTime;
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _result.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _result.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _result.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            if (_cursor.isNull(_cursorIndexOfActivationUrl)) {
              _tmpActivationUrl = null;
            } else {
              _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            }
            _result.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpIsLoggedIn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsLoggedIn);
            _tmpIsLoggedIn = _tmp_2 != 0;
            _result.setLoggedIn(_tmpIsLoggedIn);
            final boolean _tmpIsRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsRecentlyLoggedOut);
            _tmpIsRecentlyLoggedOut = _tmp_3 != 0;
            _result.setRecentlyLoggedOut(_tmpIsRecentlyLoggedOut);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRegistration)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            }
            // Registration goes through the same converter as the list readers, so null handling
            // matches them.
            _result.setRegistration(ActivationTypeConverter.stringToSomeObjectList(_tmp_4));
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            _result.setMobileNumber(_tmpMobileNumber);
          } else {
            // When no row matches, observers receive a null value rather than an empty object, so
            // they must handle null.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally on every path, including the no-match path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the query, which has its bound code, back to Room's pool once the callable is
        // collected.
        _statement.release();
      }
    });
  }
}
