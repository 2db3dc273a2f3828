/*
 * Retrofit declaration of the single refresh-token POST. Its relative path resolves against the
 * base URL of whichever Retrofit instance creates it, which TokenInterceptor builds from
 * preferences.
 */
package com.brarelio.parentapp.remote;

import com.brarelio.parentapp.model.request.refresh_token.GetRefreshTokenRequest;
import com.brarelio.parentapp.model.response.refresh_token.GetRefreshTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RetrofitRefreshTokenService {

    @POST("edana-api/index.cfm/parent/v1/refresh_token")
    Call<GetRefreshTokenResponse> getRefreshToken(@Body GetRefreshTokenRequest getRefreshTokenRequest);
}
