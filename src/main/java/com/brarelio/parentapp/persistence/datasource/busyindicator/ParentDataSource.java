/*
 * Exposes ParentEntity records through the ParentDao interface by wrapping an injected ParentDao
 * and forwarding every call with its argument unchanged. The single read returns LiveData of all
 * parents; the four write methods return the wrapped DAO's Completable as is. The class holds no
 * state besides the wrapped DAO.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.persistence.dao.busyindicator.ParentDao;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.ParentEntity;

import io.reactivex.Completable;

import java.util.List;

import javax.inject.Inject;

public class ParentDataSource implements ParentDao {
    /**
     * Assigned once by the constructor; every call dereferences it, so a null passed in fails on
     * first use.
     */
    private ParentDao parentDao;

    @Inject
    public ParentDataSource(ParentDao parentDao) {
        this.parentDao = parentDao;
    }

    @Override
    public LiveData<List<ParentEntity>> getAllParents() {
        return parentDao.getAllParents();
    }

    @Override
    public Completable insert(ParentEntity parentEntity) {
        return parentDao.insert(parentEntity);
    }

    @Override
    public Completable update(ParentEntity parentEntity) {
        return parentDao.update(parentEntity);
    }

    @Override
    public Completable delete(ParentEntity parentEntity) {
        return parentDao.delete(parentEntity);
    }

    @Override
    public Completable deleteAll() {
        return parentDao.deleteAll();
    }
}
