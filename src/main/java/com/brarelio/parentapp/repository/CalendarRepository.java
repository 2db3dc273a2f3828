/*
 * Serves calendar screens with network fetches and with a local store of per-day busy markers.
 * Four methods wrap RetrofitMobileService calls in NetworkBoundResource and return its LiveData;
 * only initBusyIndicator's saveCallResult does any work, stamping the response with the year,
 * month, parent and student from its request. initEnterBusyDataInCustomTable turns a
 * BusyIndicatorResponse into one BusyDataEntity per day and writes them after clearing that
 * parent's month, on an io-thread Completable kept in mDisposable. The read methods return
 * LiveData straight from BusyDataSource or BusyIndicatorResponseDataSource.
 */
package com.brarelio.parentapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.brarelio.parentapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.brarelio.parentapp.model.request.calendarrequest.CalendarTasksRequest;
import com.brarelio.parentapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorDay;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.brarelio.parentapp.remote.NetworkBoundResource;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

public class CalendarRepository {

    private RetrofitMobileService mRetrofitService;
    private BusyIndicatorResponseDataSource busyIndicatorResponseDataSource;
    /**
     * Holds the save and clear subscriptions made by initEnterBusyDataInCustomTable and
     * clearSpecificData.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private BusyDataSource busyDataSource;
    /**
     * Indexed by the zero-based month taken from CalendarDay: index 0 is January and index 11 is
     * December.
     */
    String monthName[] ={"January","February","March","April","May","June","July","August","September","October","November","December"};

    @Inject
    public CalendarRepository(RetrofitMobileService retrofitService,
                              BusyIndicatorResponseDataSource busyIndicatorResponseDataSource,
                              BusyDataSource busyDataSource) {
        mRetrofitService = retrofitService;
        this.busyIndicatorResponseDataSource = busyIndicatorResponseDataSource;
        this.busyDataSource = busyDataSource;
    }

