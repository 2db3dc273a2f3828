/*
 * Makes four directory-related remote calls available as live data of a Resource: the directory
 * list, one entry's detail, the user's students, and sending an email to staff. Each method wraps
 * one Retrofit call from the injected service in an anonymous NetworkBoundResource and returns
 * getAsLiveData. None adds local storage: the database hooks return null, the save step is empty
 * and no list call is supplied, so createCall is the only source of data. The endpoint URL and
 * request body are passed through from the caller unchanged.
 */
package com.brarelio.parentapp.ui.home.directory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.request.directory.directoryDetail.DirectoryDetailRequest;
import com.brarelio.parentapp.model.request.staffEmail.StaffEmailRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.model.response.directory.directoryDetail.DirectoryDetailResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.staffEmail.StaffEmailResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class DirectoryRepository {
    /**
     * Set once by the injected constructor and shared by all four calls.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Marked for constructor injection, so the dependency graph supplies the Retrofit service.
     */
    @Inject
    public DirectoryRepository(RetrofitMobileService mobileService){
        this.mRetrofitService = mobileService;
    }

    /**
     * The url and request are captured by the anonymous resource and sent as given when it builds
     * its call.
     */
    public LiveData<Resource<DirectoryListResponse>> loadDirectoryFromAPI(final String url, final DirectoryListRequest directoryListRequest){
        return new NetworkBoundResource<DirectoryListResponse>(){

            @Override
            protected MutableLiveData<DirectoryListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<DirectoryListResponse> directoryListResponse) {

            }

            @Override
            protected MutableLiveData<List<DirectoryListResponse>> loadFromDb() {
                return null;
            }

            // The only hook that does work: it builds the Retrofit call whose reply becomes the
            // Resource data.
            @Override
            protected Call<DirectoryListResponse> createCall() {
                return mRetrofitService.getDirectoryList(url, directoryListRequest);
            }

            @Override
            protected Call<List<DirectoryListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same pattern, for one directory entry's detail, posting the detail request to the given url.
     */
    public LiveData<Resource<DirectoryDetailResponse>> loadDirectoryDetail(final String url, final DirectoryDetailRequest directoryDetailRequest){
        return new NetworkBoundResource<DirectoryDetailResponse>(){


            // Empty, so nothing from the reply is stored on the device.
            @Override
            protected void saveCallResult(Response<DirectoryDetailResponse> directoryDetailResponse) {

            }

            @Override
            protected MutableLiveData<List<DirectoryDetailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<DirectoryDetailResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<DirectoryDetailResponse> createCall() {
                return mRetrofitService.getDirectoryDetailList(url, directoryDetailRequest);
            }

            @Override
            protected Call<List<DirectoryDetailResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same pattern, for the user's students, through the service's getMyStudents call.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(final String url, final MyStudentsRequest myStudentsRequest){
        return new NetworkBoundResource<MyStudentsResponse>(){


            @Override
            protected void saveCallResult(Response<MyStudentsResponse> myStudentsResponse) {

            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, myStudentsRequest);
            }

            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Same pattern, for sending a staff email. Although this call writes data, it still returns
     * live data, so the caller can observe how the send ended.
     */
    public LiveData<Resource<StaffEmailResponse>> sendEmailStaff(final String url, final StaffEmailRequest staffEmailRequest){
        return new NetworkBoundResource<StaffEmailResponse>(){


            @Override
            protected void saveCallResult(Response<StaffEmailResponse> staffEmailResponse) {

            }

            @Override
            protected MutableLiveData<List<StaffEmailResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<StaffEmailResponse> loadFromDbUnit() {
                return null;
            }


            @Override
            protected Call<StaffEmailResponse> createCall() {
                return mRetrofitService.sendEmailAPI(url, staffEmailRequest);
            }

            @Override
            protected Call<List<StaffEmailResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
