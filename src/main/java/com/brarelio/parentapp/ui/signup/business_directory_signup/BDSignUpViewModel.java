/*
 * Keeps a BusinessDirectoryRepository received through its @Inject constructor in a private field;
 * the class declares no other members.
 */
package com.brarelio.parentapp.ui.signup.business_directory_signup;

import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.repository.BusinessDirectoryRepository;

import javax.inject.Inject;

public class BDSignUpViewModel extends ViewModel {
    private BusinessDirectoryRepository repository;
    @Inject
    public BDSignUpViewModel(BusinessDirectoryRepository repository) {
        this.repository = repository;
    }

}
