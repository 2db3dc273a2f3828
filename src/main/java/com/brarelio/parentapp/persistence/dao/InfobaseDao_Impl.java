/*
 * Implements InfobaseDao against two tables: infobase_topic, whose topicId is bound as given, and
 * topic_context, whose _id SQLite may generate and whose image list goes through
 * TopicImageConverter. Inserts bind each list element through a prepared adapter inside one
 * transaction, so a list is stored completely or not at all. Reads are Flowables tied to their own
 * table: a write to topic_context re-runs getAllTopicContext but not getAllTopic. The delete
 * reuses one compiled statement, binding the topic id on each run.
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

import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity;
import com.brarelio.parentapp.persistence.typeconverter.TopicImageConverter;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InfobaseDao_Impl implements InfobaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfobaseTopicEntity> __insertionAdapterOfInfobaseTopicEntity;

  private final EntityInsertionAdapter<InfobaseTopicContextEntity> __insertionAdapterOfInfobaseTopicContextEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopicContext;

  public InfobaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfobaseTopicEntity = new EntityInsertionAdapter<InfobaseTopicEntity>(__db) {
      @Override
      public String createQuery() {
        // topicId is bound as given with no nullif, unlike the context insert, so a topic with id
        // 0 is stored with 0 rather than a generated value.
        return "INSERT OR REPLACE INTO `infobase_topic` (`topicId`,`title`,`image`,`updatedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfobaseTopicEntity value) {
        stmt.bindLong(1, value.getTopicId());
        // Each nullable string is checked first because bindString rejects null, so a missing
        // value must go through bindNull.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedDate());
        }
      }
    };
    this.__insertionAdapterOfInfobaseTopicContextEntity = new EntityInsertionAdapter<InfobaseTopicContextEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif makes a primaryKey of 0 into NULL so SQLite supplies a new _id; with primaryKey 0
        // every insert adds a row, while primaryKey 5 overwrites row 5 under REPLACE.
        return "INSERT OR REPLACE INTO `topic_context` (`_id`,`topic`,`details`,`updatedDate`,`topicId`,`images`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfobaseTopicContextEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTopic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTopic());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetails());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedDate());
        }
        // topicId is a plain int, bound without a null check; it links this context to its topic.
        stmt.bindLong(5, value.getTopicId());
        final String _tmp;
        // The images list is flattened to one string column; a null result from the converter is
        // stored as NULL.
        _tmp = TopicImageConverter.someObjectListToString(value.getImages());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    // Compiled once and shared; topicId is bound freshly on every use in deleteTopicContext.
    this.__preparedStmtOfDeleteTopicContext = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM topic_context WHERE topicId = ?";
        return _query;
      }
    };
  }

  /**
   * Empty because TopicImageConverter is used only through static calls, so Room supplies no
   * converter instance.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Completable insertOrReplace(List<InfobaseTopicEntity> topics) {
    // Nothing runs until subscription, and every subscription repeats the insert.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts every element with the same statement; one failure throws before
          // setTransactionSuccessful, so the transaction rolls back and none of the list is kept.
          __insertionAdapterOfInfobaseTopicEntity.insert(topics);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<InfobaseTopicEntity>> getAllTopic() {
    final String _sql = "SELECT * FROM infobase_topic";
    // No bind arguments, so the pooled query is sized 0 and shared by every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs only when infobase_topic is invalidated; the false flag means the read is not
    // wrapped in a transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"infobase_topic"}, new Callable<List<InfobaseTopicEntity>>() {
      @Override
      public List<InfobaseTopicEntity> call() throws Exception {
        // The cursor is read in place, with no copy and no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per query, failing fast if a column is
          // missing.
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          // Sized to the row count so the list does not grow while filling.
          final List<InfobaseTopicEntity> _result = new ArrayList<InfobaseTopicEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InfobaseTopicEntity _item;
            _item = new InfobaseTopicEntity();
            final int _tmpTopicId;
            _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.setTopicId(_tmpTopicId);
            final String _tmpTitle;
            // Null columns stay null on the entity; getString is called only when a value is
            // present.
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            _item.setUpdatedDate(_tmpUpdatedDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query outlives any single emission, so it is released only when this callable
      // is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable insertOrReplaceContext(List<InfobaseTopicContextEntity> topicContexts) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // Same all-or-nothing transaction as insertOrReplace, applied to topic_context rows.
        __db.beginTransaction();
        try {
          __insertionAdapterOfInfobaseTopicContextEntity.insert(topicContexts);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(final int topicId) {
    final String _sql = "SELECT * FROM topic_context WHERE topicId = ? ORDER BY _id ASC";
    // Sized for the one topicId argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // topicId is bound once here, so the Flowable keeps watching that one topic; another topic
    // needs a new call.
    _statement.bindLong(_argIndex, topicId);
    // Invalidated by any write to topic_context, including changes to other topics, and each run
    // returns this topic's full list again.
    return RxRoom.createFlowable(__db, false, new String[]{"topic_context"}, new Callable<List<InfobaseTopicContextEntity>>() {
      @Override
      public List<InfobaseTopicContextEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final List<InfobaseTopicContextEntity> _result = new ArrayList<InfobaseTopicContextEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InfobaseTopicContextEntity _item;
            _item = new InfobaseTopicContextEntity();
            final int _tmpPrimaryKey;
            // _id is read back so a later insert with this primaryKey replaces the same row
            // instead of adding one.
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpTopic;
            if (_cursor.isNull(_cursorIndexOfTopic)) {
              _tmpTopic = null;
            } else {
              _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            }
            _item.setTopic(_tmpTopic);
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            _item.setDetails(_tmpDetails);
            final String _tmpUpdatedDate;
            if (_cursor.isNull(_cursorIndexOfUpdatedDate)) {
              _tmpUpdatedDate = null;
            } else {
              _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            }
            _item.setUpdatedDate(_tmpUpdatedDate);
            final int _tmpTopicId;
            _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.setTopicId(_tmpTopicId);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfImages)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfImages);
            }
            // Rebuilds the images list from its stored string, the reverse of the bind step in the
            // insert adapter.
            _item.setImages(TopicImageConverter.stringToSomeObjectList(_tmp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the bound query to its pool once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteTopicContext(int topicId) {
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        // The statement is acquired and bound before the transaction starts; release in finally
        // frees it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopicContext.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, topicId);
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used; a topic with no contexts simply deletes
          // nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTopicContext.release(_stmt);
        }
      }
    });
  }
}
