/*
 * Shows a parent's school calendar in Day, Week, Month and Year tabs, with a student picker, a
 * timetable filter switch, a task list for the selected date, a list of the year's events, and
 * busy markers drawn on calendar days. onViewCreated loads the student list into a spinner, and
 * that result triggers the first task request. Separately, it finds busy markers for the current
 * month in a local cache or from the busy-indicator API and draws them through
 * setCalendarIndicators as four kinds of day decorators. Four view flags, changed only by the
 * underline helpers after their initial values, decide which branch each listener takes. The
 * selected day lives in mAPIDateParameter and mCentralCalendarObject, while mStudentIDSelected and
 * isTimetableFilterEnable go into every task, year and busy request. Each request's result arrives
 * as a Resource observed on the view lifecycle, and a switch on its status shows alerts or updates
 * the lists.
 */
package com.brarelio.parentapp.ui.home.calender;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.CalendarDropdown;
import com.brarelio.parentapp.model.request.calendarrequest.BusyIndicatorParams;
import com.brarelio.parentapp.model.request.calendarrequest.BusyIndicatorRequest;
import com.brarelio.parentapp.model.request.calendarrequest.CalendarDateToFromParams;
import com.brarelio.parentapp.model.request.calendarrequest.CalendarTasksRequest;
import com.brarelio.parentapp.model.request.calendarrequest.year.CalendarByYearRequest;
import com.brarelio.parentapp.model.request.calendarrequest.year.CalendarYearParams;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorDay;
import com.brarelio.parentapp.model.response.calendar.BusyIndicatorResponse;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearData;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearEventData;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearResponse;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearSubData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.persistence.entity.calendar.CalendarData;
import com.brarelio.parentapp.persistence.entity.calendar.EntityCalendarTasks;
import com.brarelio.parentapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.CalendarTasksAdapter;
import com.brarelio.parentapp.ui.adapter.CalendarYearTasksAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.calender.decorators.BothIndicatorDay;
import com.brarelio.parentapp.ui.home.calender.decorators.CircleOnlyDay;
import com.brarelio.parentapp.ui.home.calender.decorators.LineOnlyDay;
import com.brarelio.parentapp.ui.home.calender.decorators.NoIndicatorDay;
import com.brarelio.parentapp.utils.GSONUtils;
import com.brarelio.parentapp.utils.Utils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.CalendarMode;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * Hosts every calendar tab in one fragment. Apart from the lifecycle callbacks, all code runs from
 * view listeners or from LiveData observers registered against getViewLifecycleOwner, so callbacks
 * stop when the view is destroyed.
 */
public class CalendarFragment extends BaseFragment implements Injectable {

    private static final int ONE_INT = 1;
    /**
     * When true, the month grid is shown and the single-line month label is hidden. Each tap on
     * the expand or collapse bar flips it, and thisHappensWhenMonthTabSelected resets it to true.
     */
    private boolean isCollapsed = true;

    //Main Tabs
    @BindView(R.id.txtWeekViewDay)
    TextView mtxtSingleDayView;
    /**
     * The four tab labels share one click listener built in setUpClickListeners. The active tab is
     * marked by a highlight colour and a bottom-border background, and the other three get the
     * plain colour and no background.
     */
    @BindView(R.id.txtMonth)
    TextView mtxtMonthTab;
    @BindView(R.id.txtWeek)
    TextView mtxtWeekTab;
    @BindView(R.id.txtDay)
    TextView mtxtDayTab;
    @BindView(R.id.txtYear)
    TextView mtxtYearTab;
    /**
     * Tapping it returns to today's date, or to the month tab when the year view is showing.
     */
    @BindView(R.id.today)
    TextView mClickForToday;

    /**
     * Switches between MONTHS and WEEKS display modes and is hidden in the day and year views. Its
     * page changes drive the busy-marker refresh, and its date taps drive the task list.
     */
    @BindView(R.id.calendarView)
    MaterialCalendarView mCalendarView;

    /**
     * Tap target that toggles the month grid between expanded and collapsed. It is visible only in
     * the month tab.
     */
    @BindView(R.id.viewToOpenList)
    RelativeLayout mCollapseExpandMonth;

    /**
     * Arrow icon whose rotation mirrors the expand state: 90 degrees when expanded and 270 when
     * collapsed.
     */
    @BindView(R.id.collapseExpand)
    ImageView mImgExpandMonth;

    /**
     * In the day view it moves one day back; in the year view it moves one school year back. The
     * next arrow below mirrors this forward.
     */
    @BindView(R.id.previousDay)
    ImageView mimgPreviousDaySingle;

    @BindView(R.id.nextDay)
    ImageView imgNextDaySingle;

    /**
     * Holds the tasks for one date. It and mRecyclerViewYear are never both made visible by the
     * tab handlers.
     */
    @BindView(R.id.rlistDayTasks)
    RecyclerView mRecyclerView;

    /**
     * Holds the flattened year, term and event rows built in callCalendarYearAPI.
     */
    @BindView(R.id.rlistYear)
    RecyclerView mRecyclerViewYear;

    /**
     * Shows the selected date as text in month and week view and is hidden in day and year view.
     */
    @BindView(R.id.blueButton)
    Button mblueFloatingButton;

    /**
     * Holds the single-line date or year label with its arrows. It is shown for the day and year
     * tabs and hidden or invisible otherwise.
     */
    @BindView(R.id.weekLayout)
    LinearLayout mLayoutSingleDayView;

    /**
     * Its first entry is always "All Students" with an empty ID, followed by one entry per student
     * from the API.
     */
    @BindView(R.id.spinnerSelectProject)
    MaterialSpinner mStudentSpinner;

    /**
     * Replaces whichever list is active when the last response had no entries.
     */
    @BindView(R.id.textViewNoRecords)
    TextView mTextViewNoRecords;

    /**
     * Visible only in the month and week tabs; the day and year tab handlers hide it.
     */
    @BindView(R.id.refreshBtn)
    ImageButton refreshBtn;

    /**
     * Today's date at startup, and reset to now when Today is tapped. It seeds the calendar, the
     * labels and the first API date.
     */
    private Date mCentralDateObject;
    /**
     * The single day sent as both datefrom and dateto in getCalendarTasks, formatted yyyy/MM/dd.
     * Every path that changes the selected day reformats it before requesting tasks.
     */
    private String mAPIDateParameter;
    private CalendarViewModel mCalendarViewModel;
    /**
     * The day that the day-view arrows step from. It is replaced by a date tapped in the calendar
     * and by Today, and is also used for the collapsed month label.
     */
    private Calendar mCentralCalendarObject;
    /**
     * Working calendar for the month-tab switch. thisIsToSetMonthText moves it back a month and
     * its delayed step moves it forward again.
     */
    private Calendar mHelpfulCalendar;
    /**
     * Last text put on the blue button, in the pattern EEEE dd MMM yyyy (full weekday, two-digit
     * day, short month, year).
     */
    private String mDateFormatBlueButton;
    /**
     * Kept so the month tab can restore the month title after the week tab replaces the formatter
     * with setCustomTitleWeek.
     */
    private TitleFormatter mMonthTitleFormatter = new DateFormatTitleFormatter();
    private boolean isDayView;
    private boolean isWeekView;
    /**
     * Starts true to match setMonthUnderline in onViewCreated. Exactly one of the four view flags
     * is true after any setXView call.
     */
    private boolean isMonthView = true;
    private boolean isYearView;
    /**
     * Set on a LOADING status and cleared on every other status of the task and year requests.
     * While it is true, getCalendarTasks returns without sending, so overlapping requests are
     * dropped rather than queued.
     */
    private boolean isLoading;
    /**
     * Backing list handed to mAdapter. It is cleared and refilled in place on each successful task
     * response, followed by notifyDataSetChanged.
     */
    private List<CalendarData> mCalendarDataList = new ArrayList<>();
    private CalendarTasksAdapter mAdapter;
    private CalendarYearTasksAdapter mAdapterYear;
    /**
     * Backing list handed to mAdapterYear, refilled in place with flattened rows on each
     * successful year response.
     */
    private List<CalendarByYearEventData> mCalendarYearDataList = new ArrayList<>();
    /**
     * Start year of the school year shown in the year view. The label is mYear/mYear+1, and the
     * year arrows change mYear by one.
     */
    private int mYear;
    /**
     * An empty string means all students. It goes into the task, year and busy-indicator requests
     * and is part of the key for the stored busy responses.
     */
    private String mStudentIDSelected = "";
    /**
     * Decorators currently attached to the calendar. setCalendarIndicators appends four new ones
     * on each call; the list is emptied only in the month branch of
     * thisHappensWhenMonthWeekChanged.
     */
    private List<DayViewDecorator> decorators = new ArrayList<>();
    /**
     * The decorator for days with both markers, rebuilt on every setCalendarIndicators call.
     */
    private BothIndicatorDay bothIndicatorDay;
    /**
     * Each of these four lists collects the days for one marker combination. They are cleared and
     * refilled on every setCalendarIndicators call and also cleared when the month view pages.
     */
    private List<CalendarDay> calendarDaysWithNoIndicators = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorBoth = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorDotOnly = new ArrayList<>();
    private List<CalendarDay> calendarDaysWithIndicatorLineOnly = new ArrayList<>();
    /**
     * Counts month-changed events. The listener stores the page date in mCalendarDaySecondTime
     * only when the count has reached 2, then resets it to 0; the refresh button resets it as
     * well.
     */
    private int countForSecondAttempt = 0;
    /**
     * Week start used by the no-arrow branch of isIntersectingDifferentMonthsInWeek; that branch
     * does nothing while it is null.
     */
    private CalendarDay mCalendarDaySecondTime;

