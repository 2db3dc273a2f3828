/*
 * Serves the calendar screen by passing requests to CalendarRepository in two styles.
 * Calendar-task and year loads return new LiveData on every call. Students, busy indicators,
 * stored busy data and month checks use an init or check method that stores the repository's
 * LiveData in a field, plus a getter that returns it. The other methods write or clear stored busy
 * data and return nothing.
 */
package com.brarelio.parentapp.ui.home.calender;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brarelio.parentapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.brarelio.parentapp.model.request.calendarrequest.CalendarTasksRequest;
import com.brarelio.parentapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.repository.CalendarRepository;

import java.util.List;

import javax.inject.Inject;

public class CalendarViewModel extends ViewModel {

    private CalendarRepository calendarRepository;
    /**
     * Each stored field is null until its init or check method has run. Calling that method again
     * replaces the instance, so an observer attached to the old LiveData sees no further updates.
     */
    private LiveData<Resource<MyStudentsResponse>> liveData;
    private LiveData<Resource<EntityCalendarTasks>> liveDataCalendar;
    private LiveData<Resource<BusyIndicatorResponse>> busyIndicator;
    private LiveData<List<BusyDataEntity>> allBusyDataForParent;
    private LiveData<List<BusyIndicatorResponse>> listLiveData;
    private LiveData<Resource<CalendarByYearResponse>> calendarYearAPI;

    @Inject
    public CalendarViewModel(CalendarRepository calendarRepository){
        this.calendarRepository = calendarRepository;
    }

    /**
     * Stores the result for getLiveData. Call this before getLiveData, or that getter returns
     * null.
     */
    public void initStudentList(String baseURL, MyStudentsRequest myStudentsRequest){
        liveData = calendarRepository.getMyStudents(baseURL,myStudentsRequest);
    }

    /**
     * Nothing is kept here, so each call starts a new load and the caller must observe the
     * returned LiveData itself.
     */
    public LiveData<Resource<EntityCalendarTasks>> getLiveDataCalendarTasks(String baseURL, CalendarTasksRequest myStudentsRequest){

        return calendarRepository.loadCalendarFromAPI(baseURL,myStudentsRequest);
    }

    public LiveData<Resource<MyStudentsResponse>> getLiveData() {
        return liveData;
    }

    /**
     * Like the task load, each call returns fresh repository LiveData that is not stored.
     */
    public LiveData<Resource<CalendarByYearResponse>> getCalendarYearAPI(String baseURL, CalendarByYearRequest calendarByYearRequest){

        return calendarRepository.loadCalendarYearAPI(baseURL,calendarByYearRequest);
    }

    /**
     * Stores the result for getBusyIndicator, which returns null until this has run.
     */
    public void initBusyIndicatorAPI(String baseURL, BusyIndicatorRequest busyIndicatorRequest){

        busyIndicator = calendarRepository.initBusyIndicator(baseURL,busyIndicatorRequest);
    }

    public LiveData<Resource<BusyIndicatorResponse>> getBusyIndicator(){
        return busyIndicator;
    }

    /**
     * Hands the response, keyed by student, parent, month and year, to the repository. No LiveData
     * comes back, so the caller gets no completion signal from here.
     */
    public void initEnterBusyDataInCustomTable(BusyIndicatorResponse busyIndicatorResponse, String studentID, String parentID,
                                               String month, String year){
       calendarRepository.initEnterBusyDataInCustomTable(busyIndicatorResponse,studentID,parentID,month,year);
    }

    /**
     * Month and year are ints here but Strings in the write and clear methods, so callers convert
     * between the two forms.
     */
    public void initGetAllBusyDataForParent(int month, String userId, int year){
        allBusyDataForParent = calendarRepository.getAllBusyDataForParent(month,userId,year);
    }

    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(){
        return allBusyDataForParent;
    }

    /**
     * Passes month, year and parent id to the repository to clear stored rows; it returns nothing,
     * and no stored LiveData field here is reset.
     */
    public void initClearSpecificData(String month, String year, String parentID){
        calendarRepository.clearSpecificData(month,year,parentID);
    }

    /**
     * Stores the repository result for getListLiveData, which stays null until this has run once.
     */
    public void checkTheMonthDataIsAvailable(int month, int year, String studentIDSelected, String parentID) {
        listLiveData = calendarRepository.checkTheMonthDataIsAvailable(month, year, parentID);
    }

    public LiveData<List<BusyIndicatorResponse>> getListLiveData() {
        return listLiveData;
    }
}
