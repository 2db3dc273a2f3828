/*
 * Wraps a token refresh reply, mapping only its data object; other keys in the JSON are ignored.
 */
package com.brarelio.parentapp.model.response.refresh_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRefreshTokenResponse {
    @SerializedName("data")
    @Expose
    private GetRefreshTokenData data;

    public GetRefreshTokenData getData() {
        return data;
    }
}
