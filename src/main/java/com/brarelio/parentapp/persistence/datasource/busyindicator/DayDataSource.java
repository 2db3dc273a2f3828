/*
 * Exposes DayEntity records through the DayDao interface by wrapping an injected DayDao and
 * forwarding each of its calls. The read returns LiveData of every day, and insert, update, delete
 * and deleteAll return the DAO's Completable unchanged. No filtering, conversion or extra state is
 * added.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.persistence.dao.busyindicator.DayDao;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.DayEntity;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class DayDataSource implements DayDao {
    /**
     * Sole state, filled by the constructor; every method depends on it being non-null.
     */
    private DayDao dayDao;

    @Inject
    public DayDataSource(DayDao dayDao) {
        this.dayDao = dayDao;
    }

    @Override
    public LiveData<List<DayEntity>> getAllDays() {
        return dayDao.getAllDays();
    }

    @Override
    public Completable insert(DayEntity dayEntity) {
        return dayDao.insert(dayEntity);
    }

    @Override
    public Completable update(DayEntity dayEntity) {
        return dayDao.update(dayEntity);
    }

    @Override
    public Completable delete(DayEntity dayEntity) {
        return dayDao.delete(dayEntity);
    }

    @Override
    public Completable deleteAll() {
        return dayDao.deleteAll();
    }
}
