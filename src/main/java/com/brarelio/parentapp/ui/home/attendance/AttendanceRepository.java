/*
 * Fetches one page of attendance by wrapping a single Retrofit call in a NetworkBoundResource and
 * handing back its LiveData of Resource states. Of the hooks, only createCall does real work: the
 * database and list hooks return null and saveCallResult is empty, so nothing is stored. Each call
 * to loadAttendanceFromAPI builds a new resource, and with it a new LiveData, so the caller must
 * observe the returned object.
 */
package com.brarelio.parentapp.ui.home.attendance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.attendance.AttendanceRequest;
import com.brarelio.parentapp.model.response.attendance.AttendanceResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class AttendanceRepository {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private RetrofitMobileService mRetrofitService;

    @Inject
    public AttendanceRepository(RetrofitMobileService mRetrofirService) {
        mRetrofitService = mRetrofirService;
    }

    /**
     * The URL and request are captured by the anonymous class and used when NetworkBoundResource
     * calls createCall.
     */
    public LiveData<Resource<AttendanceResponse>> loadAttendanceFromAPI(String url, AttendanceRequest request) {
        return new NetworkBoundResource<AttendanceResponse>() {

            @Override
            public String toString() {
                return super.toString();
            }

            @Override
            protected void saveCallResult(Response<AttendanceResponse> body) {
            }

            @Override
            protected MutableLiveData<AttendanceResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<AttendanceResponse> createCall() {
                // Posts the given request to the given URL through the injected service; the
                // LOADING, SUCCESS and failure statuses the fragment handles are emitted through
                // the Resource wrapper.
                return mRetrofitService.getAttendance(url, request);
            }

            @Override
            protected Call<List<AttendanceResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<List<AttendanceResponse>> loadFromDb() {
                return null;
            }


        }.getAsLiveData();
    }

}
