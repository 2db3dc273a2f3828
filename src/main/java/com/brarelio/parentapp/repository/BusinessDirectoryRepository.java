/*
 * Exposes the Business Directory web calls as LiveData streams for callers. Each public method
 * builds an anonymous NetworkBoundResource whose createCall returns the matching
 * RetrofitMobileService call, with the caller's URL and arguments captured from the method's own
 * parameters, and then returns getAsLiveData(). In each of them saveCallResult stores nothing and
 * the three database and list hooks return null, so the single Retrofit call is the only source
 * each method names. The two job-listing writers first turn their text fields into text/plain
 * multipart parts. The one injected RetrofitMobileService is the only state the methods share.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.BusinessDirectoryUniqueCodeRequest;
import com.brarelio.parentapp.model.response.BusinessDirectoryUniqueCodeRespond;
import com.brarelio.parentapp.model.response.business_directory_job.GetJobListRespond;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.business_directory_news.NewsRespond;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.get_business_list.GetBusinessListRespond;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetailsRespond;
import com.brarelio.parentapp.model.response.is_edstore_user.IsEdstoreUserRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds no per-request state: each public method builds a new NetworkBoundResource, so one
 * request's results are never shared with another through this class.
 */
public class BusinessDirectoryRepository {


    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Set once by the injected constructor and read inside every createCall below, so it must be
     * non-null for any of those calls to be built.
     */
    private RetrofitMobileService mRetrofitService;

    @Inject
    public BusinessDirectoryRepository(RetrofitMobileService mRetrofitService) {
        this.mRetrofitService = mRetrofitService;
    }

