/*
 * Gives the UI the two parent-teacher meeting network operations, fetching available slots and
 * booking the chosen ones, each as LiveData of a Resource wrapper. Each method passes its server
 * URL, request body and auth token straight to the injected repository and returns that LiveData
 * unchanged. The view model keeps no state apart from the repository.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.book_parent_teacher_meeting.BookParentTeacherMeetingRequest;
import com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRequest;
import com.brarelio.parentapp.model.response.book_parent_teacher_meeting.BookParentTeacherMeetingRespond;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository;

import javax.inject.Inject;

public class ParentTeacherMeetingViewModel extends ViewModel {

    /**
     * Set once by the constructor and the only dependency; both methods delegate to it.
     */
    private ParentTeacherMeetingRepository repository;

    @Inject
    public ParentTeacherMeetingViewModel(ParentTeacherMeetingRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<GetParentTeacherMeetingSlotsRespond>> getParentMeetingSlots(String serverUrl, GetParentTeacherMeetingSlotsRequest request, String authToken) {
        return repository.getMeetingsSlots(serverUrl, request, authToken);
    }

    public LiveData<Resource<BookParentTeacherMeetingRespond>> bookParentTeacherMeeting(String serverUrl, BookParentTeacherMeetingRequest request, String authToken) {
        return repository.bookParentTeacherMeeting(serverUrl, request, authToken);
    }

}
