/*
 * Wraps an injected InfobaseDao for topics and their per-topic contexts, forwarding each call
 * unchanged. Writes take whole lists and return Completables for the caller to subscribe to. Reads
 * are Flowables of lists, with contexts looked up by topic id.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.brarelio.parentapp.persistence.entity.infobase.InfobaseTopicEntity;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InfobaseDataSource implements InfobaseDao {

    private final InfobaseDao mInfobaseDao;

    @Inject
    public InfobaseDataSource(InfobaseDao mInfobaseDao) {
        this.mInfobaseDao = mInfobaseDao;
    }

    @Override
    public Completable insertOrReplace(List<InfobaseTopicEntity> topics) {
        return mInfobaseDao.insertOrReplace(topics);
    }

    @Override
    public Flowable<List<InfobaseTopicEntity>> getAllTopic() {
        return mInfobaseDao.getAllTopic();
    }

    @Override
    public Completable insertOrReplaceContext(List<InfobaseTopicContextEntity> topicContexts) {
        return mInfobaseDao.insertOrReplaceContext(topicContexts);
    }

    /**
     * topicId passes through unchanged, and no range check is done here; because it is a primitive
     * int, null cannot reach the DAO.
     */
    @Override
    public Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(int topicId) {
        return mInfobaseDao.getAllTopicContext(topicId);
    }

    /**
     * Takes the same int topic id as getAllTopicContext and forwards it as is.
     */
    @Override
    public Completable deleteTopicContext(int topicId) {
        return mInfobaseDao.deleteTopicContext(topicId);
    }
}
