/*
 * OkHttp interceptor that retries a request once with a fresh token when the server reports the
 * token as expired. After any non-2xx response it peeks at the body for an isTokenExpire flag. If
 * the flag is true, it calls the refresh endpoint synchronously through a separate client, stores
 * the new token, and replays the request with a Bearer header. Preferences are the shared state:
 * they supply the user type, refresh token and base URL, and receive the new auth token.
 */
package com.brarelio.parentapp.remote;

import android.text.TextUtils;

import com.brarelio.parentapp.model.request.refresh_token.GetRefreshTokenRequest;
import com.brarelio.parentapp.model.response.refresh_token.GetRefreshTokenResponse;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class TokenInterceptor implements Interceptor {

  AppSharePreferences prefs;

  public TokenInterceptor(AppSharePreferences prefs) {
    this.prefs = prefs;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Response originalResponse = chain.proceed(request);
    boolean isTokenExpired = false;

    if (!originalResponse.isSuccessful()) {
      try {
        // peekBody copies at most 2048 bytes without consuming the body, so downstream code can
        // still read it. A longer body is truncated, fails to parse, and leaves the flag false.
        JSONObject jsonObject = new JSONObject(originalResponse.peekBody(2048).string());
        isTokenExpired = jsonObject.getBoolean("isTokenExpire");
      } catch (JSONException | IOException e) {
        e.printStackTrace();
      }
    }
    if (isTokenExpired) {
      String newToken = generateNewToken();
      // A null or empty token from a failed refresh returns the original error response unchanged.
      if (!TextUtils.isEmpty(newToken)) {
        Request newRequest = request.newBuilder()
            .header("Authorization", "Bearer " + newToken)
            .build();
        // Releases the first response before the second proceed. The retried response is returned
        // directly, so each request triggers at most one refresh.
        originalResponse.close();
        return chain.proceed(newRequest);
      }
    }
    return originalResponse;
  }

  /**
   * Blocks the interceptor's thread on execute(). It saves the token prefixed with "Bearer " but
   * returns it bare, because the caller adds the prefix. It returns null on an IOException or any
   * unsuccessful or empty response.
   */
  private String generateNewToken() {
    RetrofitRefreshTokenService retrofitRefreshTokenService = getRetrofitService();
    String token = null;
    try {
      GetRefreshTokenRequest getRefreshTokenRequest = new GetRefreshTokenRequest(
          prefs.getUserType(), prefs.getRefreshToken());
      retrofit2.Response<GetRefreshTokenResponse> response = retrofitRefreshTokenService
          .getRefreshToken(getRefreshTokenRequest)
          .execute();
      if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
        GetRefreshTokenResponse getRefreshTokenResponse = response.body();
        token = getRefreshTokenResponse.getData().getAuthToken();
        prefs.setAuthToken("Bearer " + token);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return token;
  }

  /**
   * Builds a new client on every refresh, separate from the intercepted one, so the refresh call
   * never passes through this interceptor; it uses 50-second read and connect timeouts and lenient
   * Gson.
   */
  private RetrofitRefreshTokenService getRetrofitService() {
    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
    // Bodies carry the refresh and auth tokens, so only the request line is logged
    httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
    OkHttpClient client = new OkHttpClient();

    return new Retrofit.Builder()
        .baseUrl(prefs.getMobileApi())
        .client(client.newBuilder().addInterceptor(httpLoggingInterceptor)
                .readTimeout(50, TimeUnit.SECONDS)
                .connectTimeout(50, TimeUnit.SECONDS)
                .build())
        .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                .disableHtmlEscaping()
                .setLenient()
                .create()
        ))
        .build()
        .create(RetrofitRefreshTokenService.class);
  }
}
