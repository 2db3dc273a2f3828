/*
 * Holds the reply to a user-agreement business-listing request: an untyped data payload, a result
 * string and a message, with no logout flag.
 */
package com.brarelio.parentapp.model.response.user_agreement_business_listing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAgreementBusinessListingRespond {

    /**
     * Gson fills an Object field with its generic map, list or primitive form of the JSON.
     */
    @SerializedName("data")
    @Expose
    private Object data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public UserAgreementBusinessListingRespond(Object data, String result, String message) {
        this.data = data;
        this.result = result;
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
