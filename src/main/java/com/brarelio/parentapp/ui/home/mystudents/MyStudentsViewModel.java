/*
 * Holds one LiveData for each server request the student screens make; the repository does the
 * actual fetching. Each init method asks the repository for a new LiveData and replaces the stored
 * one, and the matching getter returns it. A getter returns null until its init method has run. An
 * observer of an older LiveData gets nothing from a repeated init unless it observes the new one.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.MyProfileUpdateRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.StudentMenuOptionResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.MyStudentsRepository;

import javax.inject.Inject;

public class MyStudentsViewModel extends ViewModel {

    /**
     * Comes from the injected constructor and is the only source for the LiveData fields below.
     */
    private MyStudentsRepository repository;
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    private LiveData<Resource<StudentMenuOptionResponse>> initMenuOptionsList;
    private LiveData<Resource<StudentMenuOptionResponse>> initStudentMenuOption;

    @Inject
    public MyStudentsViewModel(MyStudentsRepository repository) {
        this.repository = repository;
    }

    //initializing  my students  api call
    public void initNotification(String url, MyStudentsRequest myStudentsRequest) {
        liveData = repository.getMyStudents(url, myStudentsRequest);
    }

    /**
     * Stores a separate LiveData, so a profile update does not affect the student-list result.
     */
    public void updateProfile(String url, MyProfileUpdateRequest myProfileUpdateRequest) {
        updateProfile = repository.updateProfile(url, myProfileUpdateRequest);
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    /**
     * This field and initStudentMenuOption both hold StudentMenuOptionResponse results but use
     * separate fields and requests, so each needs its own init call.
     */
    public void initMenuOptionsList(String url, ProfileRequest request) {
        initMenuOptionsList = repository.initMenuOptionsList(url, request);
    }

    public LiveData<Resource<StudentMenuOptionResponse>> getInitMenuOptionsList() {
        return initMenuOptionsList;
    }

    public void initStudentMenuOption(String url, MyStudentsRequest request) {
        initStudentMenuOption = repository.initStudentMenuOption(url, request);
    }

    public LiveData<Resource<StudentMenuOptionResponse>> getInitStudentMenuOption() {
        return initStudentMenuOption;
    }

}
