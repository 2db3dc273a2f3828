/*
 * Exposes activation data from ActivationRepository as LiveData for the activation screens. Each
 * load method asks the repository for a LiveData and stores it, and the matching getter returns
 * the stored value. So init() must run before getActivationResponse(), getEntries() before
 * getLiveDataEntries(), checkCodeAlreadyUsed() before getCountOfAlreadyUsingThisCode(), and
 * checkCount() before getCount(); otherwise those getters return null.
 */
package com.brarelio.parentapp.ui.activation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.activation.ActivationRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;

import java.util.List;

import javax.inject.Inject;

public class ActivationViewModel extends ViewModel {
    /**
     * Replaced on every init() call, so observers attached to an earlier instance do not receive
     * results of a later request.
     */
    private LiveData<Resource<ActivationResponse>> liveData;
    private ActivationRepository mActivationRepository;
    private LiveData<List<ActivationResponse>> liveDataEntries;
    private LiveData<Integer> countOfAlreadyUsingThisCode;
    private LiveData<Integer> count;


    @Inject
    public ActivationViewModel(ActivationRepository repository) {
        this.mActivationRepository = repository;
    }

    /**
     * Passes both the request body and the code to loadUser(), and keeps the returned LiveData for
     * getActivationResponse().
     */
    public void init(ActivationRequest data, String activationCode) {
        this.liveData = mActivationRepository.loadUser(data, activationCode);
    }

    public LiveData<Resource<ActivationResponse>> getActivationResponse() {
        return this.liveData;
    }


    /**
     * Despite its name this returns nothing; it only fills liveDataEntries for
     * getLiveDataEntries().
     */
    public void getEntries() {
        this.liveDataEntries = mActivationRepository.getEntries();
    }

    public LiveData<List<ActivationResponse>> getLiveDataEntries() {
        return this.liveDataEntries;
    }

    /**
     * Keeps the repository's LiveData count for this code; the result is read through
     * getCountOfAlreadyUsingThisCode().
     */
    public void checkCodeAlreadyUsed(String code) {
        this.countOfAlreadyUsingThisCode = mActivationRepository.checkCodeAlreadyUsed(code);
    }

    public void checkCount() {
        this.count = mActivationRepository.getCount();
    }

    public LiveData<Integer> getCountOfAlreadyUsingThisCode() {
        return this.countOfAlreadyUsingThisCode;
    }

    public LiveData<Integer> getCount() {
        return this.count;
    }


}
