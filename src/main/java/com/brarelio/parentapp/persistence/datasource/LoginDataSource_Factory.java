/*
 * Dagger factory for LoginDataSource: get() builds a new instance around a LoginDao from the
 * provider on each call.
 */
package com.brarelio.parentapp.persistence.datasource;

import com.brarelio.parentapp.persistence.dao.LoginDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginDataSource_Factory implements Factory<LoginDataSource> {
  private final Provider<LoginDao> loginDaoProvider;

  public LoginDataSource_Factory(Provider<LoginDao> loginDaoProvider) {
    this.loginDaoProvider = loginDaoProvider;
  }

  @Override
  public LoginDataSource get() {
    return new LoginDataSource(loginDaoProvider.get());
  }

  /**
   * create wraps a provider in a factory; newInstance builds a data source directly from a DAO.
   */
  public static LoginDataSource_Factory create(Provider<LoginDao> loginDaoProvider) {
    return new LoginDataSource_Factory(loginDaoProvider);
  }

  public static LoginDataSource newInstance(LoginDao loginDao) {
    return new LoginDataSource(loginDao);
  }
}
