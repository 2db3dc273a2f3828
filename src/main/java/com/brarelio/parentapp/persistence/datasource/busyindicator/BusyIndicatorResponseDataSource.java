/*
 * Exposes stored BusyIndicatorResponse objects through the BusyDataResponseDao interface by
 * wrapping another BusyDataResponseDao and forwarding each call to it unchanged. Reads return
 * LiveData lists and writes return Completables from the wrapped DAO. The wrapped DAO is injected
 * through the constructor and is the only state.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class BusyIndicatorResponseDataSource implements BusyDataResponseDao {
    /**
     * Set once in the constructor; a null here is not checked and fails on first use.
     */
    private  BusyDataResponseDao dao;

    @Inject
    public BusyIndicatorResponseDataSource(BusyDataResponseDao dao) {
        this.dao = dao;
    }

    @Override
    public LiveData<List<BusyIndicatorResponse>> getAllBusyData() {
        return dao.getAllBusyData();
    }

    @Override
    public Completable insert(BusyIndicatorResponse dataEntity) {
        return dao.insert(dataEntity);
    }

    @Override
    public Completable update(BusyIndicatorResponse dataEntity) {
        return dao.update(dataEntity);
    }

    @Override
    public Completable delete(BusyIndicatorResponse dataEntity) {
        return dao.delete(dataEntity);
    }

    @Override
    public Completable deleteAll() {
        return dao.deleteAll();
    }

    @Override
    public LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(int month, int year, String parentId) {
        // Unlike BusyDataSource, month and year are int values here and there is no date or
        // student parameter; the three values go to the DAO as given.
        return dao.getAllBusyDataForParentStudent(month,year,parentId);
    }
}
