/*
 * Body for requesting a new token: the user type and the refresh token string, sent under userType
 * and refreshToken.
 */
package com.brarelio.parentapp.model.request.refresh_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRefreshTokenRequest {
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("refreshToken")
    @Expose
    private String refreshToken;

    public GetRefreshTokenRequest(String userType, String refreshToken) {
        this.userType = userType;
        this.refreshToken = refreshToken;
    }
}
