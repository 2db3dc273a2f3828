/*
 * Models the profile reply: a ProfileResponseData under data, plus the result, message and
 * shouldLogout values Gson reads from their keys. It is read-only, and a missing shouldLogout key
 * leaves the primitive at false.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileResponse {
    @SerializedName("data")
    @Expose
    private ProfileResponseData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ProfileResponseData getData() {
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
