/*
 * Forwards news item storage to an injected NewsDao through the same interface. Only
 * insertOrReplace logs, and getAllNewsItems returns the DAO's Flowable untouched.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NewsDataSource implements NewsDao {

    private final NewsDao mNewsDao;

    @Inject
    public NewsDataSource(NewsDao mNewsDao) {
        this.mNewsDao = mNewsDao;
    }


    @Override
    public Completable insertOrReplace(EntityNews items) {
        Timber.i("HealthScreen5Data Inserted");
        return mNewsDao.insertOrReplace(items);
    }

    /**
     * Returns nothing, so the delegate's delete finishes within this call, unlike the Completable
     * insert.
     */
    @Override
    public void deleteAll() {
        mNewsDao.deleteAll();
    }

    @Override
    public Flowable<List<EntityNews>> getAllNewsItems() {
        return mNewsDao.getAllNewsItems();
    }

}
