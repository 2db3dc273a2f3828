/*
 * Holds the state behind a six-step health record flow, with one pair of LiveData per step: one
 * for loading the step's data and one for the result of saving it. Each init or update method asks
 * HealthRecordRepository for a new LiveData and stores it in that step's field, and the matching
 * getter hands that stored object to the UI. A getter therefore returns null until its init or
 * update method has run on this instance. The last four methods pass login and session state
 * changes through to HomeRepository and ActivationRepository, and keep no state here.
 */
package com.brarelio.parentapp.ui.health;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1UpdateResponse;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2UpdateResponse;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3UpdateResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4UpdateResponse;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5UpdateResponse;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6UpdateResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HomeRepository;

import javax.inject.Inject;

public class HealthRecordViewModel extends ViewModel {
    /**
     * Only the twelve screen methods use this repository; homeRepository serves only
     * deleteLoginMobileResponse, and activationRepository serves the three login status methods.
     */
    private HealthRecordRepository mRepository;
    private HomeRepository homeRepository;
    private ActivationRepository activationRepository;

    /**
     * Each field stays null until its init or update method runs, and each later call swaps in a
     * new LiveData object rather than posting into the old one.
     */
    private LiveData<Resource<HealthScreen1Response>> screenOneLiveData;
    private LiveData<Resource<HealthScreen1UpdateResponse>> screenOneUpdateLiveData;
    private LiveData<Resource<HealthScreen2Response>> screenTwoLiveData;
    private LiveData<Resource<HealthScreen2UpdateResponse>> screenTwoUpdateLiveData;
    private LiveData<Resource<HealthScreen3Response>> screenThreeLiveData;
    private LiveData<Resource<HealthScreen3UpdateResponse>> screenThreeUpdateLiveData;
    private LiveData<Resource<HealthScreen4Response>> screenFourLiveData;
    private LiveData<Resource<HealthScreen4UpdateResponse>> screenFourUpdateLiveData;
    private LiveData<Resource<HealthScreen5Response>> screenFiveLiveData;
    private LiveData<Resource<HealthScreen5UpdateResponse>> screenFiveUpdateLiveData;
    private LiveData<Resource<HealthScreen6Response>> screenSixLiveData;
    private LiveData<Resource<HealthScreen6UpdateResponse>> screenSixUpdateLiveData;


    /**
     * The constructor is package-private, so code outside this package has to get instances
     * through HealthRecordViewModel_Factory or through injection.
     */
    @Inject
    HealthRecordViewModel(HealthRecordRepository repository, HomeRepository homeRepository, ActivationRepository activationRepository) {
        this.mRepository = repository;
        this.homeRepository = homeRepository;
        this.activationRepository = activationRepository;
    }


    /**
     * The arguments go to the repository in the order header, request, which is the reverse of
     * this method's own order. An observer attached to an earlier LiveData keeps watching that old
     * object, so after calling this, read getScreenOneData again and observe the object it
     * returns.
     */
    void initScreenOneData(HealthScreenRequest request, String header) {
        screenOneLiveData = mRepository.getScreenOneData(header, request);
    }

    /**
     * Returns null if initScreenOneData has not been called yet.
     */
    LiveData<Resource<HealthScreen1Response>> getScreenOneData() {
        return screenOneLiveData;
    }

    /**
     * Stores a new LiveData for the save result, separate from the load LiveData, so a pending
     * load and a pending save can be observed at the same time.
     */
    void updateScreenOneData(HealthScreen1UpdateRequest request, String header) {
        screenOneUpdateLiveData = mRepository.updateScreenOneData(header, request);
    }

    /**
     * Returns null until updateScreenOneData has run, and returns the newest LiveData after each
     * later call.
     */
    LiveData<Resource<HealthScreen1UpdateResponse>> getUpdateScreenOneResponse() {
        return screenOneUpdateLiveData;
    }

    /**
     * Follows the same pattern as step one: header then request go to the repository, and the
     * field is replaced on each call.
     */
    void initScreenTwoData(HealthScreenRequest request, String header) {
        screenTwoLiveData = mRepository.getScreenTwoData(header, request);
    }

    LiveData<Resource<HealthScreen2Response>> getScreenTwoData() {
        return screenTwoLiveData;
    }

