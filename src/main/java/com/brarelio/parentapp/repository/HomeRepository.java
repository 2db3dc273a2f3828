/*
 * Wraps a set of server requests and one local cache behind LiveData. Each request method builds
 * an anonymous NetworkBoundResource whose createCall returns the matching RetrofitMobileService
 * call, then returns that resource's getAsLiveData(). Only the navigation-items request touches
 * local storage: it writes the response body through NavigationItemDataSource and reads stored
 * items back into a MutableLiveData. The two delete methods remove login data for an activation
 * code through LoginDataSource. All Rx work subscribes on the io scheduler, is observed on the
 * Android main thread, and is added to the one shared CompositeDisposable.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.NavigationItemsRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.model.request.signout.SignOutRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.GeneralResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.get_force_update_details.GetForceUpdateDetailsRespond;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.StudentMenuOptionResponse;
import com.brarelio.parentapp.model.response.signout.SignOutResponse;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;
import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.utils.GSONUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class HomeRepository {

    /**
     * Holds every Rx subscription started here: the navigation save and load, and both login
     * deletions. Calling clear() or dispose() on it would stop all of them at once, including work
     * that has not finished yet.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private RetrofitMobileService mRetrofitService;
    private NavigationItemDataSource mItemDataSource;
    private ActivationDataSource mActivationDataSource;
    private LoginDataSource mLoginDataSource;

    /**
     * Only stores the injected collaborators. No network or database work starts until a request
     * or delete method is called.
     */
    @Inject
    public HomeRepository(RetrofitMobileService service,
                          NavigationItemDataSource itemDataSource,
                          ActivationDataSource activationDataSource,
                          LoginDataSource loginDataSource) {
        this.mRetrofitService = service;
        this.mItemDataSource = itemDataSource;
        this.mActivationDataSource = activationDataSource;
        this.mLoginDataSource = loginDataSource;
    }

    /**
     * Sends url and token straight to GetForceUpdateDetails. Only a single network call is
     * supplied: saveCallResult keeps nothing, and every local or list hook returns null.
     */
    public LiveData<Resource<GetForceUpdateDetailsRespond>> getForceUpdateDetails(String url, String token) {

        return new NetworkBoundResource<GetForceUpdateDetailsRespond>() {

            @Override
            protected Call<GetForceUpdateDetailsRespond> createCall() {
                return mRetrofitService.GetForceUpdateDetails(url, token);
            }

            @Override
            protected void saveCallResult(Response<GetForceUpdateDetailsRespond> response) {

            }

            // Returning null from the local hooks and from createCallList means this resource
            // offers no cached or list data. The same pattern repeats in every request method
            // below except loadNavigationItemsFromAPI.
            @Override
            protected MutableLiveData<List<GetForceUpdateDetailsRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetForceUpdateDetailsRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetForceUpdateDetailsRespond>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Posts the MyStudentsRequest to url. The response is not saved, so each call to this method
     * builds a fresh resource and a fresh request.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(String url, MyStudentsRequest request) {
        return new NetworkBoundResource<MyStudentsResponse>() {

            @Override
            protected void saveCallResult(Response<MyStudentsResponse> response) {
                // do nothing
            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url, request);
            }

            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The one resource here with a local side. saveCallResult stores the fetched navigation items,
     * and loadFromDb reads all stored items back through the same NavigationItemDataSource.
     */
    public LiveData<Resource<EntityNavigationItems>> loadNavigationItemsFromAPI(String url, NavigationItemsRequest request) {

        return new NetworkBoundResource<EntityNavigationItems>() {
            @Override
            protected void saveCallResult(Response<EntityNavigationItems> response) {
                // Retrofit's body() is null for an unsuccessful response, so the null check means
                // only a successful body is written.
                EntityNavigationItems item = response.body();
                if (item != null) {
                    // The write runs on the io scheduler. Completion does nothing and a failure is
                    // only logged, so the result LiveData does not reflect whether the save
                    // worked.
                    mDisposable.add(mItemDataSource.insertOrReplace(item)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> { }, Timber::e));
                }
            }


            @Override
            protected MutableLiveData<EntityNavigationItems> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<EntityNavigationItems>> loadFromDb() {
                // The empty MutableLiveData is returned before the query finishes. It is filled
                // later from the subscription, so observers may first see no value at all.
                MutableLiveData<List<EntityNavigationItems>> mutableLiveData = new MutableLiveData();

                // observeOn(mainThread) is required because LiveData.setValue must be called on
                // the main thread; calling it from the io thread would throw.
                mDisposable.add(mItemDataSource.getAllNavigationItems()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(entityNavigationItems -> {
                            Timber.i("HealthScreen5Data Fetch : Subscribe");
                            // A null or empty result leaves the value unset rather than setting an
                            // empty list. For example, an emission of [] changes nothing, while
                            // [a, b] logs a and sets the whole two-item list.
                            if (entityNavigationItems != null && entityNavigationItems.size() > 0) {
                                Timber.i("HealthScreen5Data Fetch : Subscribe ::%s", entityNavigationItems.get(0));
                                mutableLiveData.setValue(entityNavigationItems);
                            }
                        }, Timber::e));

                return mutableLiveData;
            }

            @Override
            protected Call<EntityNavigationItems> createCall() {
                return mRetrofitService.getNavigationItems(url, request);
            }

            @Override
            protected Call<List<EntityNavigationItems>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Sends one multipart request with two parts: the image file, and the updateProfileParam
     * fields as JSON text. The response is not stored.
     */
    public LiveData<Resource<ProfileSetResponse>> updateProfileImage(final String url, final File file, final ProfileSetRequest updateProfileParam) {

        return new NetworkBoundResource<ProfileSetResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileSetResponse> response) {

            }

            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ProfileSetResponse> createCall() {

                // Serialises the request object to a JSON string, which becomes the second
                // multipart part below.
                String body = GSONUtils.convertPOJOObjToJson(updateProfileParam);

                //Create a multipart body with file to upload with above information
                final MultipartBody.Part fileUpload = MultipartBody.Part.createFormData("photo",
                        file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));

                //Create request body with request param & media type as MultiPart form data
                final RequestBody requestJSON = RequestBody.create(MediaType.parse("multipart/form-data"), body);

                return mRetrofitService.updateProfileImage(url, fileUpload, requestJSON);

            }

            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();

    }

    /**
     * Builds the same JSON body as updateProfileImage but sends no file part, through the separate
     * updateProfile endpoint.
     */
    public LiveData<Resource<ProfileSetResponse>> updateProfile(final String url, final ProfileSetRequest updateProfileParam) {
        return new NetworkBoundResource<ProfileSetResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileSetResponse> response) {

            }

            @Override
            protected MutableLiveData<List<ProfileSetResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileSetResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ProfileSetResponse> createCall() {
                String body = GSONUtils.convertPOJOObjToJson(updateProfileParam);
                final RequestBody requestJSON = RequestBody.create(MediaType.parse("multipart/form-data"), body);
                return mRetrofitService.updateProfile(url, requestJSON);
            }

            @Override
            protected Call<List<ProfileSetResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Posts the ProfileRequest to getProfileData. The result is passed through without being
     * stored.
     */
    public LiveData<Resource<ProfileResponse>> loadProfileData(String url, ProfileRequest profileRequest) {
        return new NetworkBoundResource<ProfileResponse>() {

            @Override
            protected void saveCallResult(Response<ProfileResponse> response) {

            }

            @Override
            protected MutableLiveData<List<ProfileResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<ProfileResponse> createCall() {
                return mRetrofitService.getProfileData(url, profileRequest);
            }

            @Override
            protected Call<List<ProfileResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Only the server call is made here; LoginDataSource is not touched. The two delete methods
     * below are separate calls that the caller must make itself.
     */
    public LiveData<Resource<SignOutResponse>> logoutAPI(String url, SignOutRequest request) {
        return new NetworkBoundResource<SignOutResponse>() {

            @Override
            protected void saveCallResult(Response<SignOutResponse> response) {

            }

            @Override
            protected MutableLiveData<List<SignOutResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<SignOutResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<SignOutResponse> createCall() {
                return mRetrofitService.logoutAPI(url, request);
            }

            @Override
            protected Call<List<SignOutResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Reuses ProfileRequest as the body for the menu-options endpoint. Nothing is cached.
     */
    public LiveData<Resource<StudentMenuOptionResponse>> initMenuOptionsList(String url, ProfileRequest profileRequest) {
        return new NetworkBoundResource<StudentMenuOptionResponse>() {

            @Override
            protected void saveCallResult(Response<StudentMenuOptionResponse> response) {

            }

            @Override
            protected MutableLiveData<List<StudentMenuOptionResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<StudentMenuOptionResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<StudentMenuOptionResponse> createCall() {
                return mRetrofitService.initMenuOptionsList(url, profileRequest);
            }

            @Override
            protected Call<List<StudentMenuOptionResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }


    /**
     * Fire-and-forget: the method returns before the row is deleted, and any failure is only
     * logged. The deletion is selected by activationCode.
     */
    public void deleteLoginMobileResponse(int activationCode) {
        // Not cleared on completion: clear() would dispose the other logout deletion too.
        mDisposable.add(mLoginDataSource.deleteLoginMobileResponse(activationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Follows the same pattern as deleteLoginMobileResponse. Both run independently on
     * io-scheduler threads, so their relative order is not guaranteed.
     */
    public void deleteLoginEntry(int activationCode) {
        // Not cleared on completion: clear() would dispose the other logout deletion too.
        mDisposable.add(mLoginDataSource.deleteLoginEntry(activationCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Sends the ForceUpdateRequest together with the token to ForceUpdate. The GeneralResponse is
     * passed through without being stored.
     */
    public LiveData<Resource<GeneralResponse>> forceUpdate(String url, ForceUpdateRequest request, String token) {
        return new NetworkBoundResource<GeneralResponse>() {
            @Override
            protected Call<GeneralResponse> createCall() {
                return mRetrofitService.ForceUpdate(url, request, token);
            }


            @Override
            protected void saveCallResult(Response<GeneralResponse> response) {

            }

            @Override
            protected MutableLiveData<List<GeneralResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GeneralResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GeneralResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

}
