/*
 * Builds OnlinePaymentViewModel for Dagger. get pulls a PaymentRepository from the provider and
 * constructs a new view model on every call. newInstance does the same from a repository the
 * caller already has.
 */
package com.brarelio.parentapp.ui.online_payment;

import com.brarelio.parentapp.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePaymentViewModel_Factory implements Factory<OnlinePaymentViewModel> {
  private final Provider<PaymentRepository> repositoryProvider;

  public OnlinePaymentViewModel_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnlinePaymentViewModel get() {
    return new OnlinePaymentViewModel(repositoryProvider.get());
  }

  /**
   * create only wraps the provider; no repository is fetched until get is called.
   */
  public static OnlinePaymentViewModel_Factory create(
      Provider<PaymentRepository> repositoryProvider) {
    return new OnlinePaymentViewModel_Factory(repositoryProvider);
  }

  public static OnlinePaymentViewModel newInstance(PaymentRepository repository) {
    return new OnlinePaymentViewModel(repository);
  }
}
