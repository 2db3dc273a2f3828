/*
 * Carries the server's reply to a checkout request: a checkout id, a payment id, a production flag
 * kept as a string, a result and message, and a logout signal. All fields are public, so they can
 * be read directly as well as through the getters.
 */
package com.brarelio.parentapp.model.response.get_whoosh_checkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetWhooshCheckoutRespond {
    @SerializedName("checkoutId")
    @Expose
    public String checkoutId;

    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("message")
    @Expose
    public String message;

    /**
     * The JSON key is capitalised ("PaymentID"), unlike the other keys, and must match the
     * server's reply exactly, or the field stays null.
     */
    @SerializedName("PaymentID")
    @Expose
    public String paymentID;

    /**
     * Kept as the raw string from the reply; the class does no conversion to a boolean.
     */
    @SerializedName("isProduction")
    @Expose
    public String isProduction;

    /**
     * Primitive boolean, so a reply without this key reads as false rather than null.
     */
    @SerializedName("shouldLogout")
    @Expose
    public boolean shouldLogout;


    public GetWhooshCheckoutRespond(String checkoutId, String result, String message, String paymentID, String isProduction, boolean shouldLogout) {
        this.checkoutId = checkoutId;
        this.result = result;
        this.message = message;
        this.paymentID = paymentID;
        this.isProduction = isProduction;
        this.shouldLogout = shouldLogout;
    }

    public String getIsProduction() {
        return isProduction;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public String getPaymentID() {
        return paymentID;
    }

}
