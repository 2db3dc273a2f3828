/*
 * Carries the reply to an access-token request: an AccessToken under "data" plus a result and
 * message string, all fixed at construction or decoding and exposed only through getters.
 */
package com.brarelio.parentapp.model.response.generate_access_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateAccessTokenRespond {
    @SerializedName("data")
    @Expose
    private AccessToken data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public GenerateAccessTokenRespond(AccessToken data, String result, String message) {
        this.data = data;
        this.result = result;
        this.message = message;
    }

    /**
     * Null when the reply has no "data" object.
     */
    public AccessToken getData() {
        return data;
    }



    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

}
