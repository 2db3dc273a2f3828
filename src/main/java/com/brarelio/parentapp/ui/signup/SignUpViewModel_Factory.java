/*
 * Creates SignUpViewModel for Dagger. get asks the PaymentRepository provider for a value each
 * time and passes it to newInstance, which calls the injectable constructor, while create wraps a
 * provider in a new factory.
 */
package com.brarelio.parentapp.ui.signup;

import com.brarelio.parentapp.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<PaymentRepository> repositoryProvider;

  public SignUpViewModel_Factory(Provider<PaymentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<PaymentRepository> repositoryProvider) {
    return new SignUpViewModel_Factory(repositoryProvider);
  }

  public static SignUpViewModel newInstance(PaymentRepository repository) {
    return new SignUpViewModel(repository);
  }
}
