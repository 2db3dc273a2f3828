/*
 * Passes the online-payment screen's network calls to PaymentRepository and returns the LiveData
 * of Resource that the repository builds for each call. It keeps no state besides the repository.
 * Each method forwards its credential string and request unchanged, so the caller observes the
 * returned LiveData for the outcome. The repository and its requests cover listing payable
 * invoices, generating PayU links, getting a Whoosh checkout id, and checking payment status with
 * either gateway.
 */
package com.brarelio.parentapp.ui.online_payment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.generate_payu_link.GeneratePayULinkRequest;
import com.brarelio.parentapp.model.request.payment.PayableInvoicesRequest;
import com.brarelio.parentapp.model.request.payu_status.GetPayUPaymentStatusRequest;
import com.brarelio.parentapp.model.request.whoosh_status.GetWhooshPaymentStatusRequest;
import com.brarelio.parentapp.model.response.generate_payu_link.GeneratePayURespond;
import com.brarelio.parentapp.model.response.get_whoosh_checkout.GetWhooshCheckoutRespond;
import com.brarelio.parentapp.model.response.payment.PayableInvoicesRespond;
import com.brarelio.parentapp.model.response.payu_status.GetPayUPaymentStatusRespond;
import com.brarelio.parentapp.model.response.whoosh_status.WhooshPaymentStatusRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.PaymentRepository;

import javax.inject.Inject;

public class OnlinePaymentViewModel extends ViewModel {

    private PaymentRepository repository;

    @Inject
    public OnlinePaymentViewModel(PaymentRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<PayableInvoicesRespond>> getPayableInvoicesRespond(String token, PayableInvoicesRequest request) {
        return repository.getPayableInvoices(token, request);
    }

    public LiveData<Resource<GeneratePayURespond>> generatePayuLinks(String token, GeneratePayULinkRequest request){
        return repository.generatePayULinks(token, request);
    }

    /**
     * Uses the same GeneratePayULinkRequest type as generatePayuLinks, so one built request can
     * start either gateway's checkout.
     */
    public LiveData<Resource<GetWhooshCheckoutRespond>> getWhooshCheckoutId(String token, GeneratePayULinkRequest request){
        return repository.getWhooshCheckoutId(token, request);
    }

    public LiveData<Resource<GetPayUPaymentStatusRespond>> getPayuPaymentStatus(String token, GetPayUPaymentStatusRequest request){
        return repository.getPayUPaymentStatus(token, request);
    }
    /**
     * Unlike the other calls, this one takes a parent contact code instead of a token as its first
     * argument.
     */
    public LiveData<Resource<WhooshPaymentStatusRespond>> getWhooshPaymentStatus(String parentContactCode , GetWhooshPaymentStatusRequest request){
        return repository.WhooshPaymentStatus(parentContactCode, request);
    }
}
