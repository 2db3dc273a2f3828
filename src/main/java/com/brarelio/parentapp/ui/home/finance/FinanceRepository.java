/*
 * Every public method follows one pattern. It builds a new Remote for its result type, whose
 * createCall issues the matching RetrofitMobileService call with the captured URL and request, and
 * it returns the result of getAsLiveData. Because Remote answers every local hook with null or a
 * no-op, data comes only from that single network call. The service is the only state shared
 * between calls, so each method call builds its own Remote.
 */
package com.brarelio.parentapp.ui.home.finance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.finance.FinanceInvoiceRequest;
import com.brarelio.parentapp.model.request.finance.FinanceRequest;
import com.brarelio.parentapp.model.request.finance.PaymentConfigurationRequest;
import com.brarelio.parentapp.model.response.finance.FinanceResponse;
import com.brarelio.parentapp.model.response.finance.invoice.FinanceInvoiceResponse;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Wraps the finance calls of RetrofitMobileService (statement, invoices, payment configuration and
 * file download) in NetworkBoundResource. Nothing is kept locally.
 */
public class FinanceRepository {

    /**
     * Set once by the injected constructor and used by every createCall below.
     */
    private RetrofitMobileService mobileService;

    @Inject
    public FinanceRepository(RetrofitMobileService remote) {
        this.mobileService = remote;
    }

    public LiveData<Resource<FinanceResponse>> getFinanceData(String url, FinanceRequest financeRequest) {
        return new Remote<FinanceResponse>() {
            @Override
            protected Call<FinanceResponse> createCall() {
                // createCall reads url and financeRequest from the enclosing method, so they must
                // be effectively final; the same holds for the other methods.
                return mobileService.getFinanceData(url, financeRequest);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<PaymentConfigsRespond>> getPaymentConfiguration(String url, PaymentConfigurationRequest request) {
        return new Remote<PaymentConfigsRespond>() {
            @Override
            protected Call<PaymentConfigsRespond> createCall() {
                return mobileService.getPaymentConfiguration(url, request);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<FinanceInvoiceResponse>> initInvoiceList(String url, FinanceInvoiceRequest request) {
        return new Remote<FinanceInvoiceResponse>() {
            @Override
            protected Call<FinanceInvoiceResponse> createCall() {
                return mobileService.initInvoiceList(url, request);
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<FinanceInvoiceResponse>> initInvoiceEmail(String url, FinanceInvoiceRequest request) {
        return new Remote<FinanceInvoiceResponse>() {
            @Override
            protected Call<FinanceInvoiceResponse> createCall() {
                return mobileService.initInvoiceEmail(url, request);
            }
        }.getAsLiveData();
    }

    /**
     * Unlike the others, this takes only a URL and yields the raw ResponseBody; reading or storing
     * the file is left to whoever observes it.
     */
    public LiveData<Resource<ResponseBody>> initDownloadFile(String fileUrl) {
        return new Remote<ResponseBody>() {
            @Override
            protected Call<ResponseBody> createCall() {
                return mobileService.downloadFile(fileUrl);
            }
        }.getAsLiveData();
    }

    /**
     * A network-only resource: the local hooks return null and nothing is saved.
     */
    private abstract static class Remote<T> extends NetworkBoundResource<T> {
        @Override
        protected MutableLiveData<T> loadFromDbUnit() {
            return null;
        }

        @Override
        protected MutableLiveData<List<T>> loadFromDb() {
            return null;
        }

        @Override
        protected Call<List<T>> createCallList() {
            return null;
        }

        @Override
        protected void saveCallResult(Response<T> item) {
        }
    }
}
