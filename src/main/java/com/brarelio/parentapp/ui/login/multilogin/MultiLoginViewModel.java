/*
 * Exposes activation records from LoginRepository to the multi-login screen. The repository comes
 * in through the injected constructor, and getDatabaseRecords returns loadDB's LiveData, calling
 * it again on every request.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class MultiLoginViewModel extends ViewModel {
    private LoginRepository mLoginRepository;

    @Inject
    public MultiLoginViewModel(LoginRepository mLoginRepository) {
        this.mLoginRepository = mLoginRepository;

    }

    public LiveData<List<ActivationResponse>> getDatabaseRecords(){
        return mLoginRepository.loadDB();
    }
}
