/*
 * Gives the SMS-code screen a view model that receives the login repository through injection and
 * exposes no methods of its own beyond those ViewModel provides.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.LoginRepository;

import javax.inject.Inject;

public class LoginSmsViewModel extends ViewModel {

    private LoginRepository mLoginRepository;
    private LiveData<Resource<LoginMobileResponse>> loginResponseLiveData;

    @Inject
    public LoginSmsViewModel(LoginRepository loginRepository) {
        this.mLoginRepository = loginRepository;
    }

}
