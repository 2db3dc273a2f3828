/*
 * Exposes five payment network requests: payable invoices, generating a payment link, obtaining a
 * Whoosh checkout id, and checking two kinds of payment status. Each public method wraps one
 * RetrofitMobileService call in an anonymous NetworkBoundResource. When createCall runs it
 * forwards url and request unchanged, and the method returns that resource's LiveData of Resource.
 * The injected service is the only state the methods use, and each invocation builds its own
 * resource. The local-storage and list hooks return null and saveCallResult keeps nothing, so no
 * payment result is stored in this class.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.generate_payu_link.GeneratePayULinkRequest;
import com.brarelio.parentapp.model.request.payment.PayableInvoicesRequest;
import com.brarelio.parentapp.model.request.payu_status.GetPayUPaymentStatusRequest;
import com.brarelio.parentapp.model.request.whoosh_status.GetWhooshPaymentStatusRequest;
import com.brarelio.parentapp.model.response.generate_payu_link.GeneratePayURespond;
import com.brarelio.parentapp.model.response.get_whoosh_checkout.GetWhooshCheckoutRespond;
import com.brarelio.parentapp.model.response.payment.PayableInvoicesRespond;
import com.brarelio.parentapp.model.response.payu_status.GetPayUPaymentStatusRespond;
import com.brarelio.parentapp.model.response.whoosh_status.WhooshPaymentStatusRespond;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class PaymentRepository {

    /**
     * Set once by the injected constructor. Each of the five methods reads it inside createCall,
     * not at call time.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public PaymentRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;

    }

    /**
     * Lists payable invoices. The anonymous class captures url and request, and createCall passes
     * them to getPayableInvoices.
     */
    public LiveData<Resource<PayableInvoicesRespond>> getPayableInvoices(String url, PayableInvoicesRequest request) {
        return new NetworkBoundResource<PayableInvoicesRespond>() {
            @Override
            protected MutableLiveData<PayableInvoicesRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<PayableInvoicesRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<PayableInvoicesRespond> createCall() {
                // A new Call is built each time this runs, so a second request does not reuse an
                // earlier one.
                return mRetrofitService.getPayableInvoices(url, request);
            }

            @Override
            protected Call<List<PayableInvoicesRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<PayableInvoicesRespond> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Takes a GeneratePayULinkRequest. getWhooshCheckoutId below accepts the same type, so one
     * built request object can feed either call.
     */
    public LiveData<Resource<GeneratePayURespond>> generatePayULinks(String url, GeneratePayULinkRequest request) {
        return new NetworkBoundResource<GeneratePayURespond>() {
            @Override
            protected MutableLiveData<GeneratePayURespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GeneratePayURespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<GeneratePayURespond> createCall() {
                // The service method is generatePayuLink, cased differently from this method's
                // name. Match the service's spelling when changing it.
                return mRetrofitService.generatePayuLink(url,request);
            }

            @Override
            protected Call<List<GeneratePayURespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<GeneratePayURespond> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Takes the same GeneratePayULinkRequest as generatePayULinks, but getWhooshCheckoutId returns
     * a GetWhooshCheckoutRespond instead of a GeneratePayURespond.
     */
    public LiveData<Resource<GetWhooshCheckoutRespond>> getWhooshCheckoutId(String url, GeneratePayULinkRequest request) {
        return new NetworkBoundResource<GetWhooshCheckoutRespond>() {
            @Override
            protected MutableLiveData<GetWhooshCheckoutRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetWhooshCheckoutRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<GetWhooshCheckoutRespond> createCall() {
                return mRetrofitService.getWhooshCheckoutId(url,request);
            }

            @Override
            protected Call<List<GetWhooshCheckoutRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetWhooshCheckoutRespond> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Checks status through getPayuPaymentStatus with a GetPayUPaymentStatusRequest. A new
     * resource and Call are built on every invocation, so each status check is a separate request.
     */
    public LiveData<Resource<GetPayUPaymentStatusRespond>> getPayUPaymentStatus(String url, GetPayUPaymentStatusRequest request) {
        return new NetworkBoundResource<GetPayUPaymentStatusRespond>() {
            @Override
            protected MutableLiveData<GetPayUPaymentStatusRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetPayUPaymentStatusRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<GetPayUPaymentStatusRespond> createCall() {
                return mRetrofitService.getPayuPaymentStatus(url,request);
            }

            @Override
            protected Call<List<GetPayUPaymentStatusRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetPayUPaymentStatusRespond> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Starts with a capital letter, unlike the other methods, and callers must use it exactly as
     * spelled. It forwards url and request to getWhooshStatus.
     */
    public LiveData<Resource<WhooshPaymentStatusRespond>> WhooshPaymentStatus(String url, GetWhooshPaymentStatusRequest request) {
        return new NetworkBoundResource<WhooshPaymentStatusRespond>() {
            @Override
            protected MutableLiveData<WhooshPaymentStatusRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<WhooshPaymentStatusRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<WhooshPaymentStatusRespond> createCall() {
                // The service method is named getWhooshStatus, not WhooshPaymentStatus. The
                // response type WhooshPaymentStatusRespond ties the two together.
                return mRetrofitService.getWhooshStatus(url,request);
            }

            @Override
            protected Call<List<WhooshPaymentStatusRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<WhooshPaymentStatusRespond> body) {

            }
        }.getAsLiveData();
    }

}
