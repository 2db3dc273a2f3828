/*
 * Wraps a list reply of Datum entries with result and message strings. It has no shouldLogout key,
 * and data is null rather than empty when the JSON lacks it.
 */
package com.brarelio.parentapp.model.response.infobaseresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InfobaseResponse {
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public List<Datum> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
