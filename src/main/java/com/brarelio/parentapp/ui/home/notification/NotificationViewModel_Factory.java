/*
 * Dagger factory that builds a NotificationViewModel from the NotificationRepository its provider
 * hands out.
 */
package com.brarelio.parentapp.ui.home.notification;

import com.brarelio.parentapp.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<NotificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Creates a new view model on each call and asks the provider for the repository each time, so
   * whether instances share a repository is decided by that provider's scope.
   */
  @Override
  public NotificationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<NotificationRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  /**
   * Static entry for building one straight from a repository.
   */
  public static NotificationViewModel newInstance(NotificationRepository repository) {
    return new NotificationViewModel(repository);
  }
}