    /**
     * Posts the request to getMyStudents at the given URL and returns the response through
     * LiveData, with nothing stored locally.
     */
    public LiveData<Resource<MyStudentsResponse>> getMyStudents(String url, MyStudentsRequest request) {
        return new NetworkBoundResource<MyStudentsResponse>() {
            @Override
            protected Call<MyStudentsResponse> createCall() {
                return mRetrofitService.getMyStudents(url,request);
            }

            @Override
            protected MutableLiveData<MyStudentsResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<MyStudentsResponse> item) {

            }

            @Override
            protected MutableLiveData<List<MyStudentsResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<MyStudentsResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * The response type is the EntityCalendarTasks persistence entity, but saveCallResult stores
     * nothing, so this method does not write the tasks locally.
     */
    public LiveData<Resource<EntityCalendarTasks>> loadCalendarFromAPI(String url, CalendarTasksRequest request) {
        return new NetworkBoundResource<EntityCalendarTasks>() {
            @Override
            protected Call<EntityCalendarTasks> createCall() {
                return mRetrofitService.fetchCalendarTasks(url,request);
            }

            @Override
            protected MutableLiveData<EntityCalendarTasks> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<EntityCalendarTasks> item) {

            }

            @Override
            protected MutableLiveData<List<EntityCalendarTasks>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<EntityCalendarTasks>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Fetches a whole year of calendar data for the given request; the response is not stored.
     */
    public LiveData<Resource<CalendarByYearResponse>> loadCalendarYearAPI(String url, CalendarByYearRequest request) {
        return new NetworkBoundResource<CalendarByYearResponse>() {
            @Override
            protected Call<CalendarByYearResponse> createCall() {
                return mRetrofitService.loadCalendarYearAPI(url,request);
            }

            @Override
            protected MutableLiveData<CalendarByYearResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<CalendarByYearResponse> item) {

            }

            @Override
            protected MutableLiveData<List<CalendarByYearResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<CalendarByYearResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    public LiveData<Resource<BusyIndicatorResponse>> initBusyIndicator(String url, BusyIndicatorRequest request) {
        return new NetworkBoundResource<BusyIndicatorResponse>() {
            @Override
            protected Call<BusyIndicatorResponse> createCall() {
                return mRetrofitService.initBusyIndicator(url,request);
            }

            @Override
            protected MutableLiveData<BusyIndicatorResponse> loadFromDbUnit() {
                return null;
            }

            @Override
            protected void saveCallResult(@NonNull Response<BusyIndicatorResponse> item) {
                // Retrofit's body() is null for a non-2xx response, so in that case nothing is
                // stamped.
                BusyIndicatorResponse data = item.body();
                if (data == null) {
                    return;
                }

                // Stamps the response with the keys it was fetched for, so it carries its own
                // year, month, parent and student. request and its getParams() must be non-null
                // here.
                data.setYear(request.getParams().getYear());
                data.setMonth(request.getParams().getMonth());
                data.setParentID(request.getUser());
                data.setStudentID(request.getParams().getStudentID());

            }

            @Override
            protected MutableLiveData<List<BusyIndicatorResponse>> loadFromDb() {
                return null;
            }

            @Override
            protected Call<List<BusyIndicatorResponse>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

    /**
     * Clears the stored rows for this parent, month and year, then stores one BusyDataEntity per
     * day in data.getData(). data and its list must be non-null. An empty list leaves only the
     * clear.
     */
    public void initEnterBusyDataInCustomTable(BusyIndicatorResponse data, String studentID, String parentID, String month, String year) {

        Date date;
        // The delete and then each day's insert run in order on one chain.
        Completable save = busyDataSource.clearSpecificData(month, year, parentID);
        for (int i = 0; i < data.getData().size(); i++) {
            final BusyIndicatorDay indicatorData = data.getData().get(i);
            // Reset on every pass so that a failed parse uses the current time rather than the
            // previous day's date; the entity then gets today's day, month and year.
            date = new Date();
            try {
                // The pattern is yyyy/MM/dd. Text in any other form throws ParseException, which
                // is logged. SimpleDateFormat is lenient by default, so an out-of-range part such
                // as day 32 rolls into the next month.
                date = new SimpleDateFormat("yyyy/MM/dd",Locale.getDefault()).parse(indicatorData.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The code treats CalendarDay's month as zero-based: it indexes monthName directly and
            // adds 1 for the stored number, so a month index of 2 stores month "3" and the name
            // March.
            final CalendarDay calendarDay = CalendarDay.from(date.getTime());

            // The entity's day, month and year come from the parsed date, not from the month and
            // year parameters, which only key the clear.
            final BusyDataEntity busyDataEntity = new BusyDataEntity();
            busyDataEntity.setDate(String.valueOf(calendarDay.getDay()));
            busyDataEntity.setMonth(String.valueOf(calendarDay.getMonth() + 1));
            busyDataEntity.setYear(String.valueOf(calendarDay.getYear()));
            busyDataEntity.setMonthName(monthName[calendarDay.getMonth()]);
            // Each entity gets its own millisecond timestamp, taken as its row is built.
            busyDataEntity.setLastSyncedTime(String.valueOf(System.currentTimeMillis()));
            busyDataEntity.setStudentID(studentID);
            busyDataEntity.setParentID(parentID);
            busyDataEntity.setIndicatorDot(indicatorData.getIndicatorCircle());
            busyDataEntity.setIndicatorLine(indicatorData.getIndicatorLine());
            // andThen is lazy, so nothing touches the store until the subscribe below.
            save = save.andThen(busyDataSource.insert(busyDataEntity));
        }
        // The work runs on the io scheduler and completion is delivered on the main thread. Errors
        // go to Timber.e, so a failed clear or insert ends the rest of the chain and is only
        // logged.
        mDisposable.add(save.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("saved.."), Timber::e));

    }

    /**
     * String.valueOf turns month 3 into "3", unpadded like the month stored in BusyDataEntity. The
     * data source takes month, year and then user id, which is a different order from this
     * method's parameters.
     */
    public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(int month, String userId, int year) {
        return busyDataSource.getAllBusyDataForParent(String.valueOf(month), String.valueOf(year), userId);
    }

    /**
     * Runs the same clear that opens initEnterBusyDataInCustomTable, but on its own, on the io
     * scheduler, and logs the outcome.
     */
    public void clearSpecificData(String month, String year, String parentID) {
        mDisposable.add(
                busyDataSource.clearSpecificData(month, year, parentID).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(() -> Timber.i("cleared.."), Timber::e)
        );
    }

    /**
     * Reads from BusyIndicatorResponseDataSource with an int month and year, not from the
     * BusyDataEntity rows that initEnterBusyDataInCustomTable writes.
     */
    public LiveData<List<BusyIndicatorResponse>> checkTheMonthDataIsAvailable(int month, int year, String parentID) {
        return busyIndicatorResponseDataSource.getAllBusyDataForParentStudent(month, year, parentID);
    }
}
