/*
 * Fetches the parent-teacher list and a single detail entry, both from the same
 * ParentTeacherRequest type. Each method wraps one RetrofitMobileService call in an anonymous
 * NetworkBoundResource and returns its LiveData of Resource. url and request are forwarded
 * unchanged when createCall runs. The injected service is the only state the methods use. The
 * local-storage and list hooks return null and saveCallResult keeps nothing.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ParentTeacherRepository {

    /**
     * Set once by the injected constructor. Both methods read it inside createCall.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public ParentTeacherRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;

    }

    /*** TeacherParent List */
    public LiveData<Resource<ParentTeacherResponse>> initParentTeacherList(String url, ParentTeacherRequest request) {
        // Builds a resource whose createCall forwards url and request to initParentTeacherList.
        // The result is a ParentTeacherResponse, a different type from the detail response below.
        return new NetworkBoundResource<ParentTeacherResponse>() {
            @Override
            protected MutableLiveData<ParentTeacherResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ParentTeacherResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ParentTeacherResponse> createCall() {
                // A new Call is produced each time this runs. It carries the captured url and
                // request.
                return mRetrofitService.initParentTeacherList(url, request);
            }

            @Override
            protected Call<List<ParentTeacherResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<ParentTeacherResponse> body) {

            }
        }.getAsLiveData();
    }


    /*** Detail  */
    public LiveData<Resource<ParentTeacherDetailResponse>> initParentTeacherDetail(String url, ParentTeacherRequest request) {
        // Takes the same request type as the list call. The caller chooses list or detail by which
        // method it calls, not by anything in request; this one returns a
        // ParentTeacherDetailResponse from initParentTeacherDetail.
        return new NetworkBoundResource<ParentTeacherDetailResponse>() {
            @Override
            protected MutableLiveData<ParentTeacherDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<ParentTeacherDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<ParentTeacherDetailResponse> createCall() {
                return mRetrofitService.initParentTeacherDetail(url, request);
            }

            @Override
            protected Call<List<ParentTeacherDetailResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<ParentTeacherDetailResponse> body) {

            }
        }.getAsLiveData();
    }

}
