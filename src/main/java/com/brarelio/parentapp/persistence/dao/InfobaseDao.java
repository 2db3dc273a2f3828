/*
 * Room DAO for the infobase_topic table and the topic_context table, whose rows point at a topic
 * by topicId. Inserts take whole lists and replace on conflict; reads are Flowables that re-emit
 * after changes.
 */
package com.brarelio.parentapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Flowable;

@Dao
public interface InfobaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(List<InfobaseTopicEntity> topics);

    @Query("SELECT * FROM infobase_topic")
    Flowable<List<InfobaseTopicEntity>> getAllTopic();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplaceContext(List<InfobaseTopicContextEntity> topicContexts);

    /**
     * Ordered by _id, giving a stable order for a topic's contexts.
     */
    @Query("SELECT * FROM topic_context WHERE topicId = :topicId ORDER BY _id ASC")
    Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(int topicId);

    /**
     * Replacing by key never removes contexts that a new list omits; this drops all of one topic's
     * contexts at once.
     */
    @Query("DELETE FROM topic_context WHERE topicId = :topicId")
    Completable deleteTopicContext(int topicId);
}