    //Timetable Filter on/off Calender Screen
    @BindView(R.id.timetableFilter)
    SwitchCompat timetableFilterSwitch;
    /**
     * Mirrors the persisted preference and is sent as the timetable parameter in the task, year
     * and busy-indicator requests.
     */
    private boolean isTimetableFilterEnable = false;

    /**
     * In week view it first resets the swipe counter and stores the shown week. If neither arrow
     * flag is set, the fallback branch then checks the current week, the following days and the
     * previous week rather than returning early.
     */
    @OnClick(R.id.refreshBtn)
    void onRefreshClicked() {
        //If user is on week view then countForSecond attempt should be 0 and currentDate will be differ in case.
        if (isWeekView) {
            countForSecondAttempt = 0;
            mCalendarDaySecondTime = mCalendarView.getCurrentDate();
        }
        thisHappensWhenMonthWeekChanged(mCalendarView.getCurrentDate());
    }

    /**
     * Empty public constructor, which lets the framework recreate the fragment.
     */
    public CalendarFragment() {
    }

    /**
     * Creates the fragment with an empty argument bundle; nothing is read from it later in this
     * class.
     */
    public static CalendarFragment newInstance() {
        CalendarFragment fragment = new CalendarFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Order matters here: the ViewModel must exist before the student and busy-indicator requests,
     * and setMonthUnderline sets the month flag that later listeners branch on. The calendar is
     * put in month mode on today before any data arrives.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Setting Pref Check as persisted value
        isTimetableFilterEnable = getPreferences().isTimetableFilterEnabled();
        timetableFilterSwitch.setChecked(isTimetableFilterEnable);

        mCalendarViewModel = ViewModelProviders.of(this, getFactory()).get(CalendarViewModel.class);

        // Uses the whole display height in pixels from system resources. Only these three exact
        // heights get a custom tile height; every other height keeps the widget's default.
        int height = Resources.getSystem().getDisplayMetrics().heightPixels;

        //Tile height for specific screen heights
        if (height == 1776) {
            mCalendarView.setTileHeight(90);
        }
        if (height == 960) {
            mCalendarView.setTileHeight(60);
        }
        if (height == 1798) {
            mCalendarView.setTileHeight(120);
        }

        // Month title formatting is the default, and the week tab later swaps in the week-range
        // formatter.
        mCalendarView.setTitleFormatter(mMonthTitleFormatter);

        // Lets the calendar's height change with the number of week rows in the shown month.
        mCalendarView.setDynamicHeightEnabled(true);

        // Tints both day arrows with one fixed colour, applied over the icon with SRC_ATOP.
        mimgPreviousDaySingle.setColorFilter(Color.parseColor("#A5AECB"), android.graphics.PorterDuff.Mode.SRC_ATOP);
        imgNextDaySingle.setColorFilter(Color.parseColor("#A5AECB"), android.graphics.PorterDuff.Mode.SRC_ATOP);

        // Starts in the expanded orientation, matching isCollapsed being true.
        mImgExpandMonth.setRotation(90);

        setMonthUnderline();

        mYear = Calendar.getInstance().get(Calendar.YEAR);

        mCentralDateObject = new Date();

        // Month mode with Sunday as the first day. setCustomTitleWeek relies on the Sunday start,
        // because it treats the first shown day as a Sunday.
        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();
        // Days from neighbouring months are shown and, with the next call, can be tapped, which
        // moves the selection into that month.
        mCalendarView.setShowOtherDates(MaterialCalendarView.SHOW_OTHER_MONTHS);
        mCalendarView.setCurrentDate(mCentralDateObject.getTime());
        mCalendarView.setSelectedDate(mCentralDateObject.getTime());
        mCalendarView.allowClickDaysOutsideCurrentMonth();

        mCentralCalendarObject = Calendar.getInstance();
        mCentralCalendarObject.setTime(mCentralDateObject);

        //Date Format to show on blue button
        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormatShowDate.format(mCentralDateObject);
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));

        //Get Todays Date and Month from Device yyyy/MM/dd
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        mAPIDateParameter = simpleDateFormat.format(mCentralDateObject);

        //Floating Calendar works, and RecylerView
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mAdapter = new CalendarTasksAdapter(mCalendarDataList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        LinearLayoutManager mLayoutManagerYear = new LinearLayoutManager(getContext());
        mAdapterYear = new CalendarYearTasksAdapter(mCalendarYearDataList);
        mRecyclerViewYear.setLayoutManager(mLayoutManagerYear);
        mRecyclerViewYear.setAdapter(mAdapterYear);

        //Setting Calendar API Synced Time first time
        //when it will be empty, it means it was never synced at all.
        if (getPreferences().getCalendarAPISyncedMillis().equalsIgnoreCase("")) {
            getPreferences().setCalendarAPISyncedMillis(String.valueOf(System.currentTimeMillis()));
        }

        // Task loading begins only after the student list arrives, through
        // setUpSpinnerWithStudentData.
        getStudentsListAPICall();

        // Runs independently of the student request and uses the empty default student ID, because
        // no student has been picked yet.
        handleTimeBasedBusyIndicatorAPI();

        setUpClickListeners();

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Sends the saved credentials to the student endpoint under the stored mobile API base URL.
     * When the device is offline it shows an alert and returns before any request, so neither the
     * spinner nor the first task load is set up.
     */
    private void getStudentsListAPICall() {
        MyStudentsRequest myStudentsRequest = new MyStudentsRequest();
        myStudentsRequest.setPassword(getPreferences().getPassword());
        myStudentsRequest.setUser(getPreferences().getUserId());
        myStudentsRequest.setUsertype(getPreferences().getUserType());

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mCalendarViewModel.initStudentList(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", myStudentsRequest);

        // Every status from the student request is routed to handleResponse.
        mCalendarViewModel.getLiveData().observe(getViewLifecycleOwner(), (Resource<MyStudentsResponse> calendarFragmentResponseResource) -> {

            handleResponse(calendarFragmentResponseResource);
        });
    }

    /**
     * Turns the student response status into a loading indicator, an alert or the spinner setup.
     * Every non-LOADING status hides the loading indicator before anything else.
     */
    private void handleResponse(Resource<MyStudentsResponse> calendarFragmentResponseResource) {
        switch (calendarFragmentResponseResource.status) {
            case LOADING:
                showLoading();
                break;

            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                hideLoading();

                // A SUCCESS without a body is ignored, leaving the spinner empty and no tasks
                // requested.
                if (calendarFragmentResponseResource.data == null) {
                    return;
                }

                // A logout flag takes priority over the result field. The login-disabled alert
                // appears only while the fragment is attached to a HomeScreenActivity.
                if (calendarFragmentResponseResource.data.isShouldLogout()) {
                    HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                    if (activity != null) {
                        showLoginDisabledAlertNoTitle(calendarFragmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }

                // A result of "error" in any letter case stops the flow. Any message containing
                // "disable" (which includes "disabled") gets the login-disabled alert, and every
                // other message is shown as a plain alert.
                if (calendarFragmentResponseResource.data.getResult() != null && calendarFragmentResponseResource.data.getResult().equalsIgnoreCase("error")) {
                    if (calendarFragmentResponseResource.data.getMessage() != null && (calendarFragmentResponseResource.data.getMessage().contains("disable") || calendarFragmentResponseResource.data.getMessage().contains("disabled"))) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(calendarFragmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(getActivity(), calendarFragmentResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }

                setUpSpinnerWithStudentData(calendarFragmentResponseResource.data);
                break;
        }
    }

    /**
     * Builds the dropdown as "All Students" followed by "FirstName Surname" for each student, in
     * response order. For two students this gives three entries, at positions 0, 1 and 2. It then
     * installs the selection listener and loads tasks once for the default all-students ID.
     */
    private void setUpSpinnerWithStudentData(MyStudentsResponse myStudentsResponse) {
        if (myStudentsResponse == null) return;

        //Take ArrayList here
        ArrayList<CalendarDropdown> spinnerDropdownList = new ArrayList<>();

        CalendarDropdown calendarDropdown = new CalendarDropdown();
        calendarDropdown.setStudentName("All Students");
        calendarDropdown.setStudentID("");
        spinnerDropdownList.add(calendarDropdown);

        for (MyStudentData myStudentData : myStudentsResponse.getData()) {
            CalendarDropdown calendarDropdownObject = new CalendarDropdown();
            calendarDropdownObject.setStudentID(myStudentData.getStudentID());
            calendarDropdownObject.setStudentName(myStudentData.getFirstName() + " " + myStudentData.getSurname());
            spinnerDropdownList.add(calendarDropdownObject);
        }

        MaterialSpinnerAdapter materialSpinnerAdapter = new MaterialSpinnerAdapter<>(getContext(), spinnerDropdownList);

        mStudentSpinner.setAdapter(materialSpinnerAdapter);

        mStudentSpinner.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        mStudentSpinner.setPadding(0, 0, 0, 0);

        // Only the divider styling is guarded; if it throws, the trace is printed and the spinner
        // keeps working without the custom divider.
        try {
            mStudentSpinner.getListView().setDivider(new ColorDrawable(ContextCompat.getColor(getContext(), R.color.news_line)));
            mStudentSpinner.getListView().setDividerHeight(1);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // On each pick it updates the student ID, reloads the year list if the year tab is active,
        // and always reloads the task list.
        mStudentSpinner.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<CalendarDropdown>) (view, position, id, item) -> {
            // The loop ends with mStudentIDSelected equal to the chosen entry's ID as text.
            // Position 0 resolves to the empty ID set for "All Students"; for example, position 2
            // takes the second student's ID.
            for (int i = 0; i <= myStudentsResponse.getData().size(); i++) {
                if (position == 0) {
                    mStudentIDSelected = "";
                }
                if (i == position) {
                    mStudentIDSelected = String.valueOf(item.getStudentID());
                }
            }

            //on spinner item change refresh data
            if (isYearView) {
                callCalendarYearAPI();
            }

            getCalendarTasks();
        });

        getCalendarTasks();
    }

    /**
     * Requests tasks for the single day in mAPIDateParameter, filtered by student and timetable.
     * Every tab change, arrow step, date tap, spinner pick and filter change ends here, and the
     * isLoading guard silently drops a call made while another task or year load is pending.
     */
    private void getCalendarTasks() {
        if (isLoading) return; //If already loading then don't go any further

        CalendarTasksRequest calendarTasksRequest = new CalendarTasksRequest();
        calendarTasksRequest.setPassword(getPreferences().getPassword());
        calendarTasksRequest.setUser(getPreferences().getUserId());
        calendarTasksRequest.setUsertype(getPreferences().getUserType());
        CalendarDateToFromParams calendarDateToFromParams = new CalendarDateToFromParams();
        calendarDateToFromParams.setDatefrom(mAPIDateParameter);
        calendarDateToFromParams.setDateto(mAPIDateParameter);
        calendarDateToFromParams.setStudentID(mStudentIDSelected);
        calendarDateToFromParams.setTimetable(isTimetableFilterEnable);  //Timetable Filter
        calendarTasksRequest.setParams(calendarDateToFromParams);

        // Observes the LiveData the ViewModel returns for this request. Each status updates
        // isLoading first, so the guard above is released on every terminal status.
        mCalendarViewModel.getLiveDataCalendarTasks(getPreferences().getMobileApi() + "api/v1/mobileapp/calendar/index.cfm", calendarTasksRequest).observe(getViewLifecycleOwner(), (Resource<EntityCalendarTasks> calendarTasksResource) -> {

            switch (calendarTasksResource.status) {
                case LOADING:
                    isLoading = true;
                    showLoading();
                    break;

                case API_NOT_RESPONDING:
                    isLoading = false;
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case ERROR:
                    isLoading = false;
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;

                case NO_NETWORK:
                    isLoading = false;
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case NETWORK_ERROR:
                    isLoading = false;
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case REDIRECT:
                    isLoading = false;
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    isLoading = false;
                    hideLoading();

                    if (mCalendarDataList != null) {
                        // A logout flag is handled before the list is touched, so the previous
                        // day's tasks stay visible behind the alert. Unlike the other requests,
                        // this alert shows the Resource's own message.
                        if (calendarTasksResource.data != null && calendarTasksResource.data.isShouldLogout()) {
                            HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                            if (activity != null) {
                                showLoginDisabledAlertNoTitle(calendarTasksResource.message, getPreferences().getLicenseName());
                            }
                            return;
                        }

                        // The list is replaced in place, the adapter is notified, and then the
                        // empty-text and list visibility are set from the new item count.
                        if (calendarTasksResource.data != null) {
                            mCalendarDataList.clear();
                            mCalendarDataList.addAll(calendarTasksResource.data.getData());
                            mAdapter.notifyDataSetChanged();
                            setUpRecyclerAdapter(calendarTasksResource.data.getData());
                        }
                    }
                    break;
            }
        });

    }

    /**
     * A null list leaves the current visibility unchanged. In the year view it does nothing, so a
     * late task response cannot reveal the day list over the year list.
     */
    private void setUpRecyclerAdapter(List<CalendarData> calendarData) {
        if (calendarData == null) {
            return;
        }
        if (!isYearView) {
            if (calendarData.size() > 0) {
                mTextViewNoRecords.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            } else {
                mTextViewNoRecords.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Requests the year's events for mYear, the selected student and the filter. It is not blocked
     * by isLoading, but it sets that flag, so a task request made during a year load is dropped.
     */
    private void callCalendarYearAPI() {
        CalendarByYearRequest calendarByYearRequest = new CalendarByYearRequest();
        CalendarYearParams calendarYearParams = new CalendarYearParams();
        calendarYearParams.setStudentID(mStudentIDSelected);
        calendarYearParams.setYear(String.valueOf(mYear));
        calendarYearParams.setTimetable(isTimetableFilterEnable);  //Timetable Filter
        calendarByYearRequest.setParams(calendarYearParams);
        calendarByYearRequest.setPassword(getPreferences().getPassword());
        calendarByYearRequest.setUsertype(getPreferences().getUserType());
        calendarByYearRequest.setUser(getPreferences().getUserId());

        mCalendarViewModel.getCalendarYearAPI(getPreferences().getMobileApi() + "api/v1/mobileapp/calbyyear/index.cfm", calendarByYearRequest).observe(getViewLifecycleOwner(), (Resource<CalendarByYearResponse> calendarFragResponse) -> {
            switch (calendarFragResponse.status) {
                case LOADING:
                    isLoading = true;
                    showLoading();
                    break;

                case NO_NETWORK:
                    isLoading = false;
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case NETWORK_ERROR:
                    isLoading = false;
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    isLoading = false;
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case ERROR:
                    isLoading = false;
                    hideLoading();
                    // Unlike the other requests, an ERROR here shows the not-responding text
                    // followed by the mobile API base URL in quotes.
                    Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
                    break;

                case REDIRECT:
                    isLoading = false;
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    isLoading = false;
                    hideLoading();
                    if (calendarFragResponse.data != null) {
                        // A logout flag stops the flow before the year list is changed.
                        if (calendarFragResponse.data.isShouldLogout()) {
                            HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                            if (activity != null) {
                                showLoginDisabledAlertNoTitle(calendarFragResponse.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (mCalendarYearDataList != null) {
                            // Visibility is decided from the number of top-level entries, before
                            // flattening.
                            setUpRecyclerAdapterForYear(calendarFragResponse.data.getData());
                            // Flattens three nesting levels into one list: a year-title row, a
                            // term-title row for each term, then an event row for each event,
                            // marked with setEventData(true). One year with terms holding 3 and 0
                            // events gives 1 + 2 + 3 = 6 rows.
                            List<CalendarByYearEventData> calendarByYearEventDataList = new ArrayList<>();
                            for (CalendarByYearData calendarByYearData : calendarFragResponse.data.getData()) {
                                CalendarByYearEventData calendarByYearEventData = new CalendarByYearEventData();
                                calendarByYearEventData.setYearTitle(calendarByYearData.getTitle());
                                calendarByYearEventDataList.add(calendarByYearEventData);
                                //Subdata(Inner)
                                for (CalendarByYearSubData calendarByYearSubData : calendarByYearData.getSubdata()) {
                                    CalendarByYearEventData calendarByYearEventDataInner = new CalendarByYearEventData();
                                    calendarByYearEventDataInner.setTermTitle(calendarByYearSubData.getTitle());
                                    calendarByYearEventDataList.add(calendarByYearEventDataInner);

                                    //SubSubData(Inner)
                                    for (CalendarByYearEventData calendarByYearEventDataNew : calendarByYearSubData.getSubdata()) {
                                        CalendarByYearEventData calendarByYearEventData3 = new CalendarByYearEventData();
                                        calendarByYearEventData3.setEventName(calendarByYearEventDataNew.getEventName());
                                        calendarByYearEventData3.setEventDate(calendarByYearEventDataNew.getEventDate());
                                        calendarByYearEventData3.setStudFirstName(calendarByYearEventDataNew.getStudFirstName());
                                        calendarByYearEventData3.setEventData(true);
                                        calendarByYearEventDataList.add(calendarByYearEventData3);
                                    }
                                }
                            }
                            // The shared list is replaced in place and notified, so the adapter
                            // shows the new rows without being rebuilt.
                            if (mCalendarYearDataList != null) {
                                mCalendarYearDataList.clear();
                                mCalendarYearDataList.addAll(calendarByYearEventDataList);
                            }
                        }
                        if (mAdapterYear != null) {
                            mAdapterYear.notifyDataSetChanged();
                        }
                    }
                    break;
            }
        });

    }

    /**
     * Shows the year list when at least one top-level entry exists, even if it holds no events,
     * and shows the no-records text otherwise. A null list changes nothing.
     */
    private void setUpRecyclerAdapterForYear(List<CalendarByYearData> calendarData) {
        if (calendarData == null) {
            return;
        }
        if (calendarData.size() > 0) {
            mTextViewNoRecords.setVisibility(View.GONE);
            mRecyclerViewYear.setVisibility(View.VISIBLE);
        } else {
            mTextViewNoRecords.setVisibility(View.VISIBLE);
            mRecyclerViewYear.setVisibility(View.GONE);
        }
    }

    /**
     * Startup path for busy markers. It loads the cached rows for the device's current month, with
     * the month made one-based, for this user. If the cache is empty, older than the sync window,
     * or its row count differs from the month's number of days, it requests the API; otherwise it
     * draws from the cached rows.
     */
    private void handleTimeBasedBusyIndicatorAPI() {
        //here we get current month and year from calendar, on basis of this we check the cached busy data in database
        CalendarDay calendarDay = CalendarDay.from(Calendar.getInstance());
        mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(calendarDay.getMonth()), getPreferences().getUserId(), calendarDay.getYear());

        //Cached busy data for this month and year
        LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
        // Handles only the first emission, because the observer removes itself at the end of the
        // callback.
        liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
            if (allBusyData.size() > 0) { //Data Available
                //Check if the sync time of the cached data has elapsed or not
                boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                // For example, 30 cached rows for a 31-day month fail checkDataSizeMatchesDays and
                // force an API request. At startup mCentralCalendarObject holds today, so it names
                // the same month as calendarDay.
                if (isTimeElapsed || !checkDataSizeMatchesDays(allBusyData.size(), getHumanMonthIncreased(calendarDay.getMonth()), calendarDay.getYear())) {
                    getBusyIndicatorAPICall(getHumanMonthIncreased(mCentralCalendarObject.get(Calendar.MONTH)), mCentralCalendarObject.get(Calendar.YEAR));
                } else {
                    getBusyIndicatorFromDatabase(getHumanMonthIncreased(calendarDay.getMonth()), calendarDay.getYear(), allBusyData);
                }
            } else { //Data not available so call API
                getBusyIndicatorAPICall(getHumanMonthIncreased(mCentralCalendarObject.get(Calendar.MONTH)), mCentralCalendarObject.get(Calendar.YEAR));
            }
            //No longer need to observe because we have already fetched it
            liveData.removeObservers(getViewLifecycleOwner());

        });
    }

    /**
     * Expects a one-based month. It first looks for a stored busy response for this month, year,
     * student and user, and draws it if found. Otherwise it calls the busy-indicator API, stores
     * the reply under the same key, and draws it.
     */
    private void getBusyIndicatorAPICall(int month, int year) {
        BusyIndicatorRequest busyIndicatorRequest = new BusyIndicatorRequest();
        busyIndicatorRequest.setPassword(getPreferences().getPassword());
        busyIndicatorRequest.setUser(getPreferences().getUserId());
        busyIndicatorRequest.setUsertype(getPreferences().getUserType());

        BusyIndicatorParams busyIndicatorParams = new BusyIndicatorParams();
        busyIndicatorParams.setStudentID("");
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MONTH, getHumanMonthDecreased(month));
        cal.set(Calendar.MONTH, getHumanMonthDecreased(month));
        cal.set(Calendar.YEAR, year);
        // The month pattern joins year and month with a hyphen without zero padding, so month 3
        // yields a pattern ending in "-3".
        busyIndicatorParams.setMonthPattern(year + "-" + month);
        busyIndicatorParams.setYear(String.valueOf(year));
        busyIndicatorParams.setMonth(String.valueOf(month));
        busyIndicatorParams.setStudentID(mStudentIDSelected);
        busyIndicatorParams.setTimetable(isTimetableFilterEnable);  //Timetable Filter
        busyIndicatorRequest.setParams(busyIndicatorParams);

        mCalendarViewModel.checkTheMonthDataIsAvailable(month, year, mStudentIDSelected, getPreferences().getUserId());

        LiveData listLiveData = mCalendarViewModel.getListLiveData();

        // A raw LiveData is used, so the first element is cast to BusyIndicatorResponse. That cast
        // holds only if the ViewModel stores exactly that type.
        listLiveData.observe(getViewLifecycleOwner(), (Observer<List>) myBusyData -> {
            // A stored response is drawn immediately and the observer is removed, so no network
            // request is made for this key.
            if (myBusyData.size() > 0) {
                setCalendarIndicators(((BusyIndicatorResponse) myBusyData.get(0)).getData());
                listLiveData.removeObservers(getViewLifecycleOwner());
            } else { //Data not available in database so call the API
                mCalendarViewModel.initBusyIndicatorAPI(getPreferences().getMobileApi() + "api/v1/mobileapp/calbusyindicator/index.cfm", busyIndicatorRequest);

                mCalendarViewModel.getBusyIndicator().observe(getViewLifecycleOwner(), (Resource<BusyIndicatorResponse> busyIndicatorResponse) -> {
                    switch (busyIndicatorResponse.status) {
                        case LOADING:
                            showLoading();
                            break;

                        case NO_NETWORK:
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        case NETWORK_ERROR:
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case API_NOT_RESPONDING:
                            hideLoading();
                            showApiCaseApiNotRespondingMessage();
                            break;

                        case ERROR:
                            hideLoading();
                            showApiCaseErrorMessage();
                            break;

                        case REDIRECT:
                            hideLoading();
                            showApiCaseRedirectMessage();
                            break;

                        case SUCCESS:
                            hideLoading();

                            if (busyIndicatorResponse.data == null) {
                                return;
                            }

                            if (busyIndicatorResponse.data != null) {
                                if (busyIndicatorResponse.data.isShouldLogout()) {
                                    HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                                    if (activity != null) {
                                        showLoginDisabledAlertNoTitle(busyIndicatorResponse.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                }

                                // A result of "error" in any letter case shows an alert and skips
                                // both storing and drawing. A message containing "disable" gets
                                // the login-disabled alert, and any other message gets a plain
                                // alert.
                                if (busyIndicatorResponse.data.getResult() != null && busyIndicatorResponse.data.getResult().equalsIgnoreCase("error")) {
                                    if (busyIndicatorResponse.data.getMessage() != null && (busyIndicatorResponse.data.getMessage().contains("disable") || busyIndicatorResponse.data.getMessage().contains("disabled"))) {
                                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();

                                        if (activity != null) {
                                            showLoginDisabledAlertNoTitle(busyIndicatorResponse.data.getMessage(), getPreferences().getLicenseName());
                                        }
                                    } else {
                                        Utils.showAlertNoTitle(getActivity(), busyIndicatorResponse.data.getMessage(), getPreferences().getLicenseName());
                                    }

                                    return;
                                }
                            }

                            // Stores the reply before drawing, so the next
                            // checkTheMonthDataIsAvailable call for the same month, year, student
                            // and user is served from storage.
                            mCalendarViewModel.initEnterBusyDataInCustomTable(busyIndicatorResponse.data, mStudentIDSelected, getPreferences().getUserId(), String.valueOf(month), String.valueOf(year));

                            setCalendarIndicators(busyIndicatorResponse.data.getData());
                            // Removes the outer stored-data observer once the API result is drawn,
                            // so that database source cannot redraw later.
                            listLiveData.removeObservers(getViewLifecycleOwner());
                            break;
                    }
                });
            }
        });
    }

    /**
     * Rebuilds BusyIndicatorDay objects from cached rows, with dates in year/month/day form ready
     * for the yyyy/MM/dd parser in setCalendarIndicators. The line and dot values go through
     * setIndicator1 and setIndicator2. An empty list falls back to the API for the given month and
     * year.
     */
    private void getBusyIndicatorFromDatabase(int month, int year, List<BusyDataEntity> allBusyData) {
        if (allBusyData.size() > 0) {
            List<BusyIndicatorDay> busyDataFromDatabase = new ArrayList<>();
            for (BusyDataEntity busyData : allBusyData) {
                BusyIndicatorDay busyIndicatorDay = new BusyIndicatorDay();
                busyIndicatorDay.setDate(busyData.getYear() + "/" + busyData.getMonth() + "/" + busyData.getDate());
                busyIndicatorDay.setIndicator1(busyData.getIndicatorLine());
                busyIndicatorDay.setIndicator2(busyData.getIndicatorDot());
                busyDataFromDatabase.add(busyIndicatorDay);
            }
            setCalendarIndicators(busyDataFromDatabase);
        } else {
            getBusyIndicatorAPICall(month, year);
        }
    }

    /**
     * Checks that the number of cached days matches
     * the number of days in the given month.
     */
    private boolean checkDataSizeMatchesDays(int sizeOfArray, int month, int year) {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, year);
        cal.set(Calendar.MONTH, month - 1);

        int maximumdays = cal.getActualMaximum(Calendar.DATE);

        return sizeOfArray == maximumdays;
    }

    /**
     * Redraws every busy marker from the given days. It clears the four day lists and detaches all
     * decorators, sorts each day by its line and circle values, builds one decorator per group,
     * and attaches the decorator list. The loading indicator wraps the whole redraw.
     */
    private void setCalendarIndicators(List<BusyIndicatorDay> data) {
        showLoading();

        // Logs the incoming list as JSON at info level through Timber.
        Timber.i("%s", GSONUtils.convertPOJOObjToJson(data));

        //This will clear Indicators for all dates.
        if (calendarDaysWithNoIndicators != null) {
            calendarDaysWithNoIndicators.clear();
        }
        if (calendarDaysWithIndicatorBoth != null) {
            calendarDaysWithIndicatorBoth.clear();
        }
        if (calendarDaysWithIndicatorDotOnly != null) {
            calendarDaysWithIndicatorDotOnly.clear();
        }
        if (calendarDaysWithIndicatorLineOnly != null) {
            calendarDaysWithIndicatorLineOnly.clear();
        }

        //Clearing all Decorators from Calendar View
        for (DayViewDecorator dayViewDecorator : decorators) {
            mCalendarView.removeDecorator(dayViewDecorator);
        }
        mCalendarView.removeDecorators();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Date date;
        //Sorting each day into its indicator group
        for (BusyIndicatorDay busyIndicatorDay : data) {
            try {
                date = simpleDateFormat.parse(busyIndicatorDay.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
                return;
            }

            if (busyIndicatorDay.getIndicatorLine() == 1 && busyIndicatorDay.getIndicatorCircle() == 1) {
                calendarDaysWithIndicatorBoth.add(CalendarDay.from(date.getTime()));
            } else if (busyIndicatorDay.getIndicatorLine() == 0 && busyIndicatorDay.getIndicatorCircle() == 0) {
                calendarDaysWithNoIndicators.add(CalendarDay.from(date.getTime()));
            } else if (busyIndicatorDay.getIndicatorLine() == 1 && busyIndicatorDay.getIndicatorCircle() == 0) {
                calendarDaysWithIndicatorLineOnly.add(CalendarDay.from(date.getTime()));
            } else if (busyIndicatorDay.getIndicatorLine() == 0 && busyIndicatorDay.getIndicatorCircle() == 1) {
                calendarDaysWithIndicatorDotOnly.add(CalendarDay.from(date.getTime()));
            }
        }


        bothIndicatorDay = null;
        bothIndicatorDay = new BothIndicatorDay(getActivity(), calendarDaysWithIndicatorBoth);
        CircleOnlyDay circleOnlyDay = new CircleOnlyDay(getActivity(), calendarDaysWithIndicatorDotOnly);
        LineOnlyDay lineOnlyDay = new LineOnlyDay(getActivity(), calendarDaysWithIndicatorLineOnly);
        NoIndicatorDay noIndicatorDay = new NoIndicatorDay(getActivity(), calendarDaysWithNoIndicators);

        // The four new decorators are appended to the tracked list, which may still hold earlier
        // ones, and then the whole list is attached.
        decorators.add(bothIndicatorDay);
        decorators.add(circleOnlyDay);
        decorators.add(lineOnlyDay);
        decorators.add(noIndicatorDay);

        mCalendarView.addDecorators(decorators);

        hideLoading();
    }

    /**
     * Wires the filter switch, the tabs, Today, date taps, the expand toggle, both arrows and
     * month paging. It is called once from onViewCreated, after the initial filter value has been
     * applied.
     */
    private void setUpClickListeners() {
        //Timetable Filter on/off
        timetableFilterSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            getPreferences().setTimetableFilterStatus(isChecked);
            isTimetableFilterEnable = isChecked;

            if (isWeekView || isMonthView) {
                //On Filter status change, current Screen tab based API(s) will refresh with new Filter On/Off parameter.
                thisHappensWhenMonthWeekChanged(mCalendarView.getCurrentDate());
                getCalendarTasks();
            } else if (isYearView) {
                callCalendarYearAPI();
            } else if (isDayView) {
                getCalendarTasks();
            }
        });

        //Listener for all tabs(Day, Week, Month, Year)
        View.OnClickListener tabTitleClickListener = view -> {

            switch (view.getId()) {
                case R.id.txtMonth:
                    if (!isMonthView) {
                        thisIsToSetMonthText();
                    }

                    break;
                case R.id.txtWeek:
                    if (!isWeekView) {
                        thisHappensWhenWeekTabSelected();
                    }

                    break;
                case R.id.txtDay:
                    if (!isDayView) {
                        thisHappensWhenDayTabSelected();
                    }

                    break;
                case R.id.txtYear:
                    if (!isYearView) {
                        thisHappensWhenYearTabSelected();
                    }
                    break;
            }
        };


        //Click listener for Today button
        mClickForToday.setOnClickListener(view -> thisHappensOnClickOnToday());

        // Runs when a day is tapped and reloads the task list for that day.
        mCalendarView.setOnDateChangedListener((widget, date, selected) -> thisHappensOnDateChanged(date));

        //Toggle between expanded and collapsed month view
        mCollapseExpandMonth.setOnClickListener(view -> {
            isCollapsed = !isCollapsed;
            boolean expandCollapseTapped = isCollapsed;

            if (expandCollapseTapped) {
                calenderExpandedView();
            } else {
                calendarCollapsedView();
            }
        });

        // The same arrows step by a year in the year view and by a day everywhere else.
        mimgPreviousDaySingle.setOnClickListener(view -> {
            if (isYearView) {
                thisHappensOnPreviousYearCustom();
            } else {
                thisHappensOnPreviousDayCustom();
            }
        });

        imgNextDaySingle.setOnClickListener(view -> {
            if (isYearView) {
                thisHappensOnNextYearCustom();
            } else {
                thisHappensOnNextDayCustom();
            }
        });

        // Counts page changes. The first two set the count to 1 and 2 and clear
        // mCalendarDaySecondTime; the third resets the count to 0 and stores that page's date; the
        // cycle then repeats. Each page change then refreshes the markers.
        mCalendarView.setOnMonthChangedListener((widget, date) -> {
            //check the second attempt for the second swipe on calendar view
            if (countForSecondAttempt <= 1) {
                countForSecondAttempt++;
                mCalendarDaySecondTime = null;
            } else if (countForSecondAttempt == 2) {
                countForSecondAttempt = 0;
                mCalendarDaySecondTime = date;
            }

            thisHappensWhenMonthWeekChanged(date);
        });

        mtxtMonthTab.setOnClickListener(tabTitleClickListener);
        mtxtWeekTab.setOnClickListener(tabTitleClickListener);
        mtxtDayTab.setOnClickListener(tabTitleClickListener);
        mtxtYearTab.setOnClickListener(tabTitleClickListener);
    }

    /**
     * Refreshes the busy indicators for the shown month or week.
     */
    private void thisHappensWhenMonthWeekChanged(CalendarDay date) {
        mCalendarView.addDecorators(decorators);

        //Listen for the visual, whenever user is on month view, so we can change the indicators
        if (isMonthView) {

            if (calendarDaysWithNoIndicators != null) {
                calendarDaysWithNoIndicators.clear();
            }
            if (calendarDaysWithIndicatorBoth != null) {
                calendarDaysWithIndicatorBoth.clear();
            }
            if (calendarDaysWithIndicatorDotOnly != null) {
                calendarDaysWithIndicatorDotOnly.clear();
            }
            if (calendarDaysWithIndicatorLineOnly != null) {
                calendarDaysWithIndicatorLineOnly.clear();
            }

            //Clearing all Decorators from Calendar View
            for (DayViewDecorator dayViewDecorator : decorators) {
                mCalendarView.removeDecorator(dayViewDecorator);
            }
            decorators.clear();
            mCalendarView.removeDecorators();

            List<BusyIndicatorDay> myBusyData = new ArrayList<>();
            // The shown date's zero-based month is made one-based for the cache query; a page
            // whose getMonth is 2 queries month 3.
            mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(date.getMonth()), getPreferences().getUserId(), date.getYear());
            LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
            liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                if (allBusyData.size() > 0) { //Data Available
                    myBusyData.clear();
                    //Stop when the data belongs to a different month
                    for (BusyDataEntity busyData : allBusyData) {
                        // Compares the stored month text to the one-based month as text, so this
                        // stored "3" matches a page whose getMonth is 2. On a mismatch the
                        // callback exits before drawing.
                        if (!busyData.getMonth().equalsIgnoreCase(String.valueOf(getHumanMonthIncreased(date.getMonth())))) {
                            return;
                        }
                        BusyIndicatorDay busyIndicatorDay = new BusyIndicatorDay();
                        busyIndicatorDay.setDate(busyData.getYear() + "/" + busyData.getMonth() + "/" + busyData.getDate());
                        busyIndicatorDay.setIndicator1(busyData.getIndicatorLine());
                        busyIndicatorDay.setIndicator2(busyData.getIndicatorDot());
                        myBusyData.add(busyIndicatorDay);
                    }
                    setCalendarIndicators(myBusyData);
                } else { //Data not available so call API
                    getBusyIndicatorAPICall(getHumanMonthIncreased(date.getMonth()), date.getYear());
                }
                //No longer need to observe because we have already fetched it
                liveData.removeObservers(getViewLifecycleOwner());
            });
        }

        // In week view the current decorators stay attached, and only the months touched by the
        // new week are refreshed.
        if (isWeekView) {
            isIntersectingDifferentMonthsInWeek(date);
        }

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Picks which months a newly shown week touches and refreshes each from the cache or the API.
     * Stale cached months are deleted before the API call. The branch depends on whether the
     * calendar reports a forward or backward press, and otherwise falls back to
     * mCalendarDaySecondTime.
     */
    private void isIntersectingDifferentMonthsInWeek(CalendarDay date) {
        //here we check if the week intersects different months so that we can call the api for new months as well.
        if (mCalendarView.isForwardPressed()) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date.getDate());
            //If the week starts on the first day of a month, fetch that month
            if (cal.get(Calendar.DAY_OF_MONTH) == 1) {
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(cal.get(Calendar.MONTH)), getPreferences().getUserId(), cal.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
                liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                    if (allBusyData.size() > 0) { //Data Available
                        //Check if the sync time of the cached data has elapsed or not
                        boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                        if (isTimeElapsed) {
                            //Delete cached data for this month and get fresh data
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(cal.get(Calendar.MONTH))), String.valueOf(cal.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                        } else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR), allBusyData);
                        }
                    } else { //Data not available so call API
                        getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                    }
                    //No longer need to observe because we have already fetched it
                    liveData.removeObservers(getViewLifecycleOwner());

                });
            } else {
                //Otherwise fetch the month in which the week ends
                int weekStartedMonth = cal.get(Calendar.MONTH);
                // Six days after the start is the week's last day. A week starting on the 28th of
                // a 30-day month ends on the 4th of the next month, so the next month is loaded.
                cal.add(Calendar.DATE, 6);
                int weekEndingMonth = cal.get(Calendar.MONTH);
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(cal.get(Calendar.MONTH)), getPreferences().getUserId(), cal.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
                liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                    if (allBusyData.size() > 0) { //Data Available
                        //Check if the sync time of the cached data has elapsed or not
                        boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                        if (isTimeElapsed) {
                            //Delete cached data for this month and get fresh data
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(cal.get(Calendar.MONTH))), String.valueOf(cal.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                        } else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR), allBusyData);
                        }
                    } else { //Data not available so call API
                        getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                    }
                    //No longer need to observe because we have already fetched it
                    liveData.removeObservers(getViewLifecycleOwner());

                });
            }
        } else if (mCalendarView.isBackwardPressed()) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date.getDate());
            // Going back, the week's own month is loaded only when the week starts on the 1st or
            // on day 23 or later. A start on the 26th loads that earlier month; starts on days 2
            // to 22 load nothing.
            if (cal.get(Calendar.DAY_OF_MONTH) == 1 || cal.get(Calendar.DAY_OF_MONTH) >= 23) {
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(cal.get(Calendar.MONTH)), getPreferences().getUserId(), cal.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
                liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                    if (allBusyData.size() > 0) { //Data Available
                        //Check if the sync time of the cached data has elapsed or not
                        boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                        if (isTimeElapsed) {
                            //Delete cached data for this month and get fresh data
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(cal.get(Calendar.MONTH))), String.valueOf(cal.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                        } else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR), allBusyData);
                        }
                    } else { //Data not available so call API
                        getBusyIndicatorAPICall(getHumanMonthIncreased(cal.get(Calendar.MONTH)), cal.get(Calendar.YEAR));
                    }
                    //No longer need to observe because we have already fetched it
                    liveData.removeObservers(getViewLifecycleOwner());

                });
            }
        } else {
            // Without a stored week start from the swipe counter or the refresh button, nothing is
            // loaded.
            if (mCalendarDaySecondTime == null) return;
            Calendar cal = mCalendarDaySecondTime.getCalendar();
            int weekStartedMonth = cal.get(Calendar.MONTH);
            int weekStartedYear = cal.get(Calendar.YEAR);
            // The calendar is moved forward six days to find the week's last day, then back twelve
            // days, which lands six days before the week start. For a week starting on the 3rd,
            // that point falls in the previous month, so the previous month is loaded as well.
            cal.add(Calendar.DATE, 6);
            int weekEndingMonth = cal.get(Calendar.MONTH);
            int weekEndingYear = cal.get(Calendar.YEAR);
            //Also check the month of the previous week
            cal.add(Calendar.DATE, -12);
            int weekStartedMonthFromCurrentWeek = cal.get(Calendar.MONTH);

            // The week's starting month is always checked. The ending and previous-week months are
            // checked only when they differ from it.
            mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(weekStartedMonth), getPreferences().getUserId(), weekStartedYear);
            LiveData<List<BusyDataEntity>> liveData = mCalendarViewModel.getAllBusyDataForParent();
            liveData.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                if (allBusyData.size() > 0) { //Data Available
                    //Check if the sync time of the cached data has elapsed or not
                    boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                    if (isTimeElapsed) {
                        //Delete cached data for this month and get fresh data
                        mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(weekStartedMonth)), String.valueOf(weekStartedYear), getPreferences().getUserId());
                        getBusyIndicatorAPICall(getHumanMonthIncreased(weekStartedMonth), weekStartedYear);
                    } else {
                        getBusyIndicatorFromDatabase(getHumanMonthIncreased(weekStartedMonth), weekStartedYear, allBusyData);
                    }
                } else { //Data not available so call API
                    getBusyIndicatorAPICall(getHumanMonthIncreased(weekStartedMonth), weekStartedYear);
                }
                //No longer need to observe because we have already fetched it
                liveData.removeObservers(getViewLifecycleOwner());
            });

            if (weekStartedMonth != weekEndingMonth) {
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(weekEndingMonth), getPreferences().getUserId(), weekEndingYear);
                LiveData<List<BusyDataEntity>> liveDataEndingMonth = mCalendarViewModel.getAllBusyDataForParent();
                liveDataEndingMonth.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                    if (allBusyData.size() > 0) { //Data Available
                        //Check if the sync time of the cached data has elapsed or not
                        boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                        if (isTimeElapsed) {
                            //Delete cached data for this month and get fresh data
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(weekEndingMonth)), String.valueOf(weekEndingYear), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(weekEndingMonth), weekEndingYear);
                        } else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(weekEndingMonth), weekEndingYear, allBusyData);
                        }
                    } else { //Data not available so call API
                        getBusyIndicatorAPICall(getHumanMonthIncreased(weekEndingMonth), weekEndingYear);
                    }
                    //No longer need to observe because we have already fetched it
                    liveDataEndingMonth.removeObservers(getViewLifecycleOwner());

                });
            }

            if (weekStartedMonth != weekStartedMonthFromCurrentWeek) {
                // This year comes from the calendar after the twelve-day step back, so it is the
                // previous week's year.
                mCalendarViewModel.initGetAllBusyDataForParent(getHumanMonthIncreased(weekStartedMonthFromCurrentWeek), getPreferences().getUserId(), cal.get(Calendar.YEAR));
                LiveData<List<BusyDataEntity>> liveDataPreviousWeek = mCalendarViewModel.getAllBusyDataForParent();
                liveDataPreviousWeek.observe(getViewLifecycleOwner(), (List<BusyDataEntity> allBusyData) -> {
                    if (allBusyData.size() > 0) { //Data Available
                        //Check if the sync time of the cached data has elapsed or not
                        boolean isTimeElapsed = Utils.hasTimeElapsed(allBusyData.get(0).getLastSyncedTime());

                        if (isTimeElapsed) {
                            //Delete cached data for this month and get fresh data
                            mCalendarViewModel.initClearSpecificData(String.valueOf(getHumanMonthIncreased(weekStartedMonthFromCurrentWeek)), String.valueOf(cal.get(Calendar.YEAR)), getPreferences().getUserId());
                            getBusyIndicatorAPICall(getHumanMonthIncreased(weekStartedMonthFromCurrentWeek), cal.get(Calendar.YEAR));
                        } else {
                            getBusyIndicatorFromDatabase(getHumanMonthIncreased(weekStartedMonthFromCurrentWeek), cal.get(Calendar.YEAR), allBusyData);
                        }
                    } else { //Data not available so call API
                        getBusyIndicatorAPICall(getHumanMonthIncreased(weekStartedMonthFromCurrentWeek), cal.get(Calendar.YEAR));
                    }
                    //No longer need to observe because we have already fetched it
                    liveDataPreviousWeek.removeObservers(getViewLifecycleOwner());

                });
            }
        }
    }


    /**
     * Moves the year view forward one school year and reloads its events. With mYear at N the
     * label becomes N+1/N+2, because getHumanMonthIncreased just adds one.
     */
    private void thisHappensOnNextYearCustom() {
        mYear = mYear + 1;
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(mYear);
        sb.append("/");
        sb.append(getHumanMonthIncreased(mYear));

        mtxtSingleDayView.setText(sb);
        callCalendarYearAPI();
    }

    /**
     * Builds the label before decrementing. With mYear at N it shows N-1/N, then mYear becomes N-1
     * and the events are reloaded.
     */
    private void thisHappensOnPreviousYearCustom() {
        StringBuilder sb = new StringBuilder();
        sb.append(mYear - 1);
        sb.append("/");
        sb.append(mYear);

        mtxtSingleDayView.setText(sb);
        mYear = mYear - 1;
        callCalendarYearAPI();
    }

    //Next Day Custom To Show
    private void thisHappensOnNextDayCustom() {
        mCentralCalendarObject.add(Calendar.DATE, 1);

        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormatShowDate.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
        mCalendarView.setSelectedDate(mCentralCalendarObject.getTimeInMillis());
        mCalendarView.setCurrentDate(mCentralCalendarObject.getTimeInMillis());

        //Date parameter for API yyyy/MM/dd
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        mAPIDateParameter = simpleDateFormat.format(mCentralCalendarObject.getTime());

        getCalendarTasks();
    }

    //Previous Day Custom To Show
    private void thisHappensOnPreviousDayCustom() {
        mCentralCalendarObject.add(Calendar.DATE, -1);

        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormatShowDate.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
        mCalendarView.setSelectedDate(mCentralCalendarObject.getTimeInMillis());
        mCalendarView.setCurrentDate(mCentralCalendarObject.getTimeInMillis());

        //Date parameter for API yyyy/MM/dd
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());

        mAPIDateParameter = simpleDateFormat.format(mCentralCalendarObject.getTime());
        getCalendarTasks();
    }

    /*When a date is selected from a Month Layout
     * BLUE Button title is changed
     * and the tasks for that date are loaded
     */
    private void thisHappensOnDateChanged(@NonNull CalendarDay dateNew) {
        // Only the blue button is updated here; the single-day label keeps its text until a
        // day-view step or Today changes it.
        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormatShowDate.format(dateNew.getDate().getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));

        //Date parameter for API yyyy/MM/dd
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        mAPIDateParameter = simpleDateFormat.format(dateNew.getDate().getTime());

        // Replaces the arrow stepping base with the tapped day, so later day-view arrows start
        // from it.
        mCentralCalendarObject = dateNew.getCalendar();
        getCalendarTasks();

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Clears the forward and backward flags that isIntersectingDifferentMonthsInWeek reads, marks
     * the day tab, hides the calendar and blue button, shows the single-day layout, labels it from
     * mCentralCalendarObject, and loads tasks for mAPIDateParameter.
     */
    private void thisHappensWhenDayTabSelected() {
        refreshBtn.setVisibility(View.GONE);
        mCalendarView.setForwardPressed(false);
        mCalendarView.setBackwardPressed(false);
        setDayUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);
        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#4152B4"));
        mCalendarView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.INVISIBLE);
        mLayoutSingleDayView.setVisibility(View.VISIBLE);
        mblueFloatingButton.setVisibility(View.INVISIBLE);

        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
        mDateFormatBlueButton = simpleDateFormatShowDate.format(mCentralCalendarObject.getTime());
        mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));
        mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));

        getCalendarTasks();

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Switches the calendar to week view
     */

    private void thisHappensWhenWeekTabSelected() {
        refreshBtn.setVisibility(View.VISIBLE);
        if (!isWeekView) {
            mCalendarView.setForwardPressed(false);
            mCalendarView.setBackwardPressed(false);
        }

        setWeekUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);
        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.WEEKS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();
        mCalendarView.addDecorators(decorators);

        mCalendarView.setShowOtherDates(MaterialCalendarView.SHOW_ALL);
        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#4152B4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));
        mblueFloatingButton.setVisibility(View.VISIBLE);
        mCalendarView.setVisibility(View.VISIBLE);
        mCollapseExpandMonth.setVisibility(View.GONE);
        mLayoutSingleDayView.setVisibility(View.INVISIBLE);

        mCalendarView.setTitleFormatter(day -> setCustomTitleWeek(day));

        getCalendarTasks();

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Restores Sunday-first month mode and the month title, forces the grid expanded by setting
     * isCollapsed to true, shows the month controls, and reloads tasks. It is reached from the
     * delayed step of thisIsToSetMonthText and from Today while in the year view.
     */
    private void thisHappensWhenMonthTabSelected() {
        refreshBtn.setVisibility(View.VISIBLE);
        mCalendarView.setForwardPressed(false);
        mCalendarView.setBackwardPressed(false);
        setMonthUnderline();
        mRecyclerView.setVisibility(View.VISIBLE);
        mRecyclerViewYear.setVisibility(View.GONE);
        mCalendarView.state().edit()
                .setCalendarDisplayMode(CalendarMode.MONTHS)
                .setFirstDayOfWeek(Calendar.SUNDAY)
                .commit();
        mCalendarView.setTitleFormatter(mMonthTitleFormatter);
        isCollapsed = true;
        calenderExpandedView();
        mtxtMonthTab.setTextColor(Color.parseColor("#4152B4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#8997C4"));
        mblueFloatingButton.setVisibility(View.VISIBLE);
        mLayoutSingleDayView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.VISIBLE);
        mCalendarView.setVisibility(View.VISIBLE);
        mCollapseExpandMonth.setVisibility(View.VISIBLE);
        getCalendarTasks();
    }

    /**
     * Switches to year view and loads the events of the year
     */
    private void thisHappensWhenYearTabSelected() {
        refreshBtn.setVisibility(View.GONE);
        setYearUnderline();
        mtxtSingleDayView.setText(String.format(Locale.US, "%d/%d", mYear, mYear + 1));
        mRecyclerViewYear.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        mtxtMonthTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtWeekTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtDayTab.setTextColor(Color.parseColor("#8997C4"));
        mtxtYearTab.setTextColor(Color.parseColor("#4152B4"));
        mCalendarView.setVisibility(View.GONE);
        mCollapseExpandMonth.setVisibility(View.INVISIBLE);
        mLayoutSingleDayView.setVisibility(View.VISIBLE);
        mblueFloatingButton.setVisibility(View.INVISIBLE);
        callCalendarYearAPI();

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /*MONTH*/
    private void thisIsToSetMonthText() {
        mCalendarView.setVisibility(View.INVISIBLE);
        mHelpfulCalendar = mCalendarView.getSelectedDate().getCalendar(); //Previous One
        //move it to previous month at 1 calendar
        mHelpfulCalendar.add(Calendar.MONTH, -1);
        mCalendarView.setCurrentDate(mHelpfulCalendar);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            // Adding one month back undoes the earlier minus one, so the net change to
            // mHelpfulCalendar over both steps is zero.
            mHelpfulCalendar.add(Calendar.MONTH, 1); //Current Month
            mCalendarView.setSelectedDate(mHelpfulCalendar);
            mCalendarView.setCurrentDate(mHelpfulCalendar);
            thisHappensWhenMonthTabSelected();
            mCalendarView.setVisibility(View.VISIBLE);
        }, 10);

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }

    }

    /**
     * Builds the week title from the first shown day. The day's parts are joined as year-month-day
     * with the month made one-based, parsed as yyyy-MM-dd in English, and six days are added for
     * the last day. A week starting on the 28th renders as "28 <month> - 04 <next month> <year>".
     * If parsing fails the range starts from the current time.
     */
    private StringBuilder setCustomTitleWeek(CalendarDay mDay) {
        Date Sunday = new Date();

        StringBuilder sb = new StringBuilder();
        sb.append(mDay.getYear() + "-");
        sb.append(getHumanMonthIncreased(mDay.getMonth()) + "-");
        sb.append(mDay.getDay());

        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        try {
            Sunday = formatter.parse(sb.toString());
        } catch (ParseException e) {
            Timber.e(e);
        }

        Calendar cal = Calendar.getInstance();
        cal.setTime(Sunday);
        cal.getTime();
        cal.add(Calendar.DATE, 6);
        Date Saturday = cal.getTime();

        /*First*/
        SimpleDateFormat sdfNumberOfMonth = new SimpleDateFormat("dd MMMM", Locale.getDefault());
        String sundaySplit = sdfNumberOfMonth.format(Sunday);

        /*Last*/
        SimpleDateFormat sdfNumberOfMonthSaturday = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        String saturdaySplitTwo = sdfNumberOfMonthSaturday.format(Saturday);
        return new StringBuilder().append(sundaySplit).append(" - ").append(saturdaySplitTwo);
    }


    /**
     * In the year view it only switches to the month tab and keeps the current dates. Otherwise it
     * resets the calendar, the stepping base, both labels and the API date to now, then reloads
     * tasks.
     */
    private void thisHappensOnClickOnToday() {
        if (isYearView) {
            thisHappensWhenMonthTabSelected();
        } else {
            mCentralDateObject = new Date(); // Today Date
            mCalendarView.setCurrentDate(mCentralDateObject.getTime());
            mCalendarView.setSelectedDate(mCentralDateObject.getTime());

            mCentralCalendarObject = null;
            mCentralCalendarObject = Calendar.getInstance(); //Now Today

            SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("EEEE dd MMM yyyy", Locale.getDefault());
            mDateFormatBlueButton = simpleDateFormatShowDate.format(mCentralDateObject);
            mblueFloatingButton.setText(String.format("%s", mDateFormatBlueButton));

            //Get Todays Date and Month from Device yyyy/MM/dd
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
            mAPIDateParameter = simpleDateFormat.format(mCentralDateObject);
            mtxtSingleDayView.setText(String.format("%s", mDateFormatBlueButton));
            getCalendarTasks();
        }

        //For Tablet UI
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            mCalendarView.getTitleChanger().getTitle().setTextSize(24);
            mCalendarView.setDateTextAppearance(R.style.CalendarWidgetHeader);
            mCalendarView.setWeekDayTextAppearance(R.style.CalendarWidgetHeader);
        }
    }

    /**
     * Hides the grid and writes the month and year of mCentralCalendarObject, as MMMM yyyy, into
     * the single-day label. The arrow is rotated to 270 degrees to mark the collapsed state.
     */
    private void calendarCollapsedView() {
        mCalendarView.setVisibility(View.GONE);
        mLayoutSingleDayView.setVisibility(View.INVISIBLE);
        SimpleDateFormat simpleDateFormatShowDate = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
        String dateToShow = simpleDateFormatShowDate.format(mCentralCalendarObject.getTime());
        mtxtSingleDayView.setText(dateToShow);

        mImgExpandMonth.setRotation(270);
    }

    /**
     * Shows the grid, hides the single-day layout and sets the arrow back to 90 degrees.
     */
    private void calenderExpandedView() {
        mCalendarView.setVisibility(View.VISIBLE);
        mLayoutSingleDayView.setVisibility(View.GONE);

        mImgExpandMonth.setRotation(90);
    }

    /**
     * Each underline helper gives one tab the selected border drawable, clears the other three
     * backgrounds, and sets the matching view flag. The view flags change only through these
     * helpers after their initial values.
     */
    private void setDayUnderline() {
        mtxtDayTab.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bottom_border_selected, null));
        mtxtMonthTab.setBackground(null);
        mtxtWeekTab.setBackground(null);
        mtxtYearTab.setBackground(null);

        setDayView();
    }

    private void setWeekUnderline() {
        mtxtWeekTab.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bottom_border_selected, null));
        mtxtMonthTab.setBackground(null);
        mtxtDayTab.setBackground(null);
        mtxtYearTab.setBackground(null);

        setWeekView();
    }

    private void setMonthUnderline() {
        mtxtMonthTab.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bottom_border_selected, null));
        mtxtWeekTab.setBackground(null);
        mtxtDayTab.setBackground(null);
        mtxtYearTab.setBackground(null);

        setMonthView();
    }

    private void setYearUnderline() {
        mtxtYearTab.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bottom_border_selected, null));
        mtxtMonthTab.setBackground(null);
        mtxtWeekTab.setBackground(null);
        mtxtDayTab.setBackground(null);

        setYearView();
    }

    /**
     * Each setter here sets one flag true and the other three false, so exactly one view is active
     * after any call.
     */
    private void setDayView() {
        isDayView = true;
        isWeekView = false;
        isMonthView = false;
        isYearView = false;
    }

    private void setWeekView() {
        isDayView = false;
        isWeekView = true;
        isMonthView = false;
        isYearView = false;
    }

    private void setMonthView() {
        isDayView = false;
        isWeekView = false;
        isYearView = false;
        isMonthView = true;
    }

    private void setYearView() {
        isDayView = false;
        isWeekView = false;
        isYearView = true;
        isMonthView = false;
    }

    /**
     * Hides the loading indicator when the fragment stops, so it cannot stay on screen while a
     * request is still pending.
     */
    @Override
    public void onStop() {
        super.onStop();
        hideLoading();
    }

    /**
     * Converts a one-based month to Calendar's zero-based month; 1 becomes 0.
     */
    private int getHumanMonthDecreased(int month) {
        return month - 1;
    }

    /**
     * Converts a zero-based month to one-based by adding one; 0 becomes 1.
     * thisHappensOnNextYearCustom also uses it on a year value, where it simply adds one.
     */
    private int getHumanMonthIncreased(int month) {
        return month + 1;
    }
}
