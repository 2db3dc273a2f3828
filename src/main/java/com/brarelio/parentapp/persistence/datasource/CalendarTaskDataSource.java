/*
 * Forwards calendar task reads and writes to an injected CalendarTaskDao, implementing the same
 * interface so it can stand in for it. Insert and fetch each log a Timber info line first.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.CalendarTaskDao;
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class CalendarTaskDataSource implements CalendarTaskDao {

    private final CalendarTaskDao mCalendarTaskDao;

    @Inject
    public CalendarTaskDataSource(CalendarTaskDao dao) {
        this.mCalendarTaskDao = dao;
    }


    /**
     * The log line fires when this method is called, even if the returned Completable is never
     * subscribed to.
     */
    @Override
    public Completable insertOrReplace(EntityCalendarTasks items) {
        Timber.i("HealthScreen5Data Inserted");
        return mCalendarTaskDao.insertOrReplace(items);
    }

    @Override
    public Completable deleteAll() {
        return mCalendarTaskDao.deleteAll();
    }


    @Override
    public Flowable<List<EntityCalendarTasks>> getAllTasks() {
        Timber.i("HealthScreen5Data Fetch");
        return mCalendarTaskDao.getAllTasks();
    }
}
