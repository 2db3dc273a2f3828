/*
 * Holds a payment-status reply: a result string, a message for the user and a flag that tells the
 * app to log out.
 */
package com.brarelio.parentapp.model.response.payu_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPayUPaymentStatusRespond {

    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("message")
    @Expose
    public String message;

    /**
     * A primitive boolean, so an absent key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    public boolean shouldLogout;

    public GetPayUPaymentStatusRespond(String result, String message, boolean shouldLogout) {
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
