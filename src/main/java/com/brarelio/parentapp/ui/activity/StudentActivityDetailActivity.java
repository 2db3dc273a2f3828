/*
 * Shows the details of one student activity handed over in the launching intent: its name, time,
 * venue, description, a horizontal row of staff and a vertical schedule list. onCreate binds the
 * views, injects dependencies, sets up the toolbar and reads the extras, calling updateUI only
 * when a model arrived. setupBrandingDesign then applies theme colours, the logo and the unread
 * badge from the preferences, and wires the bottom navigation. Picking any bottom tab leaves this
 * screen for the home screen at a chosen tab index and closes the activities beneath it in the
 * task.
 */
package com.brarelio.parentapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.ui.adapter.ActivityDetailProfileAdapter;
import com.brarelio.parentapp.ui.adapter.ActivityDetailSchAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

import org.apache.commons.lang3.StringUtils;

public class StudentActivityDetailActivity extends BaseActivity {

    @BindView(R.id.actDetProfRecycler)
    RecyclerView actDetProfRecycler;
    @BindView(R.id.actSchRecycler)
    RecyclerView actSchRecycler;
    /**
     * Both managers are created in updateUI; scheduleLayoutManager stays null when the schedule
     * list is empty.
     */
    private LinearLayoutManager layoutManager, scheduleLayoutManager;

    @BindView(R.id.activityNameValue)
    TextView activityNameValue;
    @BindView(R.id.timeNameValue)
    TextView timeNameValue;
    @BindView(R.id.venueNameValue)
    TextView venueNameValue;
    @BindView(R.id.sectionText)
    TextView sectionText;
    @BindView(R.id.aboutText)
    TextView aboutText;
    @BindView(R.id.actDetails)
    TextView actDetails;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.scheduleText)
    TextView scheduleText;

    @BindView(R.id.timeConstraint)
    ConstraintLayout timeConstraint;
    @BindView(R.id.venueConstraint)
    ConstraintLayout venueConstraint;
    @BindView(R.id.staffRecConstraint)
    ConstraintLayout staffRecConstraint;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    /**
     * Bound to the bottomNavViewDisable id; setupBrandingDesign marks its third item as checked
     * and routes every selection to the home screen.
     */
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    private ActivityDetailProfileAdapter activityDetailProfileAdapter;
    private ActivityDetailSchAdapter activityDetailSchAdapter;
    /**
     * Filled from the "ACTIVITY_DETAIL" extra; it stays null when there are no extras or the extra
     * is absent, and then updateUI never runs and the views keep their layout defaults.
     */
    private StudentActivityModel studentActivityModel;
    /**
     * Passed straight to sectionText and nameText in updateUI without any empty check, so a
     * missing extra shows as blank text.
     */
    private String mTitle, mName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_activity_detail);
        // Binding must follow setContentView, because the views are looked up in the window that
        // setContentView has just filled.
        ButterKnife.bind(this);
        // Injection runs before setupBrandingDesign and updateUI because both read values through
        // getPreferences().
        AndroidInjection.inject(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setTitle("Activities");
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            studentActivityModel = extras.getParcelable("ACTIVITY_DETAIL");
            mTitle = extras.getString("ACTIVITY_DETAIL_TYPE");
            mName = extras.getString("ACTIVITY_DETAIL_TYPE_NAME ");
            // Without a model the detail views are left untouched, but branding and navigation are
            // still set up below.
            if (studentActivityModel != null)
                updateUI();
        }
        setupBrandingDesign();
    }

    private void setupBrandingDesign() {
        // Index 2 is the third menu item; it is checked so that tab shows as current while this
        // screen is open.
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Home screen tab index: 2 notifications, 3 my students, 4 settings, 1 home
        navigationView.setOnItemSelectedListener(item -> {
            // Any id the ternary does not list, including the home tab, falls through to index 1.
            Intent intent = HomeScreenActivity.getInstance(this, item.getItemId() == R.id.navigation_notifications ? 2
                    : item.getItemId() == R.id.navigation_my_students ? 3
                    : item.getItemId() == R.id.navigation_settings ? 4 : 1
            );
            startActivity(intent);
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity, so Back from the home screen does not return here.
            finishAffinity();
            // Returning true lets the bottom bar show the tapped item as selected.
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow behaves like Back; the item is still passed to the superclass,
        // whose result is returned.
        if (id == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each optional field is hidden with GONE when empty. StringUtils.isEmpty counts null and ""
     * as empty but not whitespace, so a name of " " still shows.
     */
    private void updateUI() {
        if (StringUtils.isEmpty(studentActivityModel.getName()))
            activityNameValue.setVisibility(View.GONE);
        else {
            activityNameValue.setVisibility(View.VISIBLE);
            activityNameValue.setText(studentActivityModel.getName());
        }
        if (StringUtils.isEmpty(studentActivityModel.getTime()))
            timeConstraint.setVisibility(View.GONE);
        else {
            timeConstraint.setVisibility(View.VISIBLE);
            timeNameValue.setText(studentActivityModel.getTime());
        }
        if (StringUtils.isEmpty(studentActivityModel.getRoomNum()))
            venueConstraint.setVisibility(View.GONE);
        else {
            venueConstraint.setVisibility(View.VISIBLE);
            venueNameValue.setText(studentActivityModel.getRoomNum());
        }
        sectionText.setText(mTitle);
        nameText.setText(mName);
        // Unlike the checks above, the detail is trimmed, so whitespace-only text hides both the
        // text and its heading; getDetail() must be non-null here.
        if (!studentActivityModel.getDetail().trim().equals("")) {
            aboutText.setText(studentActivityModel.getDetail());
            aboutText.setVisibility(View.VISIBLE);
            actDetails.setVisibility(View.VISIBLE);
        } else {
            aboutText.setVisibility(View.GONE);
            actDetails.setVisibility(View.GONE);
        }
        // The staff row always gets an adapter, even for an empty list, unlike the schedule list
        // below.
        activityDetailProfileAdapter = new ActivityDetailProfileAdapter(this, studentActivityModel.getStaffList(), getPreferences());
        layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        actDetProfRecycler.setLayoutManager(layoutManager);
        actDetProfRecycler.setHasFixedSize(true);
        actDetProfRecycler.setAdapter(activityDetailProfileAdapter);

        // An empty schedule hides its container and heading and creates no adapter;
        // getScheduleList() must be non-null here.
        if (studentActivityModel.getScheduleList().size() == 0) {
            staffRecConstraint.setVisibility(View.GONE);
            scheduleText.setVisibility(View.GONE);
        } else {
            staffRecConstraint.setVisibility(View.VISIBLE);
            scheduleText.setVisibility(View.VISIBLE);
            activityDetailSchAdapter = new ActivityDetailSchAdapter(this, studentActivityModel.getScheduleList(), getPreferences());
            scheduleLayoutManager = new LinearLayoutManager(this);
            actSchRecycler.setLayoutManager(scheduleLayoutManager);
            actSchRecycler.setHasFixedSize(true);
            actSchRecycler.setAdapter(activityDetailSchAdapter);
            // Turning off nested scrolling keeps this list from taking scroll gestures itself, so
            // it moves with the screen's enclosing scroll.
            actSchRecycler.setNestedScrollingEnabled(false);
        }
    }
}
