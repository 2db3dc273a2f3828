/*
 * Holds the LiveData for the latest health incident request made through HealthRecordRepository.
 * initHealthIncidents must run before getInitHealthIncidents, which otherwise returns null. Each
 * call replaces the stored LiveData, so earlier results stay reachable only through references
 * already taken.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.response.health.HealthIncidentResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HealthRecordRepository;

import javax.inject.Inject;

public class HealthIncidentViewModel extends ViewModel {

    private HealthRecordRepository mRepository;
    private LiveData<Resource<HealthIncidentResponse>> initHealthIncidents;

    @Inject
    public HealthIncidentViewModel(HealthRecordRepository repository) {
        this.mRepository = repository;
    }

    public void initHealthIncidents(String api, HealthIncidentRequest request) {
        initHealthIncidents = mRepository.initHealthIncidents(api, request);
    }

    public LiveData<Resource<HealthIncidentResponse>> getInitHealthIncidents() {
        return initHealthIncidents;
    }
}
