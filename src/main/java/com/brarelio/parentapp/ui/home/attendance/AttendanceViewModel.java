/*
 * Keeps the most recent attendance LiveData for the fragment. initProfile must run before
 * getLiveDataProfile, which otherwise returns null. Each call replaces the stored LiveData with a
 * new one from the repository, and observers added to an earlier LiveData stay on that object.
 */
package com.brarelio.parentapp.ui.home.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.attendance.AttendanceRequest;
import com.brarelio.parentapp.model.response.attendance.AttendanceResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class AttendanceViewModel extends ViewModel {
    private LiveData<Resource<AttendanceResponse>> liveDataProfile;

    private AttendanceRepository repository;

    @Inject
    public AttendanceViewModel(AttendanceRepository repository) {
        this.repository = repository;
    }

    public void initProfile(String url, AttendanceRequest params) {
        liveDataProfile = repository.loadAttendanceFromAPI(url, params);
    }

    public LiveData<Resource<AttendanceResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }
}
