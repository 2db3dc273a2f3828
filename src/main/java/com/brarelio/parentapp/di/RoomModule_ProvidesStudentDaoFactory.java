/*
 * Supplies a StudentDao from the Room database through the held RoomModule; the DAO type sits in
 * the busyindicator package alongside BusyDataDao and BusyDataResponseDao. The constructor stores
 * the module and the database provider, get() combines them through the static providesStudentDao,
 * and create() is a static route to the same constructor.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.busyindicator.StudentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesStudentDaoFactory implements Factory<StudentDao> {
  private final RoomModule module;

  private final Provider<EdAdminRoomDataBase> dataBaseProvider;

  public RoomModule_ProvidesStudentDaoFactory(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    this.module = module;
    this.dataBaseProvider = dataBaseProvider;
  }

  @Override
  public StudentDao get() {
    // The database is taken from the provider on every get(), so whether callers share one
    // database depends on how that provider is scoped.
    return providesStudentDao(module, dataBaseProvider.get());
  }

  /**
   * Takes the same arguments as the public constructor and does nothing else, so either one can be
   * used to build the factory.
   */
  public static RoomModule_ProvidesStudentDaoFactory create(RoomModule module,
      Provider<EdAdminRoomDataBase> dataBaseProvider) {
    return new RoomModule_ProvidesStudentDaoFactory(module, dataBaseProvider);
  }

  public static StudentDao providesStudentDao(RoomModule instance,
      EdAdminRoomDataBase dataBase) {
    // Wraps the module call so a null DAO throws here with this message rather than being
    // injected; the module method has to return a non-null StudentDao.
    return Preconditions.checkNotNull(instance.providesStudentDao(dataBase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
