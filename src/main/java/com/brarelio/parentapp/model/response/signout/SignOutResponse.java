/*
 * Gson target for the sign-out reply, carrying only result and message; unlike the other replies
 * it has no shouldLogout flag.
 */
package com.brarelio.parentapp.model.response.signout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignOutResponse {
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
