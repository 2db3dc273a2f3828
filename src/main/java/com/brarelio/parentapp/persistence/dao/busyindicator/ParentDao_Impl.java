/*
 * Runs the ParentDao queries on the RoomDatabase passed in, preparing one reusable statement
 * adapter per write in the constructor. Each write is wrapped in a Completable, so nothing touches
 * the database until it is subscribed. The write then runs inside a transaction that commits only
 * when the statement does not throw. getAllParents registers with the invalidation tracker, so its
 * SELECT is re-executed and a fresh list is delivered whenever ParentEntity changes while the
 * LiveData is observed.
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

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.ParentEntity;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ParentDao_Impl implements ParentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ParentEntity> __insertionAdapterOfParentEntity;

  private final EntityDeletionOrUpdateAdapter<ParentEntity> __updateAdapterOfParentEntity;

  private final EntityDeletionOrUpdateAdapter<ParentEntity> __deletionAdapterOfParentEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ParentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfParentEntity = new EntityInsertionAdapter<ParentEntity>(__db) {
      @Override
      public String createQuery() {
        // A parentid of 0 is bound as NULL through nullif, so SQLite picks the key when parentid
        // is an integer primary key. OR ABORT turns a key clash, such as two inserts with parentid
        // 3, into a thrown exception.
        return "INSERT OR ABORT INTO `ParentEntity` (`parentid`,`parentServerID`,`lastSyncedAPI`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentEntity value) {
        // Parameters follow the INSERT's column order: 1 is parentid, 2 is parentServerID and 3 is
        // lastSyncedAPI. Null strings are bound as SQL NULL.
        stmt.bindLong(1, value.getParentid());
        if (value.getParentServerID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentServerID());
        }
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastSyncedAPI());
        }
      }
    };
    this.__updateAdapterOfParentEntity = new EntityDeletionOrUpdateAdapter<ParentEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's own parentid, so the update matches at most the row
        // with that key. When no row has it, nothing is written and no error follows.
        return "UPDATE OR ABORT `ParentEntity` SET `parentid` = ?,`parentServerID` = ?,`lastSyncedAPI` = ? WHERE `parentid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentEntity value) {
        stmt.bindLong(1, value.getParentid());
        if (value.getParentServerID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getParentServerID());
        }
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastSyncedAPI());
        }
        // Parameter 4 is the WHERE key; it takes the same value as parameter 1, so the key column
        // is rewritten to the value it already has.
        stmt.bindLong(4, value.getParentid());
      }
    };
    this.__deletionAdapterOfParentEntity = new EntityDeletionOrUpdateAdapter<ParentEntity>(__db) {
      @Override
      public String createQuery() {
        // Only parentid is bound, so the entity's other fields play no part in choosing the row.
        return "DELETE FROM `ParentEntity` WHERE `parentid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ParentEntity value) {
        stmt.bindLong(1, value.getParentid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ParentEntity";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list, meaning the database needs no supplied type converter instances for
   * this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<ParentEntity>> getAllParents() {
    final String _sql = "SELECT * FROM ParentEntity";
    // Acquired once and reused for every rerun of the query below; it is released in finalize once
    // the Callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The single table name limits reruns to changes in ParentEntity; false runs each rerun
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ParentEntity"}, false, new Callable<List<ParentEntity>>() {
      @Override
      public List<ParentEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column makes getColumnIndexOrThrow throw instead of returning -1.
          final int _cursorIndexOfParentid = CursorUtil.getColumnIndexOrThrow(_cursor, "parentid");
          final int _cursorIndexOfParentServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentServerID");
          final int _cursorIndexOfLastSyncedAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAPI");
          // Sized to the row count; an empty table yields an empty list rather than null.
          final List<ParentEntity> _result = new ArrayList<ParentEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ParentEntity _item;
            _item = new ParentEntity();
            final int _tmpParentid;
            // A NULL parentid would be read as 0 by getInt.
            _tmpParentid = _cursor.getInt(_cursorIndexOfParentid);
            _item.setParentid(_tmpParentid);
            final String _tmpParentServerID;
            if (_cursor.isNull(_cursorIndexOfParentServerID)) {
              _tmpParentServerID = null;
            } else {
              _tmpParentServerID = _cursor.getString(_cursorIndexOfParentServerID);
            }
            _item.setParentServerID(_tmpParentServerID);
            final String _tmpLastSyncedAPI;
            if (_cursor.isNull(_cursorIndexOfLastSyncedAPI)) {
              _tmpLastSyncedAPI = null;
            } else {
              _tmpLastSyncedAPI = _cursor.getString(_cursorIndexOfLastSyncedAPI);
            }
            _item.setLastSyncedAPI(_tmpLastSyncedAPI);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception while mapping rows does not leave it
          // open.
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
  public Completable insert(ParentEntity parentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A thrown insert skips setTransactionSuccessful, so endTransaction rolls back and the
          // subscriber receives the error.
          __insertionAdapterOfParentEntity.insert(parentEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(ParentEntity parentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows that handle returns is ignored, so an update that matches no
          // row completes without error.
          __updateAdapterOfParentEntity.handle(parentEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(ParentEntity parentEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfParentEntity.handle(parentEntity);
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
        // Taken before beginTransaction and released after endTransaction in finally, so the
        // shared statement is always returned for the next call, even on failure.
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
}
