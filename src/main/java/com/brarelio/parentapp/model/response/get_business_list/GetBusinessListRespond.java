/*
 * Wraps the reply to a business list request: the list of Business entries under "data", a result
 * and message string, and a logout flag.
 */
package com.brarelio.parentapp.model.response.get_business_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetBusinessListRespond {

    /**
     * Null when "data" is missing, so callers must check before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Business> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * False when the key is absent, because the field is primitive.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetBusinessListRespond(List<Business> data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public List<Business> getData() {
        return data;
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
