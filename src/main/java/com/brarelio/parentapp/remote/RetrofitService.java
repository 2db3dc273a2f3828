/*
 * Retrofit declarations for two POST endpoints, one for site lookup and one for activation. Each
 * sends its request object as the body through the converter of the Retrofit instance that creates
 * the service.
 */
package com.brarelio.parentapp.remote;

import com.brarelio.parentapp.model.request.activation.ActivationRequest;
import com.brarelio.parentapp.model.request.fetch_site.FetchSiteRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.fetch_site.FetchSiteResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RetrofitService {

  /**
   * Paths have no leading slash, so they are appended to the base URL's path.
   */
  @POST("api/fetch_site_url/index.cfm")
  Call<FetchSiteResponse> fetchSite(@Body FetchSiteRequest fetchSiteRequest);

  @POST("utilities/api.cfm")
  Call<ActivationResponse> registrationProcess(@Body ActivationRequest activationRequest);

}
