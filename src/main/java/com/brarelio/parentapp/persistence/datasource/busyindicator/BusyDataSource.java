/*
 * Exposes busy-indicator records through the BusyDataDao interface by holding another BusyDataDao
 * and forwarding every call to it with the same arguments. Each LiveData or Completable the
 * wrapped DAO returns is passed back unchanged. Because the class is itself a BusyDataDao, it can
 * stand wherever that DAO type is expected. The wrapped instance arrives through the injected
 * constructor, and no other state is kept.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class BusyDataSource implements BusyDataDao {
    /**
     * Every method reads this field and none checks it, so a null given to the constructor only
     * surfaces as a NullPointerException on the first forwarded call.
     */
    private BusyDataDao busyDataDao;

    @Inject
    public BusyDataSource(BusyDataDao busyDataDao) {
        this.busyDataDao = busyDataDao;
    }

    @Override
    public LiveData<List<BusyDataEntity>> getAllBusyData() {
        return busyDataDao.getAllBusyData();
    }

    @Override
    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(String month, String year,String parentID) {
        return busyDataDao.getAllBusyDataForParent(month,year,parentID);
    }

    @Override
    public LiveData<List<BusyDataEntity>> getAllBusyDataForParentStudent(String date, String month, String year, String parentID, String studentID) {
        // Adds day of month and student ID to the month, year and parent filter; argument order
        // must match the DAO's signature exactly.
        return busyDataDao.getAllBusyDataForParentStudent(date,month,year, parentID,studentID);
    }

    @Override
    public Completable insert(BusyDataEntity dataEntity) {
        return busyDataDao.insert(dataEntity);
    }

    @Override
    public Completable update(BusyDataEntity dataEntity) {
        return busyDataDao.update(dataEntity);
    }

    @Override
    public Completable delete(BusyDataEntity dataEntity) {
        return busyDataDao.delete(dataEntity);
    }

    @Override
    public Completable deleteAll() {
        return busyDataDao.deleteAll();
    }

    @Override
    public Completable clearSpecificData(String month, String year,String parentID) {
        return busyDataDao.clearSpecificData(month, year,parentID);
    }
}
