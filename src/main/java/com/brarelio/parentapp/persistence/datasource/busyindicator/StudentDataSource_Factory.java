/*
 * Supplies StudentDataSource objects for Dagger. get() obtains a StudentDao from the stored
 * Provider on every call and passes it to newInstance, which calls the constructor. create wraps a
 * Provider in a new factory. This class caches nothing, so each get() builds a new
 * StudentDataSource.
 */
package com.brarelio.parentapp.persistence.datasource.busyindicator;

import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentDataSource_Factory implements Factory<StudentDataSource> {
  private final Provider<StudentDao> studentDaoProvider;

  public StudentDataSource_Factory(Provider<StudentDao> studentDaoProvider) {
    this.studentDaoProvider = studentDaoProvider;
  }

  @Override
  public StudentDataSource get() {
    return newInstance(studentDaoProvider.get());
  }

  public static StudentDataSource_Factory create(Provider<StudentDao> studentDaoProvider) {
    return new StudentDataSource_Factory(studentDaoProvider);
  }

  public static StudentDataSource newInstance(StudentDao studentDao) {
    return new StudentDataSource(studentDao);
  }
}
