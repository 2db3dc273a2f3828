/*
 * Envelope for the login-code call with result, message and a logout flag; data is kept as a raw
 * Gson JsonObject, so the caller reads its keys instead of having them mapped to fields here.
 */
package com.brarelio.parentapp.model.response.login;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetLoginCodeResponse {

    /**
     * Starts null and stays null if the JSON has no "data" key.
     */
    @Expose
    @SerializedName("data")
    private JsonObject data = null;

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Stays false when the key is missing.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public GetLoginCodeResponse(JsonObject data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public JsonObject getData() {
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
