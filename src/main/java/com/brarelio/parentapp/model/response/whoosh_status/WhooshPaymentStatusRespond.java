/*
 * Holds a payment-status reply: a result string, a logout flag and a message, readable as public
 * fields or through getters.
 */
package com.brarelio.parentapp.model.response.whoosh_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WhooshPaymentStatusRespond {

    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("shouldLogout")
    @Expose
    public boolean shouldLogout;

    @SerializedName("message")
    @Expose
    public String message;

    /**
     * Takes the flag before the message, unlike GetPayUPaymentStatusRespond, so callers must pass
     * arguments in this order.
     */
    public WhooshPaymentStatusRespond(String result, boolean shouldLogout, String message) {
        this.result = result;
        this.shouldLogout = shouldLogout;
        this.message = message;
    }

    public String getResult() {
        return result;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public String getMessage() {
        return message;
    }
}
