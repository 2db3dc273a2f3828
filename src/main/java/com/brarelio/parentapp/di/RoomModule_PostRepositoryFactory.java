package com.brarelio.parentapp.di;

import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_PostRepositoryFactory implements Factory<ActivationDataSource> {
  private final RoomModule module;

  private final Provider<ActivationDao> productDaoProvider;

  public RoomModule_PostRepositoryFactory(RoomModule module,
      Provider<ActivationDao> productDaoProvider) {
    this.module = module;
    this.productDaoProvider = productDaoProvider;
  }

  @Override
  public ActivationDataSource get() {
    return postRepository(module, productDaoProvider.get());
  }

  public static RoomModule_PostRepositoryFactory create(RoomModule module,
      Provider<ActivationDao> productDaoProvider) {
    return new RoomModule_PostRepositoryFactory(module, productDaoProvider);
  }

  public static ActivationDataSource postRepository(RoomModule instance,
      ActivationDao productDao) {
    return Preconditions.checkNotNull(instance.postRepository(productDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
