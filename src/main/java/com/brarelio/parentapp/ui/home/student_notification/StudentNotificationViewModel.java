/*
 * Gives StudentNotificationFragment a lifecycle-scoped entry point to ProfileRepository for
 * reading and writing a student's panic-button notification setting. Both methods pass the url,
 * request and bearer token straight through. The view model keeps no LiveData of its own, so each
 * call returns whatever stream the repository creates, and the fragment observes that stream
 * directly.
 */
package com.brarelio.parentapp.ui.home.student_notification;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.get_student_notification_settings.GetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.request.set_student_notification_settings.SetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.response.get_student_notification_settings.GetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.set_student_notification_settings.SetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ProfileRepository;

import javax.inject.Inject;

public class StudentNotificationViewModel extends ViewModel {
    private ProfileRepository profileRepository;

    @Inject
    public StudentNotificationViewModel(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }

    /**
     * bearer is the auth token the caller reads from preferences; this method does not change it.
     */
    public LiveData<Resource<GetStudentNotificationSettingsResponse>> getStudentNotificationSettings(String url, GetStudentNotificationSettingsRequest request,
                                                                                                     String bearer) {
        return profileRepository.getStudentNotificationsSettings(url, request, bearer);
    }

    /**
     * Called for each switch toggle, so one user action triggers one repository request.
     */
    public LiveData<Resource<SetStudentNotificationSettingsResponse>> setStudentNotificationSettings(String url, SetStudentNotificationSettingsRequest request,
                                                                                                     String bearer) {
        return profileRepository.setStudentNotificationsSettings(url, request, bearer);
    }
}
