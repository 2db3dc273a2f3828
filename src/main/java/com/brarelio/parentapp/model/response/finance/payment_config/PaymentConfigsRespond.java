/*
 * Wraps a payment-configuration reply: a result and message, the selected gateway, whether payment
 * is enabled, a logout flag and the list of PaymentConfigs entries. Values are set once through
 * the constructor or by JSON decoding and are only read afterwards, since the class has no
 * setters.
 */
package com.brarelio.parentapp.model.response.finance.payment_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class PaymentConfigsRespond implements Serializable {

    @SerializedName("SelectedPaymentGateway")
    @Expose
    private String selectedPaymentGateway;
    /**
     * Primitive booleans here read as false when their key is missing, so an absent
     * "PaymentEnabled" looks the same as payment being switched off.
     */
    @SerializedName("PaymentEnabled")
    @Expose
    private boolean paymentEnabled;
    @SerializedName("result")
    @Expose
    private String result;
    /**
     * The JSON key is "data" but the field is named paymentConfigs, so the mapping rests only on
     * this annotation.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<PaymentConfigs> paymentConfigs;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public PaymentConfigsRespond(String selectedPaymentGateway, boolean paymentEnabled, String result, ArrayList<PaymentConfigs> paymentConfigs, String message, boolean shouldLogout) {
        this.selectedPaymentGateway = selectedPaymentGateway;
        this.paymentEnabled = paymentEnabled;
        this.result = result;
        this.paymentConfigs = paymentConfigs;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }


    public String getSelectedPaymentGateway() {
        return selectedPaymentGateway;
    }

    public boolean isPaymentEnabled() {
        return paymentEnabled;
    }

    public String getResult() {
        return result;
    }

    public ArrayList<PaymentConfigs> getPaymentConfigs() {
        return paymentConfigs;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
