/*
 * Holds the two request results for the staff detail screen. getStudents and sendEmail each ask
 * DirectoryRepository for a new LiveData and store it. getLiveData and getLiveDataEmail return
 * whatever was stored last, so each getter returns null until its matching call has run.
 */
package com.brarelio.parentapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.staffEmail.StaffEmailRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.staffEmail.StaffEmailResponse;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

public class DirectoryStaffDetailViewModel extends ViewModel {
    private DirectoryRepository repository;
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<StaffEmailResponse>> liveSendEmail;

    @Inject
    public DirectoryStaffDetailViewModel(
            DirectoryRepository repository) {
        this.repository = repository;
    }

    public void getStudents(String api, MyStudentsRequest request) {
        liveData = repository.getMyStudents(api, request);
    }
    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    public void sendEmail(String api, StaffEmailRequest request) {
        // Each call replaces the field, so an observer on an earlier LiveData stays on that one
        // and misses later sends.
        liveSendEmail = repository.sendEmailStaff(api, request);
    }

    public LiveData<Resource<StaffEmailResponse>> getLiveDataEmail() {
        return liveSendEmail;
    }
}
