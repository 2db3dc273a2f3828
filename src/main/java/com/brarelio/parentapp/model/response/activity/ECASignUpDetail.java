/*
 * Holds payment details for a sign-up as read by Gson: an outstanding amount and a message kept as
 * text, plus flags for multiple currencies and for skipping payment.
 */
package com.brarelio.parentapp.model.response.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ECASignUpDetail {
    @SerializedName("PaymentOutstanding")
    @Expose
    private String paymentOutstanding;

    /**
     * Gson's boolean adapter also accepts a JSON string here and parses it with
     * Boolean.parseBoolean, so "true" gives true and any other text, such as "yes", gives false;
     * an absent key gives false.
     */
    @SerializedName("Multicurrency")
    @Expose
    private boolean multicurrency;

    @SerializedName("CanSkipPayment")
    @Expose
    private boolean canSkipPayment;

    @SerializedName("PaymentMessage")
    @Expose
    private String paymentMessage;


    public String getPaymentOutstanding() {
        return paymentOutstanding;
    }

    public void setPaymentOutstanding(String paymentOutstanding) {
        this.paymentOutstanding = paymentOutstanding;
    }

    public boolean isMulticurrency() {
        return multicurrency;
    }

    public void setMulticurrency(boolean multicurrency) {
        this.multicurrency = multicurrency;
    }

    public boolean isCanSkipPayment() {
        return canSkipPayment;
    }

    public void setCanSkipPayment(boolean canSkipPayment) {
        this.canSkipPayment = canSkipPayment;
    }

    public String getPaymentMessage() {
        return paymentMessage;
    }

    public void setPaymentMessage(String paymentMessage) {
        this.paymentMessage = paymentMessage;
    }
}
