/*
 * Runs the DayDao queries against the RoomDatabase given to the constructor, which builds one
 * statement adapter per write and keeps it for reuse on later calls. Each write returns a
 * Completable that does nothing until subscribed. When subscribed, it runs its statement inside a
 * database transaction that is committed only if the statement returns without throwing. The read
 * builds a LiveData through the database's invalidation tracker, so the SELECT reruns and the list
 * is rebuilt each time the DayEntity table changes while the LiveData is observed. Every string
 * column maps Java null to SQL NULL and back, so nulls survive a round trip.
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

import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.DayEntity;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class DayDao_Impl implements DayDao {
  private final RoomDatabase __db;

  /**
   * Binds the five DayEntity columns in the same order as the INSERT's column list; the adapter
   * keeps its compiled statement, so repeated inserts reuse it.
   */
  private final EntityInsertionAdapter<DayEntity> __insertionAdapterOfDayEntity;

  private final EntityDeletionOrUpdateAdapter<DayEntity> __updateAdapterOfDayEntity;

  private final EntityDeletionOrUpdateAdapter<DayEntity> __deletionAdapterOfDayEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DayDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDayEntity = new EntityInsertionAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a dayid of 0 into NULL, so an entity still holding id 0 gets a key picked
        // by SQLite when dayid is an integer primary key. OR ABORT makes a conflict throw:
        // inserting dayid 5 twice fails on the second insert.
        return "INSERT OR ABORT INTO `DayEntity` (`dayid`,`day`,`month`,`year`,`lastSyncedAPI`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayEntity value) {
        stmt.bindLong(1, value.getDayid());
        if (value.getDay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDay());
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
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastSyncedAPI());
        }
      }
    };
    this.__updateAdapterOfDayEntity = new EntityDeletionOrUpdateAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // The sixth parameter repeats dayid for the WHERE clause, so the row is found by key.
        // Every other column, including dayid itself, is overwritten with the entity's current
        // values.
        return "UPDATE OR ABORT `DayEntity` SET `dayid` = ?,`day` = ?,`month` = ?,`year` = ?,`lastSyncedAPI` = ? WHERE `dayid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayEntity value) {
        stmt.bindLong(1, value.getDayid());
        if (value.getDay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDay());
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
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastSyncedAPI());
        }
        // If no row has this dayid, the UPDATE matches nothing and changes nothing, and no error
        // is raised.
        stmt.bindLong(6, value.getDayid());
      }
    };
    this.__deletionAdapterOfDayEntity = new EntityDeletionOrUpdateAdapter<DayEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so the entity's other fields have no effect on which row is
        // removed.
        return "DELETE FROM `DayEntity` WHERE `dayid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DayEntity value) {
        stmt.bindLong(1, value.getDayid());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DayEntity";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list, so no type converter instances need to be supplied to the database for
   * this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public LiveData<List<DayEntity>> getAllDays() {
    final String _sql = "SELECT * FROM DayEntity";
    // The query object is acquired once and reused by every rerun of call below. It is handed back
    // only in finalize, when the Callable itself is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the tracker which changes trigger a rerun; false means each rerun
    // queries outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayEntity"}, false, new Callable<List<DayEntity>>() {
      @Override
      public List<DayEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column throws rather
          // than letting a field be read from the wrong position.
          final int _cursorIndexOfDayid = CursorUtil.getColumnIndexOrThrow(_cursor, "dayid");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfLastSyncedAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAPI");
          // Sized to the row count up front; an empty table yields an empty list, not null.
          final List<DayEntity> _result = new ArrayList<DayEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DayEntity _item;
            _item = new DayEntity();
            final int _tmpDayid;
            // getInt reads a NULL dayid as 0.
            _tmpDayid = _cursor.getInt(_cursorIndexOfDayid);
            _item.setDayid(_tmpDayid);
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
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
          // Closed in finally, so the cursor is freed even when mapping a row throws.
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
  public Completable insert(DayEntity dayEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
        // The exception then reaches the Completable's subscriber as an error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfDayEntity.insert(dayEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(DayEntity dayEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that number is dropped here, so
          // updating a row that does not exist still completes normally.
          __updateAdapterOfDayEntity.handle(dayEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(DayEntity dayEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deleting an entity whose dayid matches no row changes nothing and still completes
          // normally.
          __deletionAdapterOfDayEntity.handle(dayEntity);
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
        // The shared statement is taken before the transaction begins and handed back after
        // endTransaction in finally, so the next deleteAll can reuse it even after a failure.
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
