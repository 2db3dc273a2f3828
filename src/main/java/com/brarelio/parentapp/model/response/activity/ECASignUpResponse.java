/*
 * Models the reply to an activity sign-up. The JSON data key is mapped to the eCASignUpDetail
 * field and returned by getECASignUpDetail, alongside result, message and shouldLogout. When the
 * key is missing, shouldLogout keeps false.
 */
package com.brarelio.parentapp.model.response.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ECASignUpResponse {
    @SerializedName("data")
    @Expose
    private ECASignUpDetail eCASignUpDetail;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ECASignUpDetail getECASignUpDetail() {
        return eCASignUpDetail;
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
