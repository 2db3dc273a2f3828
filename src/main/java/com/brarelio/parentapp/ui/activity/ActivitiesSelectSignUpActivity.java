/*
 * Lists a student's activities, requested with signedUp set to false, grouped into titled sections
 * where the parent can tick some and continue to sign-up. The first request asks for the current
 * year. Each scroll to the end asks for the year before, and handleResponse merges every reply
 * into the sections list that the adapter shares. Tapping the sign-up button collects the ticked
 * items into studentActivityModels and requests sign-up details. On success it opens
 * ActivitiesSignUpActivity with the student and that list. Both requests share the isLoading flag,
 * and every bottom-navigation choice leaves for HomeScreenActivity.
 */
package com.brarelio.parentapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.pojo.StudentActivitySectionHeader;
import com.brarelio.parentapp.model.request.activity.ActivityParams;
import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.student.MyStudentParamID;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.activity.ActivityData;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ActivitySubdata;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.StudentSignUpTermActivitiesAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.studentactivity.CallBackFromActivityAdapter;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The adapter calls back into this activity through CallBackFromActivityAdapter; only getPosition
 * acts on this screen.
 */
public class ActivitiesSelectSignUpActivity extends BaseActivity
        implements CallBackFromActivityAdapter {
    @BindView(R.id.splashConstraint)
    LinearLayout splashConstraint;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.actRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.signUpButton)
    Button signUpButton;
    LinearLayoutManager layoutManager;
    StudentSignUpTermActivitiesAdapter adapterRecycler;
    /**
     * This is the same list instance the adapter was built with. handleResponse adds to it in
     * place and then notifies the adapter.
     */
    List<StudentActivitySectionHeader> sections = new ArrayList<>();
    /**
     * Kept index-aligned with sections: a title and its section are appended together, so indexOf
     * on a title gives that section's position.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();

    StudentActivitySelectViewModel viewModel;
    ActivityRequest activityRequest;
    /**
     * Rebuilt on every sign-up tap from the ticked items and sent on to ActivitiesSignUpActivity.
     */
    private ArrayList<StudentActivityModel> studentActivityModels = new ArrayList<>();
    private boolean isDataExisting;

    /**
     * Read from the "student_id" extra. Both requests and the detail screen read it, so the
     * launching intent must supply it.
     */
    private MyStudentData mStudent;
    /**
     * Year of the next page request. It starts at the current year and drops by one per scroll
     * load, never below 2010.
     */
    private int mYear = 0;
    /**
     * A group with fewer items than this marks the last page. Scroll loading also only starts once
     * the list holds at least this many items.
     */
    private int mPageSize = 20;
    private boolean isLoading = false;
    /**
     * While true, the scroll listener requests no further years.
     */
    private boolean isLastPage = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activities_select_sign_up);
        // Views must be bound before setupBrandingDesign and initActivity touch them, and
        // injection must come before getFactory() on the next line.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentActivitySelectViewModel.class);

        if (getIntent().getExtras() != null) {
            mStudent = getIntent().getExtras().getParcelable("student_id");
        }
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle("Activity Sign up");
        // Picks a background by the stored ratio: below 1.5 the broadest image, from 1.5 up to but
        // not including 1.68 the broad one, otherwise the activation background. A ratio of 1.6,
        // for example, gives the broad image.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else{
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }
        setupBrandingDesign();
        initActivity();
    }

    private void setupBrandingDesign() {
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        Menu menu = navigationView.getMenu();
        // The item at index 2 is marked checked so the bar shows this screen's tab.
        MenuItem menuItem = menu.getItem(2);
        menuItem.setChecked(true);
        // Each choice starts HomeScreenActivity on a tab number and finishAffinity closes this
        // task's activities. Notifications map to 2, my students to 3, settings to 4, and anything
        // else to 1.
        navigationView.setOnItemSelectedListener(item -> {
            final int selectbottom;

            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    selectbottom = 2;
                    break;
                case R.id.navigation_my_students:
                    selectbottom = 3;
                    break;
                case R.id.navigation_settings:
                    selectbottom = 4;
                    break;
                default:
                    selectbottom = 1;
            }
            Intent intent = HomeScreenActivity.getInstance(ActivitiesSelectSignUpActivity.this, selectbottom);
            startActivity(intent);
            finishAffinity();
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A value of -1 is reset to 0 and closes the screen. A value of 1 also closes it but is
        // left at 1.
        if ((getPreferences().isRefreshActivity() == -1)) {
            getPreferences().setIsRefreshActivity(0);
            finish();
        }
        if ((getPreferences().isRefreshActivity() == 1)) {
            finish();
        }
    }

    private void initActivity(){
        // The adapter receives this activity as its callback and the sections list itself, so
        // later additions to sections reach it.
        adapterRecycler = new StudentSignUpTermActivitiesAdapter(this, sections, getPreferences());
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);
        // The first page asks for the current year; loadMoreItems moves mYear back before each
        // later request.
        mYear = Utils.getCurrentYear();
        getPagingActivity();
        signUpButton.setOnClickListener(v->{
           // Cleared first so that items unticked since the last tap are not carried over.
           studentActivityModels.clear();
            Iterator<StudentActivitySectionHeader> itr = sections.iterator();
            while (itr.hasNext()){
                StudentActivitySectionHeader obj = itr.next();

                for (StudentActivityModel model :obj.getChildItems()
                ) {
                    if(model.isChecked()){
                        studentActivityModels.add(model);
                    }
                }
            }
            // With nothing ticked, only a toast is shown and no request is made.
            if(studentActivityModels.isEmpty()){
                Toast.makeText(this,"Please select an activity for SignUp",Toast.LENGTH_LONG).show();
            }else{
                getSignUpDetail();
            }
        });
    }

    private void getSignUpDetail() {
        // Both requests share this flag. LOADING sets it and the error branches or any SUCCESS
        // clear it, so a tap or scroll during any request is ignored.
        if (isLoading) {
            return;
        }

        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        MyStudentParamID paramID = new MyStudentParamID();
        paramID.setStudentID(mStudent.getStudentID());
        request.setParams(paramID);
        // Offline, an alert is shown and no request is made. isLoading is untouched, so a later
        // tap can retry.
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required)
                    , getPreferences().getLicenseName());
            return;
        }
        // The URL is the mobile API base from preferences plus a fixed path. Replies arrive in
        // handleResponseSignUp, which is observed for this activity's lifecycle.
        viewModel.initSignUpDetails(getPreferences().getMobileApi() + "api/v1/mobileapp/activity_sign_up_details/index.cfm", request);
        viewModel.getSignUpDetails().observe(this, this::handleResponseSignUp);
    }

    private void getPagingActivity() {
        if (isLoading) {
            return;
        }
        // A fresh request is built for every page, carrying mYear as a string and signedUp false,
        // plus the same credentials as getSignUpDetail.
        activityRequest = new ActivityRequest();
        activityRequest.setPassword(getPreferences().getPassword());
        activityRequest.setUser(getPreferences().getUserId());
        activityRequest.setUsertype(getPreferences().getUserType());
        ActivityParams activityParams = new ActivityParams();
        activityParams.setYear(String.valueOf(mYear));
        activityParams.setStudentID(mStudent.getStudentID());
        activityParams.setSignedUp(false);
        activityRequest.setParams(activityParams);
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required)
                    , getPreferences().getLicenseName());
            return;
        }
        // Replies for every year go to handleResponse, which merges them into sections.
        viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/activity/index.cfm", activityRequest);
        viewModel.getLiveDataProfile().observe(this, this::handleResponse);
    }

    private void handleResponse(Resource<ActivityResponse> response) {
        final ActivityResponse data;
        // isLoading is set on LOADING and cleared on NO_NETWORK, NETWORK_ERROR,
        // API_NOT_RESPONDING, ERROR and SUCCESS. REDIRECT only hides the loader and leaves the
        // flag as it is.
        switch (response.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                return;
            case NO_NETWORK:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required)
                        , getPreferences().getLicenseName());
                return;
            case NETWORK_ERROR:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection)
                        , getPreferences().getLicenseName());
                return;
            case API_NOT_RESPONDING:
                isLoading = false;
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                return;
            case ERROR:
                isLoading = false;
                hideLoading();
                showApiCaseErrorMessage();
                return;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                return;
            case SUCCESS:
                hideLoading();
                isLoading = false;
                if (response.data != null) {
                    // A reply that asks for logout, or whose result is "error" in any letter case,
                    // stops here with an alert and leaves sections unchanged.
                    if (response.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(response.data.getMessage(),
                                getPreferences().getLicenseName());
                        return;
                    } else if (response.data.getResult() != null
                            && response.data.getResult().equalsIgnoreCase("error")) {
                        // A message containing "disable" goes to the login-disabled alert, and any
                        // other or null message goes to a plain alert. For example, "Account
                        // disabled" takes the second branch and "No data" the first.
                        if (response.data.getMessage() == null || !response.data.getMessage().contains("disable") && !response.data.getMessage()
                                .contains("disabled")) {
                            Utils.showAlertNoTitle(this, response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                isLoading = false;
                data = response.data;
                if (data != null) {
                    ActivityData act;
                    StudentActivityModel attModel;
                    List<StudentActivitySectionHeader> sectionsAttendance;
                    List<StudentActivityModel> childAttendance;

                    // Each ActivityData is one titled group. A group whose subdata is null adds
                    // nothing and leaves isLastPage as it was.
                    for (int i = 0; i < data.getData().size(); i++) {
                        act = data.getData().get(i);
                        childAttendance = new ArrayList<>();
                        List<ActivitySubdata> childList = act.getSubdata();
                        if (childList != null) {
                            // Set per group, so after the loop it reflects the last group that had
                            // items. Groups of 25 then 12 end with isLastPage true; groups of 12
                            // then 25 end with false.
                            isLastPage = childList.size() < mPageSize;

                            // existingHeaderNames keeps every title ever added, so a repeated
                            // title never starts a new section. Its items are appended to the
                            // section that already has that title.
                            int sectionIndex = existingHeaderNames.indexOf(act.getTitle());
                            if (sectionIndex >= 0) {
                                // append to the section that already has the same title
                                for (ActivitySubdata element : childList) {
                                    // Copies each ActivitySubdata into a StudentActivityModel. The
                                    // venue becomes the room number and the colour goes into the
                                    // main image field.
                                    attModel = new StudentActivityModel();
                                    attModel.setId(element.getiD());
                                    attModel.setName(element.getActName());
                                    attModel.setStaff(element.getStaffSummary());
                                    attModel.setDetail(element.getDescription());
                                    attModel.setRoomNum(element.getVenue());
                                    attModel.setTime(element.getTime());
                                    attModel.setMainImage(element.getColour());
                                    attModel.setRegular(element.getRegular());
                                    attModel.setStaffList(element.getStaff());
                                    attModel.setScheduleList(element.getSchedule());
                                    attModel.setCost(element.getCost());
                                    attModel.setCurrency(element.getCurrency());
                                    childAttendance.add(attModel);
                                }
                                // Adds to the existing section's child list in place. If "Sports"
                                // holds 20 items from one page and 5 more arrive under the same
                                // title, the result is one Sports section of 25.
                                sections.get(sectionIndex).getChildItems().addAll(childAttendance);
                            } else {
                                existingHeaderNames.add(act.getTitle());
                                for (ActivitySubdata element : childList) {
                                    attModel = new StudentActivityModel();
                                    attModel.setId(element.getiD());
                                    attModel.setName(element.getActName());
                                    attModel.setStaff(element.getStaffSummary());
                                    attModel.setDetail(element.getDescription());
                                    attModel.setRoomNum(element.getVenue());
                                    attModel.setTime(element.getTime());
                                    attModel.setMainImage(element.getColour());
                                    attModel.setRegular(element.getRegular());
                                    attModel.setStaffList(element.getStaff());
                                    attModel.setScheduleList(element.getSchedule());
                                    attModel.setCost(element.getCost());
                                    attModel.setCurrency(element.getCurrency());
                                    childAttendance.add(attModel);
                                }
                                // sectionsAttendance is the sections field itself, so this add
                                // grows the adapter's list. The new section lands at the same
                                // index as the title appended above.
                                sectionsAttendance = sections;
                                sectionsAttendance.add(new
                                        StudentActivitySectionHeader(childAttendance, act.getTitle(), false, false));
                            }
                        }
                    }
                }
                // Runs even when the body is null, so the view refreshes with the current
                // sections. An empty list swaps the recycler for the no-records text.
                adapterRecycler.notifyDataChanged(sections);
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
        }
    }

    private void handleResponseSignUp(Resource<ECASignUpResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                return;
            case NO_NETWORK:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required)
                        , getPreferences().getLicenseName());
                return;
            case NETWORK_ERROR:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection)
                        , getPreferences().getLicenseName());
                return;
            case API_NOT_RESPONDING:
                isLoading = false;
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                return;
            case ERROR:
                isLoading = false;
                hideLoading();
                showApiCaseErrorMessage();
                return;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                return;
            case SUCCESS:
                hideLoading();
                isLoading = false;
                if (response.data != null) {
                    if (response.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(response.data.getMessage(),
                                getPreferences().getLicenseName());
                        return;
                    } else if (response.data.getResult() != null
                            && response.data.getResult().equalsIgnoreCase("error")) {
                        if (response.data.getMessage() == null || !response.data.getMessage().contains("disable") && !response.data.getMessage()
                                .contains("disabled")) {
                            Utils.showAlertNoTitle(this, response.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                isLoading = false;
                ECASignUpResponse data = response.data;

                // Any reply without sign-up detail, including a null body, ends with the
                // not-responding message.
                if (data != null && data.getECASignUpDetail() != null) {
                    // When payment can't be skipped, the payment message is shown, but the next
                    // screen is opened either way.
                    if (!data.getECASignUpDetail().isCanSkipPayment()) {
                        Utils.showAlertNoTitle(this, data.getECASignUpDetail().getPaymentMessage(), getPreferences().getLicenseName());
                    }
                    Intent intent = new Intent(this, ActivitiesSignUpActivity.class);
                    intent.putExtra("student_id", mStudent);
                    // This is the list built from the ticked items when the button was tapped.
                    intent.putParcelableArrayListExtra("activity_list", studentActivityModels);
                    startActivity(intent);
                } else {
                    showApiCaseApiNotRespondingMessage();
                }

        }
    }

    /**
     * Called by the adapter with a section index and an item index within that section. An
     * out-of-range pair throws inside the try and is only printed.
     */
    @Override
    public void getPosition(int section, int childOfSection) {
        try {
            StudentActivityModel studentActivityModel = sections.get(section).getChildItems().get(childOfSection);
            if (studentActivityModel != null) {
                Intent intent = new Intent(this, StudentActivityDetailActivity.class);
                intent.putExtra("ACTIVITY_DETAIL", sections.get(section).getChildItems().get(childOfSection));
                intent.putExtra("ACTIVITY_DETAIL_TYPE", sections.get(section).getSectionText());
                // The key ends with a space, so a reader must use exactly that string. The value
                // is the first name and surname joined by a space.
                intent.putExtra("ACTIVITY_DETAIL_TYPE_NAME ", String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));
                startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The sign-up and cancel callbacks from the adapter do nothing here; sign-up runs through the
     * button instead.
     */
    @Override
    public void getSignUpPosition(int section) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back, and the event is still passed to super afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getSignUpPositionForCancel(StudentActivityModel studentActivityModel) {

    }

    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Signs out in preferences with the given code first. The view model calls then use the
     * activation code as read after that sign-out, and the task is cleared before LoginActivity
     * starts.
     */
    public void signOutUser(int code) {
        getPreferences().signOut(code);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    // Loads when the last visible position reaches the end. With 20 items, first
                    // visible 14 and 6 visible, 14 + 6 >= 20 triggers a load.
                    // firstVisibleItemPosition is -1 when no item is shown, which the second check
                    // rules out.
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (!isLoading && !isLastPage) {
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= mPageSize) {
                            loadMoreItems();
                        }
                    }
                }
            };

    private void loadMoreItems() {
        // Offline, a scroll load does nothing at all and shows no alert, unlike getPagingActivity.
        if (Utils.isOnline(this)) {
            // Stops at 2010: once mYear is 2010, later loads request 2010 again.
            if (mYear > 2010) {  // getting previous year data
                mYear = mYear - 1;
            }
            isDataExisting = true;
            getPagingActivity();
        }
    }
}
