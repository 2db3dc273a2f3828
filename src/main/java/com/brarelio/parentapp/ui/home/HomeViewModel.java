/*
 * Exposes repository results to the UI by passing calls through to HomeRepository,
 * ActivationRepository, BusinessDirectoryRepository and LoginRepository. Request methods come in
 * pairs: an init or action method asks the repository for a LiveData and keeps it in a field, and
 * a matching getter hands that same object back. So a getter yields null until its partner has
 * run, and each new call replaces the stored LiveData. The other getters and the database updates
 * delegate straight to a repository and keep nothing.
 */
package com.brarelio.parentapp.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.NavigationItemsRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.signout.SignOutRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingResponse;
import com.brarelio.parentapp.model.response.get_force_update_details.GetForceUpdateDetailsRespond;
import com.brarelio.parentapp.model.response.is_edstore_user.IsEdstoreUserRespond;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.StudentMenuOptionResponse;
import com.brarelio.parentapp.model.response.signout.SignOutResponse;
import com.brarelio.parentapp.persistence.entity.navigation.EntityNavigationItems;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.LoginRepository;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends ViewModel {

    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;
    private BusinessDirectoryRepository BDRepository;
    /**
     * Set only by initNotification; null before then.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<EntityNavigationItems>> liveDataNavigation;
    private LiveData<Resource<ProfileSetResponse>> updateProfile;
    private LiveData<Resource<SignOutResponse>> logoutAPI;
    private LiveData<Resource<ProfileResponse>> liveDataProfile;
    private LiveData<Resource<StudentMenuOptionResponse>> initMenuOptionsList;
    private LoginRepository mLoginRepository;


    /**
     * HomeViewModel_Factory supplies the dependencies through this constructor, which only stores
     * them.
     */
    @Inject
    public HomeViewModel(
            HomeRepository homeRepository,
            ActivationRepository activationRepository,
            BusinessDirectoryRepository BDRepository,
            LoginRepository loginRepository

    ) {
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
        this.BDRepository = BDRepository;
        this.mLoginRepository = loginRepository;
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    /**
     * Replaces liveData with the repository's result for the given request. An observer already
     * attached to the old object sees nothing from this call, so callers should read getLiveData
     * after this and observe the new object.
     */
    public void initNotification(String baseUrlWithToken, MyStudentsRequest myStudentsRequest) {

        liveData = homeRepository.getMyStudents(baseUrlWithToken, myStudentsRequest);
    }

    public void initNavigation(String baseUrlWithToken, NavigationItemsRequest navigationItemsRequest) {
        liveDataNavigation = homeRepository.loadNavigationItemsFromAPI(baseUrlWithToken, navigationItemsRequest);
    }

    public LiveData<Resource<EntityNavigationItems>> getLiveDataNavigationItems() {
        return liveDataNavigation;
    }

    /**
     * The repository takes the file before the request, the reverse of this method's parameter
     * order.
     */
    public void updateProfileImage(String baseUrlWithToken, ProfileSetRequest param, File mFileObjectFromUri) {
        updateProfile = homeRepository.updateProfileImage(baseUrlWithToken, mFileObjectFromUri, param);
    }

    public LiveData<Resource<ProfileSetResponse>> getUpdateProfile() {
        return updateProfile;
    }

    public void initProfile(String mToken, ProfileRequest profileRequest) {
        liveDataProfile = homeRepository.loadProfileData(mToken, profileRequest);
    }

    public LiveData<Resource<ProfileResponse>> getLiveDataProfile() {
        return liveDataProfile;
    }

    /**
     * Only stores the repository's LiveData; read it with getLogoutAPI after this call.
     */
    public void logoutAPI(String baseUrlWithToken, SignOutRequest signOutRequest) {
        logoutAPI = homeRepository.logoutAPI(baseUrlWithToken, signOutRequest);
    }

    public LiveData<Resource<SignOutResponse>> getLogoutAPI() {
        return logoutAPI;
    }

    /**
     * Returns the repository's LiveData directly rather than a stored field, so nothing is cached
     * here between calls.
     */
    public LiveData<List<ActivationResponse>> getActivatedFromDb() {
        return activationRepository.getActivationActivated();
    }

    /**
     * Takes the same ProfileRequest type as initProfile; the result is kept for
     * getInitMenuOptionsList.
     */
    public void initMenuOptionsList(String baseUrlWithToken, ProfileRequest mProfileRequest) {
        initMenuOptionsList = homeRepository.initMenuOptionsList(baseUrlWithToken, mProfileRequest);

    }

    public LiveData<Resource<StudentMenuOptionResponse>> getInitMenuOptionsList() {
        return initMenuOptionsList;
    }

    /**
     * Clearing goes through ActivationRepository, while deleteLoginEntry and
     * deleteLoginMobileResponse act through HomeRepository instead.
     */
    public void clearLogout() {
        activationRepository.clearDataBaseOnLogout();
    }

    public void deleteLoginEntry(int loginId) {
        homeRepository.deleteLoginEntry(loginId);
    }

    /**
     * isLoggedIn is passed as an int, not a boolean, straight to the repository.
     */
    public void updateLoggedInStatus(int loginId, int isLoggedIn) {
        activationRepository.updateLoggedInStatus(loginId, isLoggedIn);
    }

    /**
     * setRecentlyLoggedIn and setRecentlyLoggedInFalse each take the same login id and only
     * forward it.
     */
    public void setRecentlyLoggedIn(int loginId) {
        activationRepository.setRecentlyLoggedIn(loginId);

    }

    public void setRecentlyLoggedInFalse(int loginId) {
        activationRepository.setRecentlyLoggedInFalse(loginId);

    }

    /**
     * The business-directory calls, like getBranding and getForceUpdateDetails, store nothing and
     * return whatever the repository gives for that call, so each caller observes the object it
     * received.
     */
    public LiveData<Resource<IsEdstoreUserRespond>> getIsEdstoreUser(String baseUrlWithToken) {
        return BDRepository.isEdstoreUser(baseUrlWithToken);
    }

    public LiveData<Resource<GetMyBDListRespond>> getMyBDList(String baseUrlWithToken) {
        return BDRepository.GetMyBDListing(baseUrlWithToken);
    }

    /**
     * Branding comes from LoginRepository, unlike the other remote calls, which go through
     * HomeRepository or BusinessDirectoryRepository.
     */
    public LiveData<Resource<GetBrandingResponse>> getBranding(String baseUrlWithToken, String current_version) {
        return mLoginRepository.getBranding(baseUrlWithToken, current_version);
    }

    public LiveData<Resource<GetForceUpdateDetailsRespond>> getForceUpdateDetails(String baseUrlWithToken, String currentVersion) {
        return homeRepository.getForceUpdateDetails(baseUrlWithToken, currentVersion);
    }

    public void deleteLoginMobileResponse(int loginId) {
        homeRepository.deleteLoginMobileResponse(loginId);
    }

    public void signoutAll() {

    }
}
