/*
 * Serves the finance screen's five remote requests: finance summary, payment configuration,
 * invoice list, invoice email and file download. Each method passes its call straight to
 * FinanceRepository and keeps the returned LiveData in a field of its own. A screen calls the init
 * or request method first, then takes the getter's LiveData to observe. The five streams share no
 * state, so they can run in any order.
 */
package com.brarelio.parentapp.ui.home.finance;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.finance.FinanceInvoiceRequest;
import com.brarelio.parentapp.model.request.finance.FinanceRequest;
import com.brarelio.parentapp.model.request.finance.PaymentConfigurationRequest;
import com.brarelio.parentapp.model.response.finance.FinanceResponse;
import com.brarelio.parentapp.model.response.finance.invoice.FinanceInvoiceResponse;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.remote.Resource;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Each init/request method replaces the matching LiveData, and its getter returns null until the
 * method has run once.
 */
public class FinanceViewModel extends ViewModel {

    /**
     * Injected once and used by every request method; the view model adds no caching of its own.
     */
    private FinanceRepository repository;
    private LiveData<Resource<FinanceResponse>> liveData;
    private LiveData<Resource<PaymentConfigsRespond>> paymentConfigLiveData;
    private LiveData<Resource<FinanceInvoiceResponse>> invoiceLiveData;
    private LiveData<Resource<FinanceInvoiceResponse>> liveDataEmail;
    private LiveData<Resource<ResponseBody>> fileLiveData;

    @Inject
    public FinanceViewModel(FinanceRepository repository) {
        this.repository = repository;
    }

    /**
     * The field is replaced on each call, so an observer on an earlier LiveData keeps watching the
     * old request; read getLiveData again after each init to see the new result.
     */
    public void init(String url, FinanceRequest financeRequest) {
        liveData = repository.getFinanceData(url, financeRequest);
    }

    public LiveData<Resource<FinanceResponse>> getLiveData() {
        return liveData;
    }

    public void getPaymentConfig(String url, PaymentConfigurationRequest request) {
        paymentConfigLiveData = repository.getPaymentConfiguration(url, request);
    }

    public LiveData<Resource<PaymentConfigsRespond>> getPaymentConfigLiveData() {
        return paymentConfigLiveData;
    }

    /**
     * initInvoice and initInvoiceEmail take the same request and response types but use different
     * repository calls and different fields, so their results never mix.
     */
    public void initInvoice(String url, FinanceInvoiceRequest request) {
        invoiceLiveData = repository.initInvoiceList(url, request);
    }

    public LiveData<Resource<FinanceInvoiceResponse>> getInvoiceLiveData() {
        return invoiceLiveData;
    }

    public void initInvoiceEmail(String url, FinanceInvoiceRequest request) {
        liveDataEmail = repository.initInvoiceEmail(url, request);
    }

    public LiveData<Resource<FinanceInvoiceResponse>> getLiveDataEmail() {
        return liveDataEmail;
    }

    /**
     * Takes only the full file URL; the result is the raw ResponseBody, which the observer must
     * read itself.
     */
    public void initDownloadFile(String fileUrl) {
        fileLiveData = repository.initDownloadFile(fileUrl);
    }

    public LiveData<Resource<ResponseBody>> getDownloadFileLiveData() {
        return fileLiveData;
    }
}
