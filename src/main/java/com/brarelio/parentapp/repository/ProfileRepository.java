/*
 * Exposes profile-related calls of RetrofitMobileService as LiveData streams of Resource results,
 * one public method per service call. Each method builds an anonymous NetworkBoundResource whose
 * createCall forwards the caller's url and request object to the service, and, for the last three
 * methods, a token too; the method then returns that resource's getAsLiveData(). In every method
 * the storage and list hooks return null and saveCallResult is empty, so this class keeps no copy
 * of any response. The single service instance comes in through the injected constructor and is
 * shared by all calls.
 */
package com.brarelio.parentapp.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.request.get_panic_details.GetPanicMessageDetails;
import com.brarelio.parentapp.model.request.get_student_notification_settings.GetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.request.set_student_notification_settings.SetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContactResponse;
import com.brarelio.parentapp.model.response.get_panic_details.GetPanicMessageDetailsResponse;
import com.brarelio.parentapp.model.response.get_student_notification_settings.GetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.set_student_notification_settings.SetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.updateEmergencyContact.UpdateEmergencyResponse;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ProfileRepository {
    /**
     * Set once in the constructor and read inside every anonymous createCall, which reaches it
     * through the enclosing repository instance.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Dependency injection builds the repository through ProfileRepository_Factory, which hands
     * over the service from its provider.
     */
    @Inject
    public ProfileRepository(RetrofitMobileService retrofitService) {

        mRetrofitService = retrofitService;
    }

    /**
     * url and profileRequest are captured by the anonymous subclass, so they must stay effectively
     * final, and the Call to getProfileData is built only when NetworkBoundResource invokes
     * createCall.
     */
    public LiveData<Resource<ProfileResponse>> loadProfileData(String url, ProfileRequest profileRequest){
        return new NetworkBoundResource<ProfileResponse>() {
            @Override
            protected Call<ProfileResponse> createCall() {
                return mRetrofitService.getProfileData(url, profileRequest);
            }

            // This null, like the two hooks below, gives NetworkBoundResource no local source for
            // profile data and no list-returning call.
            @Override
            protected MutableLiveData<List<ProfileResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<ProfileResponse>> createCallList() {
                return null;
            }

            // Empty, so this repository stores nothing from the response.
            @Override
            protected void saveCallResult(Response<ProfileResponse> item) {

            }
        }.getAsLiveData();
    }
    /**
     * Follows the same shape as loadProfileData, but the Call comes from getEmergencyContact and
     * the result type is EmergencyContactResponse.
     */
    public LiveData<Resource<EmergencyContactResponse>> getEmergencyContactData(String url, EmergencyContactRequest emergencyContactRequest){
        return new NetworkBoundResource<EmergencyContactResponse>() {
            @Override
            protected Call<EmergencyContactResponse> createCall() {
                return mRetrofitService.getEmergencyContact(url, emergencyContactRequest);
            }

            @Override
            protected MutableLiveData<List<EmergencyContactResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<EmergencyContactResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<EmergencyContactResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<EmergencyContactResponse> item) {

            }
        }.getAsLiveData();
    }
    /**
     * The parameter is named emergencyContactRequest but carries an EmergencyUpdateRequest, which
     * goes unchanged to updateEmergencyContact.
     */
    public LiveData<Resource<UpdateEmergencyResponse>> updateEmergencyContactData(String url, EmergencyUpdateRequest emergencyContactRequest){
        return new NetworkBoundResource<UpdateEmergencyResponse>() {
            @Override
            protected Call<UpdateEmergencyResponse> createCall() {
                return mRetrofitService.updateEmergencyContact(url, emergencyContactRequest);
            }

            @Override
            protected MutableLiveData<List<UpdateEmergencyResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<UpdateEmergencyResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<UpdateEmergencyResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<UpdateEmergencyResponse> item) {

            }
        }.getAsLiveData();
    }
    /**
     * This name is overloaded with the method below, and Java picks the version by the static
     * request type. A ProfileSetDirectoryRequest goes to setDirectoryData and yields a
     * LoginResponse, while a ProfileGetDirectoryRequest goes to getDirectoryData. Calling
     * loadProfileSetDir(url, null) does not compile because both overloads match.
     */
    public LiveData<Resource<LoginResponse>> loadProfileSetDir(String url, ProfileSetDirectoryRequest profileRequest){
        return new NetworkBoundResource<LoginResponse>() {
            @Override
            protected Call<LoginResponse> createCall() {
                return mRetrofitService.setDirectoryData(url, profileRequest);
            }

            @Override
            protected MutableLiveData<List<LoginResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<LoginResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<LoginResponse>> createCallList() {
                return null;
            }

            // Left empty as in the other methods, so the LoginResponse returned by the directory
            // call is not kept here.
            @Override
            protected void saveCallResult(Response<LoginResponse> item) {

            }
        }.getAsLiveData();
    }
    /**
     * Despite the shared name, this overload reads directory data through getDirectoryData and
     * yields a ProfileGetDirectoryResponse.
     */
    public LiveData<Resource<ProfileGetDirectoryResponse>> loadProfileSetDir(String url, ProfileGetDirectoryRequest profileRequest){
        return new NetworkBoundResource<ProfileGetDirectoryResponse>() {
            @Override
            protected Call<ProfileGetDirectoryResponse> createCall() {
                return mRetrofitService.getDirectoryData(url, profileRequest);
            }

            @Override
            protected MutableLiveData<List<ProfileGetDirectoryResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<ProfileGetDirectoryResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<ProfileGetDirectoryResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<ProfileGetDirectoryResponse> item) {

            }
        }.getAsLiveData();
    }

    /**
     * The token travels as its own argument, separate from the request object, and is forwarded
     * unchanged with url and request to getStudentNotificationSettings.
     */
    public LiveData<Resource<GetStudentNotificationSettingsResponse>> getStudentNotificationsSettings(String url, GetStudentNotificationSettingsRequest request, String token){
        return new NetworkBoundResource<GetStudentNotificationSettingsResponse>() {
            @Override
            protected Call<GetStudentNotificationSettingsResponse> createCall() {
                return mRetrofitService.getStudentNotificationSettings(url,request, token);
            }

            @Override
            protected MutableLiveData<List<GetStudentNotificationSettingsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetStudentNotificationSettingsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetStudentNotificationSettingsResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetStudentNotificationSettingsResponse> item) {

            }
        }.getAsLiveData();
    }

    /**
     * Mirrors getStudentNotificationsSettings, with the same url, request and token arguments, but
     * calls setStudentNotificationSettings and yields its own response type.
     */
    public LiveData<Resource<SetStudentNotificationSettingsResponse>> setStudentNotificationsSettings(String url, SetStudentNotificationSettingsRequest request, String token){
        return new NetworkBoundResource<SetStudentNotificationSettingsResponse>() {
            @Override
            protected Call<SetStudentNotificationSettingsResponse> createCall() {
                return mRetrofitService.setStudentNotificationSettings(url,request, token);
            }

            @Override
            protected MutableLiveData<List<SetStudentNotificationSettingsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<SetStudentNotificationSettingsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<SetStudentNotificationSettingsResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<SetStudentNotificationSettingsResponse> item) {

            }
        }.getAsLiveData();
    }

    /**
     * Forwards url, request and token to getPanicMessageDetails. The request type
     * GetPanicMessageDetails carries no Request suffix, unlike the other request models here.
     */
    public LiveData<Resource<GetPanicMessageDetailsResponse>> getPanicMessageDetails(String url, GetPanicMessageDetails request, String token){
        return new NetworkBoundResource<GetPanicMessageDetailsResponse>() {
            @Override
            protected Call<GetPanicMessageDetailsResponse> createCall() {
                return mRetrofitService.getPanicMessageDetails(url,request, token);
            }

            @Override
            protected MutableLiveData<List<GetPanicMessageDetailsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected MutableLiveData<GetPanicMessageDetailsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected Call<List<GetPanicMessageDetailsResponse>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(Response<GetPanicMessageDetailsResponse> item) {

            }
        }.getAsLiveData();
    }



}
