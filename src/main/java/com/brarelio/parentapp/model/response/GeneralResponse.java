/*
 * Generic reply shape in which data is a list of untyped values alongside result, message and a
 * logout flag. Because the list is List<Object>, Gson fills it with its own default types, such as
 * maps for JSON objects and doubles for numbers. Callers must convert each entry before using it
 * as a model.
 */
package com.brarelio.parentapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GeneralResponse {

    @SerializedName("data")
    @Expose
    private List<Object> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GeneralResponse(
            List<Object> data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public List<Object> getData() {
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
