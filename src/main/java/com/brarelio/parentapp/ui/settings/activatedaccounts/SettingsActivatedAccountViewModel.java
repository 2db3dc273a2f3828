/*
 * Exposes activation and login data to the UI by forwarding each call to one of two injected
 * repositories, adding no logic of its own. Reads come back as LiveData lists that the caller
 * observes, while deleteEntry passes a single activation record to its repository for removal.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import java.util.List;

import javax.inject.Inject;

public class SettingsActivatedAccountViewModel extends ViewModel {

  private ActivationRepository activationRepository;
  private LoginRepository loginRepository;

    @Inject
    public SettingsActivatedAccountViewModel(ActivationRepository activationRepository, LoginRepository loginRepository) {
      this.activationRepository = activationRepository;
      this.loginRepository = loginRepository;
    }

    public LiveData<List<ActivationResponse>> getDataFromDatabase(){
      return activationRepository.loadDB();
    }

    public void deleteEntry (ActivationResponse activationResponse){
      activationRepository.deleteEntryFromActivation(activationResponse);
    }

    /**
     * The id is passed through unchanged, and LoginRepository decides what it selects.
     */
    public LiveData<List<LoginResponse>> getLoginData(int id){
      return loginRepository.loadLoginData(id);
    }

    public LiveData<List<LoginResponse>> getLoginResponse() {
      return loginRepository.getAllLoginDetails();
    }
}
