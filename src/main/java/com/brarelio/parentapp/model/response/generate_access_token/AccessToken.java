/*
 * Holds one token string, built either by Gson from the token key or directly through the
 * one-argument constructor.
 */
package com.brarelio.parentapp.model.response.generate_access_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessToken {
    @SerializedName("token")
    @Expose
    private String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
