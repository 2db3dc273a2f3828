/*
 * Gives the re-enrolment document screen three remote operations by passing the caller's arguments
 * to the injected repository and returning its LiveData unchanged. The only state it holds is the
 * repository, so each call returns whatever stream the repository builds for that request.
 */
package com.brarelio.parentapp.ui.enrolment_document;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusRespond;
import com.brarelio.parentapp.model.response.get_uploaded_documents.GetUploadedDocumentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ReEnrolmentRepository;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ReEnrolmentDocumentViewModel extends ViewModel {


    /**
     * Set once by the injecting constructor and used by every method.
     */
    private ReEnrolmentRepository repository;

    @Inject
    public ReEnrolmentDocumentViewModel(ReEnrolmentRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<GetReEnrolmentStatusRespond>> getReEnrolmentStatus(String url,String studentId,String token){
        return repository.getReEnrolmentStatus(url,studentId,token);
    }

    /**
     * Only the URL is passed on. Unlike the other two calls, this one takes no student id or
     * token.
     */
    public LiveData<Resource<ResponseBody>> downloadFile(String url){
        return repository.downloadFile(url);
    }

    public LiveData<Resource<GetUploadedDocumentsResponse>> getUploadedDocuments(String url,String studentId,String token){
        return repository.getUploadedDocuments(url,studentId,token);
    }
}
