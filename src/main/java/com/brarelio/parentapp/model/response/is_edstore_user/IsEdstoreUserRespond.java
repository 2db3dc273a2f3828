/*
 * Envelope for the Edstore-user check: a nested data object plus result and message strings, set
 * once through the constructor or by Gson and then only read.
 */
package com.brarelio.parentapp.model.response.is_edstore_user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IsEdstoreUserRespond {

    /**
     * Null when the JSON has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private IsEdstoreUser data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public IsEdstoreUserRespond(IsEdstoreUser data, String result, String message) {
        this.data = data;
        this.result = result;
        this.message = message;
    }

    public IsEdstoreUser getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
