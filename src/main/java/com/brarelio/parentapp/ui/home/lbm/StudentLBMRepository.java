/*
 * Loads an LBM response from the network for a given url and request, and exposes it as LiveData
 * of Resource. Each init call builds a new NetworkBoundResource whose only request is
 * mobileService.loadLBM. Its save hook stores nothing and its database hooks return null, so the
 * result comes straight from that call.
 */
package com.brarelio.parentapp.ui.home.lbm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.lbm.LBMRequest;
import com.brarelio.parentapp.model.response.lbm.LBMResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class StudentLBMRepository {

    private RetrofitMobileService mobileService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();


    @Inject
    public StudentLBMRepository(RetrofitMobileService mobileService) {
        this.mobileService = mobileService;

    }


    /**
     * The anonymous resource captures url and request, so createCall sends exactly these values
     * whenever the base class triggers it. Every init call returns a separate LiveData.
     */
    public LiveData<Resource<LBMResponse>> init(final String url, final LBMRequest request) {

        return new NetworkBoundResource<LBMResponse>() {


            @Override
            protected void saveCallResult(Response<LBMResponse> item) {

            }


            @Override
            protected Call<LBMResponse> createCall() {

                return mobileService.loadLBM(url, request);
            }


            @Override
            protected Call<List<LBMResponse>> createCallList() {
                return null;
            }

            @Override
            protected MutableLiveData<LBMResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<LBMResponse>> loadFromDb() {
                return null;
            }



        }.getAsLiveData();
    }

}
