/*
 * Shows a student's parent-teacher meeting slots and books slots through a view model. onCreate
 * reads the student from the intent, binds views, injects dependencies, builds the view model and
 * applies school branding, then requests the slots only if a student was passed. A successful
 * reply puts a list fragment into the fragment container; openBookingScreen adds a booking
 * fragment on top with a back stack entry, and bookMeetingSlots sends slot ids and, on success,
 * shows a dialog whose Ok button closes the activity. Both requests build their URL from the
 * stored API base and send the stored user id and auth token.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.book_parent_teacher_meeting.BookParentTeacherMeetingParams;
import com.brarelio.parentapp.model.request.book_parent_teacher_meeting.BookParentTeacherMeetingRequest;
import com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsParams;
import com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRequest;
import com.brarelio.parentapp.model.response.book_parent_teacher_meeting.BookParentTeacherMeetingRespond;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.GetParentTeacherMeetingSlotsRespond;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.TeacherMeetingSlots;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

public class ParentTeacherMeetingActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Returned by supportFragmentInjector so fragments hosted here can have their dependencies
     * injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.noRecordsTxt)
    TextView noRecordsTxt;

    /**
     * Set from the "studentData" extra in onCreate and may be null; openBookingScreen and
     * bookMeetingSlots read its name and id, so they rely on it being set.
     */
    private MyStudentData myStudentData;
    /**
     * Used for every fragment transaction on the shared container R.id.fragmentLyt.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();

    private ParentTeacherMeetingViewModel viewModel;

    /**
     * The student goes under the "studentData" key that onCreate reads back with
     * getParcelableExtra, so the two keys must match.
     */
    public static Intent newInstance(Context context, MyStudentData myStudentData) {
        Intent intent = new Intent(context, ParentTeacherMeetingActivity.class);
        intent.putExtra("studentData", myStudentData);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_parent_teacher_meeting);
        myStudentData = getIntent().getParcelableExtra("studentData");
        // Fills the @BindView fields from the layout just set, so it must follow setContentView
        // and come before any use of toolbar or navigationView.
        ButterKnife.bind(this);
        // Sets the factory and preferences that getFactory and getPreferences return, so it must
        // run before the view model is built below.
        AndroidInjection.inject(this);

        setSupportActionBar(toolbar);
        Utils.statusBarColor(this);

        // The view model is scoped to this activity, so the same instance is returned across
        // configuration changes.
        viewModel = new ViewModelProvider(this, getFactory()).get(ParentTeacherMeetingViewModel.class);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The action bar title is cleared above and the visible text is set on the toolbar itself;
        // the up arrow enabled above is handled in onOptionsItemSelected.
        toolbar.setTitle(getString(R.string.parent_teacher_meetings));

        setupBrandingDesign();

        if (myStudentData != null) getMeetingSlotsList();
    }

    private void setupBrandingDesign() {
        // Marks the menu item at index 2 as checked on this screen.
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        // Recolours the status bar with the stored dark theme colour, after the default call made
        // in onCreate.
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Any bottom navigation choice returns to the home screen on the matching tab
        navigationView.setOnItemSelectedListener(item -> {
            // Tab index chosen by item id: notifications gives 2, my students 3, settings 4, and
            // any other id falls to 1.
            startActivity(HomeScreenActivity.getInstance(this,
                    item.getItemId() == R.id.navigation_notifications ? 2 :
                            item.getItemId() == R.id.navigation_my_students ? 3 :
                                    item.getItemId() == R.id.navigation_settings ? 4 :
                                            1));
            // Closes this activity and those below it in the task, so Back from the home screen
            // does not lead here.
            finishAffinity();
            return true;
        });
    }

    private void getMeetingSlotsList() {
        GetParentTeacherMeetingSlotsParams params = new GetParentTeacherMeetingSlotsParams(myStudentData.getStudentID());
        // The request carries the student's id, the stored user id and the literal "Parent".
        GetParentTeacherMeetingSlotsRequest request = new GetParentTeacherMeetingSlotsRequest(params, getPreferences().getUserId(), "Parent");
        // Observed with this activity as lifecycle owner, so callbacks stop once the activity is
        // destroyed.
        viewModel.getParentMeetingSlots(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/parent_teacher_meeting_slots", request, getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    GetParentTeacherMeetingSlotsRespond respond = resource.data;
                    // A successful reply can still carry an "error" result in its body; its
                    // message is then shown in an alert together with the license name instead of
                    // a list.
                    if (respond.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(this, respond.getMessage(), getPreferences().getLicenseName());
                    } else {
                        ParentTeacherMeetingFragment fragment = ParentTeacherMeetingFragment.newInstance(respond.getSlots(), myStudentData.getFirstName() + " " + myStudentData.getSurname());
                        // replace removes any fragment already in the container, so a repeated
                        // success swaps the list rather than stacking copies.
                        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "parentTeacherMeeting").commit();
                    }
                }
            } else if (resource.status == Status.ERROR) {
                hideLoading();
                // A 401 code only reveals the no-records text; any other error code shows the
                // general API error message.
                if (resource.responseCode == 401) {
                    noRecordsTxt.setVisibility(View.VISIBLE);
                } else {
                    showApiCaseErrorMessage();
                }
            } else {
                // Statuses other than success and error are handed to checkApiResponse.
                checkApiResponse(resource);
            }
        });
    }

    public void openBookingScreen(ArrayList<TeacherMeetingSlots> slots) {
        ParentTeacherMeetingBookingFragment fragment = ParentTeacherMeetingBookingFragment.newInstance(slots, myStudentData.getFirstName() + " " + myStudentData.getSurname());
        // add with a back stack entry keeps the slots list underneath, so Back pops the booking
        // screen and shows the list again.
        mFragmentManager.beginTransaction()
                .add(R.id.fragmentLyt, fragment, "parentTeacherMeetingBook")
                .addToBackStack("parentTeacherMeetingBook")
                .commit();
    }

    public void bookMeetingSlots(ArrayList<Integer> selectedSlotsId) {
        // The request carries the student's id and the slot ids passed in, such as those the
        // booking fragment gathers when send is pressed.
        BookParentTeacherMeetingParams params = new BookParentTeacherMeetingParams(myStudentData.getStudentID(), selectedSlotsId);
        BookParentTeacherMeetingRequest request = new BookParentTeacherMeetingRequest(params, getPreferences().getUserId(), "Parent");
        viewModel.bookParentTeacherMeeting(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/book_parent_teacher_meeting", request, getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    BookParentTeacherMeetingRespond respond = resource.data;
                    if (respond.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(this, respond.getMessage(), getPreferences().getLicenseName());
                    } else {
                        // The dialog cannot be cancelled, so its Ok button is the only way out,
                        // and that button finishes the activity.
                        new AlertDialog.Builder(this)
                                .setMessage(String.format("Meeting about %s was successfully booked.", myStudentData.getFirstName()))
                                .setCancelable(false)
                                .setPositiveButton("Ok", (dialog, which) -> {
                                    finish();
                                })
                                .show();
                    }
                }
            } else {
                // Unlike the slots request, every non-success status here, error included, goes to
                // checkApiResponse with no 401 branch.
                checkApiResponse(resource);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the Back key, so a booking fragment on the back stack
        // is popped before the activity closes.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
