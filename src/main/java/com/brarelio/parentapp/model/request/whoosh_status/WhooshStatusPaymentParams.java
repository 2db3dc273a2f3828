/*
 * Carries the checkout id and payment id nested inside the payment status request, through public
 * fields and getters. Gson's default settings drop either id from the JSON when it is null.
 */
package com.brarelio.parentapp.model.request.whoosh_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WhooshStatusPaymentParams {

    @SerializedName("checkoutid")
    @Expose
    public String checkoutid;
    @SerializedName("paymentID")
    @Expose
    public String paymentID;

    public WhooshStatusPaymentParams(String checkoutid, String paymentID) {
        this.checkoutid = checkoutid;
        this.paymentID = paymentID;
    }

    public String getCheckoutid() {
        return checkoutid;
    }

    public String getPaymentID() {
        return paymentID;
    }
}
