/*
 * Fetches library loan data for a student. Both methods wrap a RetrofitMobileService call in an
 * anonymous NetworkBoundResource and return its getAsLiveData(). Each passes the same three
 * values—library URL, student ID and auth token—to its endpoint. No response is saved, and no
 * local or list source is supplied.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.response.get_loan_history_list.GetLoanHistoryListResponse;
import com.brarelio.parentapp.model.response.get_on_loan_list.GetOnLoanListResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class LibraryRepository {

    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mRetrofitService;

    @Inject
    public LibraryRepository(RetrofitMobileService service) {
        this.mRetrofitService = service;
    }

    /**
     * The arguments are forwarded in the order libUrl, studentID, authToken, which must match the
     * order of the getOnLoanList service method.
     */
    public LiveData<Resource<GetOnLoanListResponse>> getOnLoanList( String libUrl,String studentID,String authToken) {

        return new NetworkBoundResource<GetOnLoanListResponse>() {

            // Keeps nothing, so each call to this method gives data only from the network
            // response.
            @Override
            protected void saveCallResult(Response<GetOnLoanListResponse> response) {

            }

            // Returning null from the local hooks and from createCallList means no cached or list
            // data is offered; the same holds for getLoanHistoryList.
            @Override
            protected MutableLiveData<List<GetOnLoanListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetOnLoanListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetOnLoanListResponse> createCall() {
                return mRetrofitService.getOnLoanList(libUrl,studentID,authToken);
            }

            @Override
            protected Call<List<GetOnLoanListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();

    }

    /**
     * Takes the same three inputs as getOnLoanList but calls the loan-history endpoint, and
     * likewise forwards them without any checks.
     */
    public LiveData<Resource<GetLoanHistoryListResponse>> getLoanHistoryList(String libUrl, String studentID, String authToken) {

        return new NetworkBoundResource<GetLoanHistoryListResponse>() {

            @Override
            protected void saveCallResult(Response<GetLoanHistoryListResponse> response) {

            }

            @Override
            protected MutableLiveData<List<GetLoanHistoryListResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetLoanHistoryListResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<GetLoanHistoryListResponse> createCall() {
                return mRetrofitService.getLoanHistoryList(libUrl,studentID,authToken);
            }

            @Override
            protected Call<List<GetLoanHistoryListResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();


    }
}