    /**
     * Fetches the news list; the URL string goes to getBusinessDirectoryNewsList as is, and this
     * method adds no parameters of its own.
     */
    public LiveData<Resource<NewsRespond>> getNews(String url) {
        return new NetworkBoundResource<NewsRespond>() {
            @Override
            protected Call<NewsRespond> createCall() {
                return mRetrofitService.getBusinessDirectoryNewsList(url);
            }

            // Nothing from the response is persisted here.
            @Override
            protected void saveCallResult(@NonNull Response<NewsRespond> item) {

            }

            // This and the next two hooks return null, because the resource has no local copy and
            // no list variant.
            @Override
            protected MutableLiveData<NewsRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<NewsRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<NewsRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the business list from the given URL, which is passed through unchanged.
     */
    public LiveData<Resource<GetBusinessListRespond>> getBusinessList(String url) {
        return new NetworkBoundResource<GetBusinessListRespond>() {
            @Override
            protected Call<GetBusinessListRespond> createCall() {
                return mRetrofitService.getBusinessDirectoryBusinessList(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetBusinessListRespond> item) {

            }

            @Override
            protected MutableLiveData<GetBusinessListRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetBusinessListRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetBusinessListRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the job list from the given URL, which is passed through unchanged.
     */
    public LiveData<Resource<GetJobListRespond>> getJobList(String url) {
        return new NetworkBoundResource<GetJobListRespond>() {
            @Override
            protected Call<GetJobListRespond> createCall() {
                return mRetrofitService.getBusinessDirectoryJobList(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetJobListRespond> item) {

            }

            @Override
            protected MutableLiveData<GetJobListRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetJobListRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetJobListRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Runs a directory search. Any search terms must already be in the URL, because no other
     * argument reaches getBusinessDirectorySearch.
     */
    public LiveData<Resource<BusinessDirectorySearchRespond>> getBusinessDirectorySearch(String url) {
        return new NetworkBoundResource<BusinessDirectorySearchRespond>() {
            @Override
            protected Call<BusinessDirectorySearchRespond> createCall() {
                return mRetrofitService.getBusinessDirectorySearch(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<BusinessDirectorySearchRespond> item) {

            }

            @Override
            protected MutableLiveData<BusinessDirectorySearchRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<BusinessDirectorySearchRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BusinessDirectorySearchRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Asks whether the user is an Edstore user; the answer arrives as an IsEdstoreUserRespond
     * through the returned LiveData.
     */
    public LiveData<Resource<IsEdstoreUserRespond>> isEdstoreUser(String url) {
        return new NetworkBoundResource<IsEdstoreUserRespond>() {
            @Override
            protected Call<IsEdstoreUserRespond> createCall() {
                return mRetrofitService.getIsEdstoreUser(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<IsEdstoreUserRespond> item) {

            }

            @Override
            protected MutableLiveData<IsEdstoreUserRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<IsEdstoreUserRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<IsEdstoreUserRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends the user agreement. The five strings go to setUserAgreementBusinessListing in the
     * order received, and because all of them are String, a swapped date and deviceId at the call
     * site is not caught by the compiler.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> userAgreementBusinessListing(String url, String date, String AppName, String deviceId, String platform) {
        return new NetworkBoundResource<UserAgreementBusinessListingRespond>() {
            @Override
            protected Call<UserAgreementBusinessListingRespond> createCall() {
                return mRetrofitService.setUserAgreementBusinessListing(url, date, AppName, deviceId, platform);
            }

            @Override
            protected void saveCallResult(@NonNull Response<UserAgreementBusinessListingRespond> item) {

            }

            @Override
            protected MutableLiveData<UserAgreementBusinessListingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<UserAgreementBusinessListingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<UserAgreementBusinessListingRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches the current user's own directory listings from the given URL.
     */
    public LiveData<Resource<GetMyBDListRespond>> GetMyBDListing(String url) {
        return new NetworkBoundResource<GetMyBDListRespond>() {
            @Override
            protected Call<GetMyBDListRespond> createCall() {
                return mRetrofitService.getBusinessDirectoryMyList(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetMyBDListRespond> item) {

            }

            @Override
            protected MutableLiveData<GetMyBDListRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetMyBDListRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GetMyBDListRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Posts a new job as a multipart request. The eleven text fields from siteName to contactName
     * each become a text/plain part, params and file are passed through untouched, and token stays
     * a plain String. The result type is UserAgreementBusinessListingRespond, the same type
     * cancelJobListing and updateJobListing return.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> AddJobListing(String url, String siteName, String userName,
                                                                                 String jobTitle, String company, String employmentType, String jobDescription,
                                                                                 String qualifications, String otherSkills, String location, String cell, String contactName,
                                                                                 Map<String, RequestBody> params, MultipartBody.Part file, String token) {
        return new NetworkBoundResource<UserAgreementBusinessListingRespond>() {
            @Override
            protected Call<UserAgreementBusinessListingRespond> createCall() {
                // OkHttp 3's RequestBody.create(MediaType, String) encodes the text as UTF-8 and
                // adds charset=utf-8 when the type names no charset, so each part goes out as
                // text/plain; charset=utf-8. A null field throws NullPointerException inside
                // createCall. The argument order is positional and must match addJobListing on
                // RetrofitMobileService.
                return mRetrofitService.addJobListing(url, RequestBody.create(MediaType.parse("text/plain"), siteName), RequestBody.create(MediaType.parse("text/plain"), userName),
                        RequestBody.create(MediaType.parse("text/plain"), jobTitle), RequestBody.create(MediaType.parse("text/plain"), company),
                        RequestBody.create(MediaType.parse("text/plain"), employmentType), RequestBody.create(MediaType.parse("text/plain"), jobDescription),
                        RequestBody.create(MediaType.parse("text/plain"), qualifications), RequestBody.create(MediaType.parse("text/plain"), otherSkills),
                        RequestBody.create(MediaType.parse("text/plain"), location), RequestBody.create(MediaType.parse("text/plain"), cell),
                        RequestBody.create(MediaType.parse("text/plain"), contactName), params, file, token);
            }

            // Nothing is stored from the response. The hooks below return null because the
            // resource has no local copy and no list variant.
            @Override
            protected void saveCallResult(@NonNull Response<UserAgreementBusinessListingRespond> item) {

            }

            @Override
            protected MutableLiveData<UserAgreementBusinessListingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<UserAgreementBusinessListingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<UserAgreementBusinessListingRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Requests an access token from the given URL. The job methods below take their token as a
     * separate argument and do not call this method themselves.
     */
    public LiveData<Resource<GenerateAccessTokenRespond>> generateAccessToken(String url) {
        return new NetworkBoundResource<GenerateAccessTokenRespond>() {
            @Override
            protected Call<GenerateAccessTokenRespond> createCall() {
                return mRetrofitService.generateAccessToken(url);
            }

            @Override
            protected void saveCallResult(@NonNull Response<GenerateAccessTokenRespond> item) {

            }

            @Override
            protected MutableLiveData<GenerateAccessTokenRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GenerateAccessTokenRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<GenerateAccessTokenRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches one job's details. url and token are passed to getMyJobDetails in that order.
     */
    public LiveData<Resource<MyJobDetailsRespond>> getMyJobDetails(String url, String token) {
        return new NetworkBoundResource<MyJobDetailsRespond>() {
            @Override
            protected Call<MyJobDetailsRespond> createCall() {
                return mRetrofitService.getMyJobDetails(url,token);
            }

            @Override
            protected void saveCallResult(@NonNull Response<MyJobDetailsRespond> item) {

            }

            @Override
            protected MutableLiveData<MyJobDetailsRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<MyJobDetailsRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<MyJobDetailsRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Cancels a job listing. jobId is passed through as an int, and no range check is made here.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> cancelJobListing(String url, int jobId, String token) {
        return new NetworkBoundResource<UserAgreementBusinessListingRespond>() {
            @Override
            protected Call<UserAgreementBusinessListingRespond> createCall() {
                return mRetrofitService.cancelJobListing(url,jobId,token);
            }

            @Override
            protected void saveCallResult(@NonNull Response<UserAgreementBusinessListingRespond> item) {

            }

            @Override
            protected MutableLiveData<UserAgreementBusinessListingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<UserAgreementBusinessListingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<UserAgreementBusinessListingRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Builds the same eleven text/plain parts as AddJobListing and places JobId between url and
     * the parts. The call is positional, so any change in updateJobListing's parameter order on
     * RetrofitMobileService must be mirrored here.
     */
    public LiveData<Resource<UserAgreementBusinessListingRespond>> updateJobListing(String url, int JobId, String siteName, String userName,
                                                                                    String jobTitle, String company, String employmentType, String jobDescription,
                                                                                    String qualifications, String otherSkills, String location, String cell, String contactName,
                                                                                    Map<String, RequestBody> params, MultipartBody.Part file, String token) {
        return new NetworkBoundResource<UserAgreementBusinessListingRespond>() {
            @Override
            protected Call<UserAgreementBusinessListingRespond> createCall() {
                // The parts are rebuilt each time createCall runs, from the strings captured when
                // updateJobListing was called.
                return mRetrofitService.updateJobListing(url,JobId,RequestBody.create(MediaType.parse("text/plain"), siteName), RequestBody.create(MediaType.parse("text/plain"), userName),
                        RequestBody.create(MediaType.parse("text/plain"), jobTitle), RequestBody.create(MediaType.parse("text/plain"), company),
                        RequestBody.create(MediaType.parse("text/plain"), employmentType), RequestBody.create(MediaType.parse("text/plain"), jobDescription),
                        RequestBody.create(MediaType.parse("text/plain"), qualifications), RequestBody.create(MediaType.parse("text/plain"), otherSkills),
                        RequestBody.create(MediaType.parse("text/plain"), location), RequestBody.create(MediaType.parse("text/plain"), cell),
                        RequestBody.create(MediaType.parse("text/plain"), contactName), params, file, token);
            }

            @Override
            protected void saveCallResult(@NonNull Response<UserAgreementBusinessListingRespond> item) {

            }

            @Override
            protected MutableLiveData<UserAgreementBusinessListingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<UserAgreementBusinessListingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<UserAgreementBusinessListingRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends the request object as given; how BusinessDirectoryUniqueCodeRequest becomes the body
     * is left to the Retrofit converter.
     */
    public LiveData<Resource<BusinessDirectoryUniqueCodeRespond>> getSiteUniqueCode(String url, BusinessDirectoryUniqueCodeRequest request) {
        return new NetworkBoundResource<BusinessDirectoryUniqueCodeRespond>() {
            @Override
            protected Call<BusinessDirectoryUniqueCodeRespond> createCall() {
                return mRetrofitService.getSiteUniqueCode(url,request);
            }

            @Override
            protected void saveCallResult(@NonNull Response<BusinessDirectoryUniqueCodeRespond> item) {

            }

            @Override
            protected MutableLiveData<BusinessDirectoryUniqueCodeRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<BusinessDirectoryUniqueCodeRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BusinessDirectoryUniqueCodeRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }
}