    /**
     * Each call starts a new save and replaces the stored LiveData, so observe the object returned
     * afterwards by getUpdateScreenTwoResponse.
     */
    void updateScreenTwoData(HealthScreen2UpdateRequest request, String header) {
        screenTwoUpdateLiveData = mRepository.updateScreenTwoData(header, request);
    }

    LiveData<Resource<HealthScreen2UpdateResponse>> getUpdateScreenTwoResponse() {
        return screenTwoUpdateLiveData;
    }

    /**
     * Every load method takes the same HealthScreenRequest type, so one request object can drive
     * all six loads.
     */
    void initScreenThreeData(HealthScreenRequest request, String header) {
        screenThreeLiveData = mRepository.getScreenThreeData(header, request);
    }

    LiveData<Resource<HealthScreen3Response>> getScreenThreeData() {
        return screenThreeLiveData;
    }

    /**
     * Replaces screenThreeUpdateLiveData; any observer on the previous object will not see this
     * save's result.
     */
    void updateScreenThreeData(HealthScreen3UpdateRequest request, String header) {
        screenThreeUpdateLiveData = mRepository.updateScreenThreeData(header, request);
    }

    LiveData<Resource<HealthScreen3UpdateResponse>> getUpdateScreenThreeResponse() {
        return screenThreeUpdateLiveData;
    }

    /**
     * Null-until-called rule: getScreenFourData returns null before this runs.
     */
    void initScreenFourData(HealthScreenRequest request, String header) {
        screenFourLiveData = mRepository.getScreenFourData(header, request);
    }

    LiveData<Resource<HealthScreen4Response>> getScreenFourData() {
        return screenFourLiveData;
    }

    /**
     * Only the update request type differs from step to step; the header is passed through
     * unchanged.
     */
    void updateScreenFourData(HealthScreen4UpdateRequest request, String header) {
        screenFourUpdateLiveData = mRepository.updateScreenFourData(header, request);
    }

    LiveData<Resource<HealthScreen4UpdateResponse>> getUpdateScreenFourResponse() {
        return screenFourUpdateLiveData;
    }

    /**
     * Replaces screenFiveLiveData with the repository's new LiveData for this request.
     */
    void initScreenFiveData(HealthScreenRequest request, String header) {
        screenFiveLiveData = mRepository.getScreenFiveData(header, request);
    }

    LiveData<Resource<HealthScreen5Response>> getScreenFiveData() {
        return screenFiveLiveData;
    }

    /**
     * Observe getUpdateScreenFiveResponse after this call, not before it, or the observer stays on
     * the old object or on null.
     */
    void updateScreenFiveData(HealthScreen5UpdateRequest request, String header) {
        screenFiveUpdateLiveData = mRepository.updateScreenFiveData(header, request);
    }

    LiveData<Resource<HealthScreen5UpdateResponse>> getUpdateScreenFiveResponse() {
        return screenFiveUpdateLiveData;
    }


    /**
     * The last step in the flow uses the same load pattern as the others.
     */
    void initScreenSixData(HealthScreenRequest request, String header) {
        screenSixLiveData = mRepository.getScreenSixData(header, request);
    }

    LiveData<Resource<HealthScreen6Response>> getScreenSixData() {
        return screenSixLiveData;
    }

    /**
     * Stores the save result for step six; getUpdateScreenSixResponse returns null until this has
     * run.
     */
    void updateScreenSixData(HealthScreen6UpdateRequest request, String header) {
        screenSixUpdateLiveData = mRepository.updateScreenSixData(header, request);
    }

    LiveData<Resource<HealthScreen6UpdateResponse>> getUpdateScreenSixResponse() {
        return screenSixUpdateLiveData;
    }

    /**
     * Delegates straight to HomeRepository with the given student id, and exposes no result.
     */
    public void deleteLoginMobileResponse(int studentId) {
        homeRepository.deleteLoginMobileResponse(studentId);
    }
    /**
     * Passes id and code through unchanged to ActivationRepository; any meaning of code is decided
     * there.
     */
    public void updateLoggedInStatus(int id,int code) {
        activationRepository.updateLoggedInStatus(id,code);
    }
    /**
     * Paired with setRecentlyLoggedInFalse: both act on the same id through ActivationRepository.
     */
    public void setRecentlyLoggedIn(int id) {
        activationRepository.setRecentlyLoggedIn(id);
    }
    public void setRecentlyLoggedInFalse(int id) {
        activationRepository.setRecentlyLoggedInFalse(id);
    }
}
