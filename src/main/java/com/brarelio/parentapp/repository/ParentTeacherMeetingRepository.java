/*
 * Offers two network requests for parent-teacher meetings: listing available slots and booking
 * one. Each method captures its url, request and auth arguments in an anonymous
 * NetworkBoundResource. Its createCall forwards all three, in that order, to
 * RetrofitMobileService, and the method returns the resource's LiveData of Resource. The injected
 * service is the only state these methods read. The local-storage and list hooks return null and
 * saveCallResult keeps nothing, so results are not stored here.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.book_parent_teacher_meeting.BookParentTeacherMeetingRequest;
import com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRequest;
import com.brarelio.parentapp.model.response.book_parent_teacher_meeting.BookParentTeacherMeetingRespond;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRespond;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class ParentTeacherMeetingRepository {

    /**
     * Set once by the injected constructor. Both methods read it inside createCall.
     */
    private RetrofitMobileService mRetrofitService;
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    @Inject
    public ParentTeacherMeetingRepository(RetrofitMobileService retrofitService) {
        this.mRetrofitService = retrofitService;

    }

    /**
     * Fetches meeting slots. auth is passed alongside request rather than inside it, and it is
     * read only when createCall runs.
     */
    public LiveData<Resource<GetParentTeacherMeetingSlotsRespond>> getMeetingsSlots(String url, GetParentTeacherMeetingSlotsRequest request, String auth) {
        return new NetworkBoundResource<GetParentTeacherMeetingSlotsRespond>() {
            @Override
            protected MutableLiveData<GetParentTeacherMeetingSlotsRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<GetParentTeacherMeetingSlotsRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<GetParentTeacherMeetingSlotsRespond> createCall() {
                // Arguments keep the order url, request, auth. Both url and auth are Strings, so
                // swapping them would still compile; only this order keeps them apart.
                return mRetrofitService.getParentTeacherMeetingSlots(url, request, auth);
            }

            @Override
            protected Call<List<GetParentTeacherMeetingSlotsRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<GetParentTeacherMeetingSlotsRespond> body) {

            }
        }.getAsLiveData();
    }

    /**
     * Books a meeting using the same url, request, auth forwarding as getMeetingsSlots. Each call
     * builds its own resource and its own Call.
     */
    public LiveData<Resource<BookParentTeacherMeetingRespond>> bookParentTeacherMeeting(String url, BookParentTeacherMeetingRequest request, String auth) {
        return new NetworkBoundResource<BookParentTeacherMeetingRespond>() {
            @Override
            protected MutableLiveData<BookParentTeacherMeetingRespond> loadFromDbUnit() {
                return null;
            }

            @Override
            protected MutableLiveData<List<BookParentTeacherMeetingRespond>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<BookParentTeacherMeetingRespond> createCall() {
                // The order url, request, auth must match bookParentTeacherMeeting. Swapping the
                // two String arguments would not be caught at compile time.
                return mRetrofitService.bookParentTeacherMeeting(url,request,auth);
            }

            @Override
            protected Call<List<BookParentTeacherMeetingRespond>> createCallList() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<BookParentTeacherMeetingRespond> body) {

            }
        }.getAsLiveData();
    }

}
