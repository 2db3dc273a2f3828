/*
 * Gson reply model for a profile set-up call: Gson fills each field from the JSON key named in its
 * @SerializedName, and the class has only getters, so nothing in it changes the parsed values.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileSetResponse {
    @SerializedName("data")
    @Expose
    private ProfileSetResponseData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * If the reply has no shouldLogout key, this field keeps false, Java's default for a primitive
     * boolean.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ProfileSetResponseData getData() {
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
