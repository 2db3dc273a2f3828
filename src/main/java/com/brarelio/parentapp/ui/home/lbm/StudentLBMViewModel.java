/*
 * Keeps the LBM LiveData across configuration changes. It asks StudentLBMRepository for it in init
 * and hands the same object back from getLiveData.
 */
package com.brarelio.parentapp.ui.home.lbm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.lbm.LBMRequest;
import com.brarelio.parentapp.model.response.lbm.LBMResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class StudentLBMViewModel extends ViewModel {


    private StudentLBMRepository repository;
    private LiveData<Resource<LBMResponse>> liveData;

    @Inject
    public StudentLBMViewModel(StudentLBMRepository repository) {
        this.repository = repository;
    }

    public void init(String url,LBMRequest request) {

        liveData = repository.init(url,request);

    }

    /**
     * Returns null until init has run. Each init replaces the stored LiveData, so observers of an
     * earlier one see no later request.
     */
    public LiveData<Resource<LBMResponse>> getLiveData() {
        return liveData;
    }

}
