/*
 * Exposes stored MyStudentsResponse data through the StudentDao interface by wrapping an injected
 * StudentDao and forwarding each call unchanged. Reads mix types: students and the count come back
 * as LiveData, the last-synced time as an RxJava Flowable, and all writes as Completables. No
 * state besides the wrapped DAO is kept.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import javax.inject.Inject;

public class StudentDataSource implements StudentDao {
    /**
     * Sole state, assigned by the constructor; no method checks it for null.
     */
    private StudentDao studentDao;

    @Inject
    public StudentDataSource(StudentDao studentDao) {
        this.studentDao = studentDao;
    }

    @Override
    public LiveData<MyStudentsResponse> getAllStudents(String parentID) {
        // Returns a single MyStudentsResponse per parent ID, not a list, so one response object
        // holds that parent's students.
        return studentDao.getAllStudents(parentID);
    }

    @Override
    public Completable insert(MyStudentsResponse studentEntity) {
        return studentDao.insert(studentEntity);
    }

    @Override
    public Completable update(MyStudentsResponse studentEntity) {
        return studentDao.update(studentEntity);
    }

    @Override
    public Completable delete(MyStudentsResponse studentEntity) {
        return studentDao.delete(studentEntity);
    }

    @Override
    public Completable deleteAll() {
        return studentDao.deleteAll();
    }
    @Override
    public Flowable<String> getLastSyncedTime() {
        // A Flowable rather than LiveData, so callers consume it through RxJava subscriptions.
        return studentDao.getLastSyncedTime();
    }
    @Override
    public LiveData<Integer> initGetStudentCount(){
        // Takes no parent ID, unlike getAllStudents.
        return studentDao.initGetStudentCount();
    }

    @Override
    public Completable deleteSpecificStudent(String parentID) {
        // The key passed is a parent ID, handed to the DAO unchanged.
        return studentDao.deleteSpecificStudent(parentID);
    }
}
