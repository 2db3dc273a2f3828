/*
 * Holds the same four payment keys as ECASignUpDetail, but every field is a String, so Gson stores
 * whatever scalar the server sends as text.
 */
package com.brarelio.parentapp.model.response.activitySignUpResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("PaymentOutstanding")
    @Expose
    private String paymentOutstanding;

    /**
     * A JSON boolean true arrives here as the string "true" and a number 1 as "1"; an absent key
     * leaves null, so compare the text and allow for null.
     */
    @SerializedName("Multicurrency")
    @Expose
    private String multicurrency;

    @SerializedName("CanSkipPayment")
    @Expose
    private String canSkipPayment;

    @SerializedName("PaymentMessage")
    @Expose
    private String paymentMessage;


    public String getPaymentOutstanding() {
        return paymentOutstanding;
    }

    public void setPaymentOutstanding(String paymentOutstanding) {
        this.paymentOutstanding = paymentOutstanding;
    }

    public String getMulticurrency() {
        return multicurrency;
    }

    public void setMulticurrency(String multicurrency) {
        this.multicurrency = multicurrency;
    }

    public String getCanSkipPayment() {
        return canSkipPayment;
    }

    public void setCanSkipPayment(String canSkipPayment) {
        this.canSkipPayment = canSkipPayment;
    }

    public String getPaymentMessage() {
        return paymentMessage;
    }

    public void setPaymentMessage(String paymentMessage) {
        this.paymentMessage = paymentMessage;
    }

}
