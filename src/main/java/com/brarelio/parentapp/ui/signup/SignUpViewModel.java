/*
 * Holds a PaymentRepository received through its injectable constructor and exposes no methods of
 * its own.
 */
package com.brarelio.parentapp.ui.signup;

import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.repository.PaymentRepository;

import javax.inject.Inject;

public class SignUpViewModel extends ViewModel {

  private PaymentRepository repository;

  @Inject
  public SignUpViewModel(PaymentRepository repository) {
    this.repository = repository;
  }
}
