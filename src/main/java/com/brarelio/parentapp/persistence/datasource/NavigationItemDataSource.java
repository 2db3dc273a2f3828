/*
 * Passes navigation item storage through to an injected NavigationItemsDao, implementing the same
 * interface. Insert and fetch each log a Timber info line before delegating.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NavigationItemDataSource implements NavigationItemsDao {

    private final NavigationItemsDao mNavigationItemsDao;

    @Inject
    public NavigationItemDataSource(NavigationItemsDao dao) {
        this.mNavigationItemsDao = dao;
    }


    @Override
    public Completable insertOrReplace(EntityNavigationItems items) {
        // The log runs as soon as this method is called, whether or not the returned Completable
        // is ever subscribed to.
        Timber.i("HealthScreen5Data Inserted");
        return mNavigationItemsDao.insertOrReplace(items);
    }

    /**
     * Returns nothing, so the delegate's delete happens within this call; insertOrReplace instead
     * returns a Completable for the caller to subscribe to.
     */
    @Override
    public void deleteAll() {
        mNavigationItemsDao.deleteAll();
    }

    @Override
    public Flowable<List<EntityNavigationItems>> getAllNavigationItems() {
        Timber.i("HealthScreen5Data Fetch");
        return mNavigationItemsDao.getAllNavigationItems();
    }
}
