/*
 * Implements CalendarTaskDao for the calendar_tasks table with one insert adapter and one reusable
 * delete statement, both built in the constructor. Writes are Completable.fromCallable bodies run
 * inside a transaction, so they do nothing until subscribed and commit only if no exception
 * escapes. The read is a Flowable that re-queries on every change to calendar_tasks and rebuilds
 * each row, with CalendarTypeConvertor turning the data column to and from a list.
 */
package com.brarelio.parentapp.persistence.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.typeconverter.CalendarTypeConvertor;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CalendarTaskDao_Impl implements CalendarTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityCalendarTasks> __insertionAdapterOfEntityCalendarTasks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CalendarTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityCalendarTasks = new EntityInsertionAdapter<EntityCalendarTasks>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a primary key of 0 into NULL so SQLite assigns a new _id; any other key
        // targets that row, which REPLACE then overwrites. An entity saved with key 0 gets a fresh
        // row each time, while one with key 7 replaces row 7.
        return "INSERT OR REPLACE INTO `calendar_tasks` (`_id`,`data`,`shouldLogout`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityCalendarTasks value) {
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // The data list is stored as a single string; a null from the converter becomes a NULL
        // column.
        _tmp = CalendarTypeConvertor.someObjectListToString(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final int _tmp_1;
        // The boolean is stored as 1 or 0.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(3, _tmp_1);
      }
    };
    // One compiled DELETE statement is kept and reused across calls instead of being prepared each
    // time.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calendar_tasks";
        return _query;
      }
    };
  }

  /**
   * Empty because the converter is used only through static methods, so Room needs no converter
   * instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrReplace(EntityCalendarTasks items) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityCalendarTasks.insert(items);
          // Marks the commit; if insert throws, this is skipped and endTransaction rolls back.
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
        // The shared statement is taken before the transaction starts, and release in the finally
        // block hands it back for the next call even on failure.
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
  public Flowable<List<EntityCalendarTasks>> getAllTasks() {
    final String _sql = "SELECT * FROM calendar_tasks";
    // The query object comes from a pool; it is reused for every re-run of the Flowable and
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches calendar_tasks only; any write to that table re-runs call and emits the new full
    // list.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_tasks"}, new Callable<List<EntityCalendarTasks>>() {
      @Override
      public List<EntityCalendarTasks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final List<EntityCalendarTasks> _result = new ArrayList<EntityCalendarTasks>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityCalendarTasks _item;
            _item = new EntityCalendarTasks();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            _item.setData(CalendarTypeConvertor.stringToSomeObjectList(_tmp));
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The Flowable may query any number of times, so the pooled statement is returned only when
      // this callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
