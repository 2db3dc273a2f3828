/*
 * Gives the contacts screen two request channels, one that loads a student list and one that sends
 * a message with up to three parts. Each channel follows the same order: a trigger method replaces
 * the stored LiveData with the one the repository returns, and a getter hands it out. A getter
 * called before its trigger returns null.
 */
package com.brarelio.parentapp.ui.home.contacts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.contactUs.ContactUsRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.contactUs.ContactUsResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.MyStudentsRepository;

import javax.inject.Inject;

import okhttp3.MultipartBody;

public class StudentContactsViewModel extends ViewModel {
    private MyStudentsRepository repository;
    /**
     * Swapped for a new object on each list request, so observers on an earlier instance miss
     * later results.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<ContactUsResponse>> liveDataContactUS;

    @Inject
    public StudentContactsViewModel(MyStudentsRepository repository) {
        this.repository = repository;
    }

    /**
     * Call this before getLiveData() and observe again after each call, because the field now
     * points to a new LiveData.
     */
    public void getStudentList(String authToken, MyStudentsRequest myStudentsRequest){
      liveData =  repository.getMyStudents(authToken, myStudentsRequest);
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    /**
     * The three parts and the request are passed to the repository unchanged, in the order given.
     */
    public void sendEmail(String authToken, MultipartBody.Part attach1, MultipartBody.Part attach2, MultipartBody.Part attach3,  ContactUsRequest contactUsRequest){
        liveDataContactUS =  repository.sendEmail(authToken, attach1, attach2, attach3, contactUsRequest);
    }

    public LiveData<Resource<ContactUsResponse>> getLiveDataEmailSend() {
        return liveDataContactUS;
    }
}
