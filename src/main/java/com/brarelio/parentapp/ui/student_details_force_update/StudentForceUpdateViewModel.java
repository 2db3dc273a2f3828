/*
 * Acts as a pass-through between the student details force-update screen and three repositories.
 * It holds no state of its own beyond those repository references, and each public method forwards
 * its arguments unchanged and returns the repository's LiveData of Resource as is. Student list
 * and contact updates go to the student repository, and the six paired fetch/update calls go to
 * the health repository. The final force-update submission goes to the home repository. The order
 * in which the screen calls these methods is left to the caller.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.MyProfileUpdateRequest;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.GeneralResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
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
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.MyStudentsRepository;

import javax.inject.Inject;

public class StudentForceUpdateViewModel extends ViewModel {

    /**
     * Set once in the constructor and never reassigned. They are not final, so nothing but
     * convention stops a later reassignment.
     */
    private HomeRepository homeRepository;
    private MyStudentsRepository studentRepository;
    private HealthRecordRepository healthRepository;

    /**
     * Dagger supplies all three repositories through this constructor. Adding or reordering a
     * parameter must be matched in StudentForceUpdateViewModel_Factory's get and newInstance.
     */
    @Inject
    public StudentForceUpdateViewModel(HomeRepository repository, MyStudentsRepository studentRepository, HealthRecordRepository healthRepository) {
        homeRepository = repository;
        this.studentRepository = studentRepository;
        this.healthRepository = healthRepository;
    }

    /**
     * Nothing is cached here, so every call delegates to the repository again, and the caller must
     * observe the returned LiveData itself.
     */
    public LiveData<Resource<MyStudentsResponse>> getStudentList(String url, MyStudentsRequest request){
        return studentRepository.getMyStudents(url,request);
    }

    /**
     * Contact edits use MyProfileUpdateRequest and come back as a ProfileSetResponse, going
     * through the student repository rather than the home repository.
     */
    public LiveData<Resource<ProfileSetResponse>> updateStudentContacts(String url, MyProfileUpdateRequest request){
        return studentRepository.updateProfile(url,request);
    }

    /**
     * All six health fetch methods take the same HealthScreenRequest type. Only the update calls
     * use a request class specific to each step.
     */
    public LiveData<Resource<HealthScreen1Response>> getBasicInfoData(String url, HealthScreenRequest request){
        return healthRepository.getScreenOneData(url,request);
    }

    /**
     * Step one of the health record. Each numbered step pairs a getScreenNData fetch with an
     * updateScreenNData save on the same repository.
     */
    public LiveData<Resource<HealthScreen1UpdateResponse>> updateBasicInfoData(String url, HealthScreen1UpdateRequest request){
        return healthRepository.updateScreenOneData(url,request);
    }

    /**
     * Step two: the immunisation fetch maps to getScreenTwoData.
     */
    public LiveData<Resource<HealthScreen2Response>> getImmunisationData(String url, HealthScreenRequest request){
        return healthRepository.getScreenTwoData(url,request);
    }

    public LiveData<Resource<HealthScreen2UpdateResponse>> updateImmunisationData(String url, HealthScreen2UpdateRequest request){
        return healthRepository.updateScreenTwoData(url,request);
    }

    /**
     * Step three: the ears screen maps to getScreenThreeData and updateScreenThreeData.
     */
    public LiveData<Resource<HealthScreen3Response>> getEarsData(String url, HealthScreenRequest request){
        return healthRepository.getScreenThreeData(url,request);
    }

    public LiveData<Resource<HealthScreen3UpdateResponse>> updateEarsData(String url, HealthScreen3UpdateRequest request){
        return healthRepository.updateScreenThreeData(url,request);
    }

    /**
     * Step four: the heart screen.
     */
    public LiveData<Resource<HealthScreen4Response>> getHeartData(String url, HealthScreenRequest request){
        return healthRepository.getScreenFourData(url,request);
    }

    public LiveData<Resource<HealthScreen4UpdateResponse>> updateHeartData(String url, HealthScreen4UpdateRequest request){
        return healthRepository.updateScreenFourData(url,request);
    }

    /**
     * Step five: the allergies screen.
     */
    public LiveData<Resource<HealthScreen5Response>> getAllergiesData(String url, HealthScreenRequest request){
        return healthRepository.getScreenFiveData(url,request);
    }

    public LiveData<Resource<HealthScreen5UpdateResponse>> updateAllergiesData(String url, HealthScreen5UpdateRequest request){
        return healthRepository.updateScreenFiveData(url,request);
    }

    /**
     * Step six, the last numbered health step: the swimming screen.
     */
    public LiveData<Resource<HealthScreen6Response>> getSwimmingData(String url, HealthScreenRequest request){
        return healthRepository.getScreenSixData(url,request);
    }

    public LiveData<Resource<HealthScreen6UpdateResponse>> updateSwimmingData(String url, HealthScreen6UpdateRequest request){
        return healthRepository.updateScreenSixData(url,request);
    }

    /**
     * The only method that takes a token and the only use of homeRepository. The token is passed
     * straight through alongside the URL and request.
     */
    public LiveData<Resource<GeneralResponse>> forceUpdate(String url, ForceUpdateRequest request,String token){
        return homeRepository.forceUpdate(url,request,token);
    }
}
