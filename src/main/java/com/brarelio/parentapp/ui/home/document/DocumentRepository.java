/*
 * Wraps two RetrofitMobileService calls in NetworkBoundResource subclasses and returns their
 * LiveData: one fetches a documentation level and one downloads a file. Every database hook and
 * list hook returns null, and saveCallResult is empty, so createCall is the only hook that
 * supplies work and nothing from a response is kept here. Each call builds a new resource, so
 * every request gets its own LiveData.
 */
package com.brarelio.parentapp.ui.home.document;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.documentation.DocumentationRequest;
import com.brarelio.parentapp.model.response.documentation.DocumentationResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class DocumentRepository {

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mobileService;

    @Inject
    public DocumentRepository(RetrofitMobileService remote) {
        this.mobileService = remote;
    }

    /**
     * Returns a new LiveData each time it is called. The anonymous class captures url and
     * documentationRequest and passes them to getDocumentationLevel when createCall runs.
     */
    public LiveData<Resource<DocumentationResponse>> getLevelDirectory(String url, DocumentationRequest documentationRequest) {
        return new NetworkBoundResource<DocumentationResponse>() {

            @Override
            protected MutableLiveData<DocumentationResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<DocumentationResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<DocumentationResponse> createCall() {
                return mobileService.getDocumentationLevel(url, documentationRequest);
            }

            @Override
            protected Call<List<DocumentationResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<DocumentationResponse> items) {
            }

        }.getAsLiveData();
    }

    /**
     * Follows the same pattern for a raw ResponseBody. documentUrl goes unchanged to downloadFile,
     * and the empty saveCallResult keeps nothing from the response.
     */
    public LiveData<Resource<ResponseBody>> initDownloadFile(String documentUrl) {
        return new NetworkBoundResource<ResponseBody>() {
            @Override
            protected MutableLiveData<ResponseBody> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ResponseBody> createCall() {
                return mobileService.downloadFile(documentUrl);
            }

            @Override
            protected Call<List<ResponseBody>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ResponseBody>> loadFromDb() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<ResponseBody> items) {
            }
        }.getAsLiveData();
    }

}
