/*
 * Holds the authToken string from a token refresh reply; it is null if the key is absent.
 */
package com.brarelio.parentapp.model.response.refresh_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRefreshTokenData {
    @SerializedName("authToken")
    @Expose
    private String authToken;

    public String getAuthToken() {
        return authToken;
    }
}
