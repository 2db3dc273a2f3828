/*
 * Implements the navigation_items contract on a RoomDatabase, with one insert adapter and one
 * shared DELETE statement built once in the constructor and reused by every call. Writes bind each
 * EntityNavigationItems field by position and flatten its NavigationData into the main and
 * students columns. Reads rebuild the same shape row by row. The insert runs inside a Completable
 * only when subscribed, the delete runs at once on the caller's thread, and the read is a Flowable
 * that re-queries whenever the table is written.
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

import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;
import com.brarelio.parentapp.persistence.entity.navigation.NavigationData;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class NavigationItemsDao_Impl implements NavigationItemsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityNavigationItems> __insertionAdapterOfEntityNavigationItems;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NavigationItemsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityNavigationItems = new EntityInsertionAdapter<EntityNavigationItems>(__db) {
      @Override
      public String createQuery() {
        // A primary key of 0 is sent as NULL, so SQLite assigns the key. Any other key, for
        // example 7, is stored as given and replaces an existing row 7.
        return "INSERT OR REPLACE INTO `navigation_items` (`_id`,`result`,`message`,`shouldLogout`,`main`,`students`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityNavigationItems value) {
        // Positions 1 to 6 follow the column order in the INSERT text, so changing either list
        // means changing both.
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getResult() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessage());
        }
        final int _tmp;
        _tmp = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        final NavigationData _tmpData = value.getData();
        // A null NavigationData writes NULL to both embedded columns, which getAllNavigationItems
        // later turns back into a null object.
        if(_tmpData != null) {
          if (_tmpData.getMain() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpData.getMain());
          }
          if (_tmpData.getStudents() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpData.getStudents());
          }
        } else {
          stmt.bindNull(5);
          stmt.bindNull(6);
        }
      }
    };
    // One compiled DELETE is shared across calls; deleteAll borrows it with acquire and hands it
    // back with release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM navigation_items";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrReplace(EntityNavigationItems items) {
    // Nothing touches the database until the Completable is subscribed, and each subscription
    // repeats the insert in its own transaction. An exception fails the Completable, and
    // endTransaction rolls back because success was never marked.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityNavigationItems.insert(items);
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
    // Runs synchronously on the calling thread, after checking that no suspending transaction is
    // open.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is closed before the statement is released. Both happen even when the
      // delete throws, so the shared statement is always returned.
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<EntityNavigationItems>> getAllNavigationItems() {
    final String _sql = "SELECT * FROM navigation_items";
    // The pooled query is held for the life of the Flowable because call reruns it on every
    // change; finalize returns it once the callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list makes RxRoom rerun call and emit a fresh list each time navigation_items is
    // written, including by insertOrReplace and deleteAll.
    return RxRoom.createFlowable(__db, false, new String[]{"navigation_items"}, new Callable<List<EntityNavigationItems>>() {
      @Override
      public List<EntityNavigationItems> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order of columns in SELECT * does not matter,
          // and a missing column makes the read fail.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfMain = CursorUtil.getColumnIndexOrThrow(_cursor, "main");
          final int _cursorIndexOfStudents = CursorUtil.getColumnIndexOrThrow(_cursor, "students");
          final List<EntityNavigationItems> _result = new ArrayList<EntityNavigationItems>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EntityNavigationItems _item;
            _item = new EntityNavigationItems();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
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
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShouldLogout);
            // Any nonzero value counts as true, for example 2 gives true and 0 gives false.
            _tmpShouldLogout = _tmp != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final NavigationData _tmpData;
            // A NavigationData is built only when main or students is non-null. A row with main
            // NULL and students NULL yields getData() == null, not an empty object.
            if (! (_cursor.isNull(_cursorIndexOfMain) && _cursor.isNull(_cursorIndexOfStudents))) {
              _tmpData = new NavigationData();
              final String _tmpMain;
              if (_cursor.isNull(_cursorIndexOfMain)) {
                _tmpMain = null;
              } else {
                _tmpMain = _cursor.getString(_cursorIndexOfMain);
              }
              _tmpData.setMain(_tmpMain);
              final String _tmpStudents;
              if (_cursor.isNull(_cursorIndexOfStudents)) {
                _tmpStudents = null;
              } else {
                _tmpStudents = _cursor.getString(_cursorIndexOfStudents);
              }
              _tmpData.setStudents(_tmpStudents);
            }  else  {
              _tmpData = null;
            }
            _item.setData(_tmpData);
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
}
