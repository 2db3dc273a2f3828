/*
 * Runs a six-step health record flow for one student. It stacks one fragment per step in the
 * home_fragment container and fetches or saves each step's data through HealthRecordViewModel. The
 * student arrives as a parcelable extra in onCreate, and every request carries that student's ID
 * plus the stored user, password and user type. Each loadXScreenData method builds a request,
 * starts the view model call and observes its LiveData, then gives a successful response, or an
 * empty one on a server "error", to the step fragment it finds by tag. Each updateXScreenData
 * method takes the edited data from its fragment, posts it, and on success hands that same data
 * back to the fragment. The class also applies branding, sends bottom-navigation taps to the home
 * screen, and handles back navigation and sign-out.
 */
package com.brarelio.parentapp.ui.health;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.health.HealthRequestParam;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequestParam;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequestParam;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequestParam;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequestParam;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequestParam;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Data;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1UpdateResponse;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Data;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2UpdateResponse;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Data;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3UpdateResponse;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Data;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4UpdateResponse;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Data;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5UpdateResponse;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Data;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6UpdateResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so that Dagger can inject the step fragments from the
 * injector this activity holds. The fragments are found again only by their class-name tags, so a
 * step's tag string links its show, get, load and update methods, and all uses of it must stay
 * identical.
 */
public class HealthRecordActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Filled by AndroidInjection.inject in onCreate and returned by supportFragmentInjector; it
     * holds nothing until that inject call has run.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Bound by ButterKnife.bind in onCreate, then installed as the support action bar and passed
     * to setToolbarBackButton during branding.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Receives the round school logo loaded from the stored login logo in setupBrandingDesign.
     */
    @BindView(R.id.academyImg)
    ImageView academyImg;

    /**
     * Gets the stored theme colour as its background, so the toolbar area follows the branding
     * rather than the layout's own colour.
     */
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;

    /**
     * Bottom bar that never switches content inside this activity: any tapped item starts the home
     * screen with a tab index and then finishes every activity in this task.
     */
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    /**
     * The student whose records are shown. It is read once from the my_student_detail extra and
     * passed to every step fragment and every request. It stays null when the intent carries no
     * extras, and each load and update method calls getStudentID on it, so this activity must be
     * started with that extra.
     */
    private MyStudentData myStudentData;

    // view model
    HealthRecordViewModel viewModel;

    /**
     * Activity life cycle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order of the next steps matters: the layout must be inflated before ButterKnife
        // looks up the annotated views, and the views must be bound before the toolbar, branding
        // and first fragment use them.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the logo, the bottom bar and the
        // home_fragment container that every step fragment is added to.
        setContentView(R.layout.activity_health_record);
        // Binds the @BindView fields to views of the layout just set. Binding before
        // setContentView would find no views for them.
        ButterKnife.bind(this);

        // Fills dispatchingAndroidInjector and the other @Inject members. It must run before any
        // step fragment asks this activity for its injector through supportFragmentInjector.
        AndroidInjection.inject(this);

        // getExtras returns null when the intent was started without any extras, and the next
        // check guards against that.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Reads the student stored under the my_student_detail key. A missing key also leaves
            // the field null, with the same effect on the later requests.
            myStudentData = extras.getParcelable("my_student_detail");
        }

        // Makes the bound toolbar the action bar. That is why taps on its up arrow later arrive in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            // Shows the up arrow only when an action bar is present. Its taps are sent to
            // onBackPressed, so they follow the same step-by-step back rules as the system back
            // button.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle("Health Record");

        // Scoped to this activity through the factory from BaseActivity, so the same view model
        // and its LiveData survive a configuration change and are shared by all twelve load and
        // update methods.
        viewModel=new ViewModelProvider(this, getFactory()).get(HealthRecordViewModel.class);

        // Runs after the views are bound and the view model exists. It only reads preferences and
        // styles views, so it does not depend on the student extra.
        setupBrandingDesign();

        // Step 1 is always the first fragment shown. When the activity is recreated, the restored
        // step 1 fragment is found by its tag and is already added, so the isAdded check keeps a
        // second copy and a second back stack entry from being created.
        showHealthOneFragment();
    }

    /**
     * Change the branding color and logo
     */
    private void setupBrandingDesign() {
        // set default nav item checked
        navigationView.getMenu().getItem(2).setChecked(true);
        // set tool bar back button
        setToolbarBackButton(toolbar);
        // set status bar color
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        // set the branding app logo
        Utils.loadSchoolLogoRound(HealthRecordActivity.this, academyImg, getPreferences().getLoginLogo());
        // set the brand color background
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);

        //set unread notification count
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        // set bottom navigation icon color
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // set bottom navigation item click listener
        navigationView.setOnItemSelectedListener(item -> {

            // Maps the tapped item to the home screen's tab index: notifications gives 2, my
            // students 3, settings 4, and any other item 1. For example, tapping settings starts
            // the home screen with 4, and tapping an item with none of these IDs starts it with 1.
            startActivity(HomeScreenActivity.getInstance(HealthRecordActivity.this,
                    item.getItemId() == R.id.navigation_notifications ? 2 :
                            item.getItemId() == R.id.navigation_my_students ? 3 :
                                    item.getItemId() == R.id.navigation_settings ? 4 : 1));
            // Runs after startActivity and finishes this activity together with every activity
            // below it in the task, so pressing back on the new home screen cannot return to the
            // health record.
            finishAffinity();

            // Returning true accepts the selection. The screen is being replaced anyway, so the
            // checked state set in setupBrandingDesign is not seen again.
            return true;
        });
    }


    /**
     * Step 1 is also pushed onto the back stack. A count of 1 therefore means only the first step
     * is showing, and popping it would leave an empty container, so the activity finishes instead.
     */
    @Override
    public void onBackPressed() {
        // For example, after steps 1, 2 and 3 are shown the count is 3. Back pops step 3, then
        // step 2, and once the count is 1 the next back finishes the activity. A count of 0,
        // before the first commit has run, also finishes it.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            // Pops at once rather than scheduling, so the previous step is on top when this
            // returns. That step's fragment was never removed, because each step is added on top
            // rather than replacing the one below.
            getSupportFragmentManager().popBackStackImmediate();
        }
    }

    /**
     * Makes the toolbar up arrow behave exactly like the system back button, using the same back
     * stack count rule.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        // The superclass call still runs after home has been handled, and its result is returned
        // for every item, including home.
        return super.onOptionsItemSelected(item);
    }




    // display fragment

    // 1. Show health record step 1 fragment
    public void showHealthOneFragment() {

        // Looks up the fragment by tag first, so a fragment that the FragmentManager restored, for
        // example after a rotation, is reused instead of a new one being built.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthOneFragment healthOneFragment = (HealthOneFragment) fragmentManager
                .findFragmentByTag("HealthOneFragment");

        if (healthOneFragment == null) {
            // A new fragment is built from the current student only when nothing is registered
            // under the step 1 tag.
            healthOneFragment = HealthOneFragment.newInstance(myStudentData);
        }

        // already shown, nothing to add
        if(healthOneFragment.isAdded()){
            // Besides skipping the add, this also avoids pushing a second back stack entry, which
            // would change the count that onBackPressed relies on.
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // add leaves any fragment already in home_fragment in place underneath the new one. The
        // tag given here is the exact string that getFirstFragment looks up.
        fragmentTransaction.add(R.id.home_fragment, healthOneFragment, "HealthOneFragment");
        // This back stack entry is why onBackPressed reads a count of 1 as "only step 1 is
        // showing".
        fragmentTransaction.addToBackStack("HealthOneFragment");
        // commit is asynchronous. Until the transaction runs, findFragmentByTag does not see the
        // fragment, and any response handler that looks it up then gets null and skips the update.
        fragmentTransaction.commit();
    }


    // 2. Show health record step 2 fragment
    public void showHealthTwoFragment() {

        // Reuses a step 2 fragment that is already registered under its tag, or otherwise builds
        // one below for the current student.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthTwoFragment healthTwoFragment = (HealthTwoFragment) fragmentManager
                .findFragmentByTag("HealthTwoFragment");

        if (healthTwoFragment == null) {
            // The student passed here is the same object that the request builders read the
            // student ID from.
            healthTwoFragment = HealthTwoFragment.newInstance(myStudentData);
        }

        // Each call pushes a new back stack entry named after the step, so back from step 2
        // returns to step 1 by popping this entry.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // add, not replace: step 1 stays in the container underneath and shows again when this
        // entry is popped.
        fragmentTransaction.add(R.id.home_fragment, healthTwoFragment, "HealthTwoFragment");
        fragmentTransaction.addToBackStack("HealthTwoFragment");
        fragmentTransaction.commit();
    }



    // 3. Show health record step 3 fragment
    public void showHealthThreeFragment() {

        // Same tag-first lookup as the other steps, so getThirdFragment and the load and update
        // handlers find whatever instance this method adds.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthThreeFragment healthThreeFragment = (HealthThreeFragment) fragmentManager
                .findFragmentByTag("HealthThreeFragment");

        if (healthThreeFragment == null) {
            healthThreeFragment = HealthThreeFragment.newInstance(myStudentData);
        }

        // The transaction stacks step 3 above the steps already shown. Popping its entry removes
        // it, and getThirdFragment then returns null.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_fragment, healthThreeFragment, "HealthThreeFragment");
        // The entry name matches the tag. onBackPressed counts entries only, so each call adds one
        // more back press before the activity can finish.
        fragmentTransaction.addToBackStack("HealthThreeFragment");
        fragmentTransaction.commit();
    }



    // 4. Show health record step 4 fragment
    public void showHealthFourFragment() {

        // Looks up step 4 by tag so the instance the load and update handlers reach is the one
        // shown here.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthFourFragment healthFourFragment = (HealthFourFragment) fragmentManager
                .findFragmentByTag("HealthFourFragment");

        if (healthFourFragment == null) {
            healthFourFragment = HealthFourFragment.newInstance(myStudentData);
        }

        // Adding on top keeps steps 1 to 3 alive underneath while step 4 is open. Their fragments
        // still answer to their tags, so their load and update methods can still reach them.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_fragment, healthFourFragment, "HealthFourFragment");
        // Pushing this entry raises the back stack count by one, so with steps 1 to 4 shown the
        // count is 4.
        fragmentTransaction.addToBackStack("HealthFourFragment");
        fragmentTransaction.commit();
    }



    // 5. Show health record step 5 fragment
    public void showHealthFiveFragment() {

        // Finds or builds the step 5 fragment that getFiveFragment, loadFiveScreenData and
        // updateFiveScreenData reach through the same tag.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthFiveFragment healthFiveFragment = (HealthFiveFragment) fragmentManager
                .findFragmentByTag("HealthFiveFragment");

        if (healthFiveFragment == null) {
            healthFiveFragment = HealthFiveFragment.newInstance(myStudentData);
        }

        // Step 5 is added above the earlier steps and gets its own back stack entry, so back pops
        // just this step.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_fragment, healthFiveFragment, "HealthFiveFragment");
        fragmentTransaction.addToBackStack("HealthFiveFragment");
        fragmentTransaction.commit();
    }




    // 6. Show health record step 6 fragment
    public void showHealthSixFragment() {

        // Step 6, like step 1, is guarded against being added twice, so a repeated call with the
        // step already present changes nothing.
        FragmentManager fragmentManager = getSupportFragmentManager();
        HealthSixFragment healthSixFragment = (HealthSixFragment) fragmentManager
                .findFragmentByTag("HealthSixFragment");

        if (healthSixFragment == null) {
            healthSixFragment = HealthSixFragment.newInstance(myStudentData);
        }

        // already shown, nothing to add
        if(healthSixFragment.isAdded()){
            // Returning here leaves the back stack count unchanged, so one back press still
            // removes step 6.
            return;
        }

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Stacked above steps 1 to 5, so after all six steps the back stack count is 6 and six
        // back presses finish the activity.
        fragmentTransaction.add(R.id.home_fragment, healthSixFragment, "HealthSixFragment");
        fragmentTransaction.addToBackStack("HealthSixFragment");
        fragmentTransaction.commit();
    }






    // get fragment
    private HealthOneFragment getFirstFragment(){

        // Returns null when no fragment holds the tag, for example before the show transaction has
        // run or after the step's entry has been popped, which removes the added fragment. Every
        // caller checks for null.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthOneFragment) fragmentManager.findFragmentByTag("HealthOneFragment");
    }
    private HealthTwoFragment getSecondFragment(){

        // The cast holds because only HealthTwoFragment instances are ever added under this tag.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthTwoFragment) fragmentManager.findFragmentByTag("HealthTwoFragment");
    }

    private HealthThreeFragment getThirdFragment(){

        // Looked up fresh on each call rather than cached, so a popped or recreated step 3
        // fragment is never reached through a stale reference.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthThreeFragment) fragmentManager.findFragmentByTag("HealthThreeFragment");
    }

    private HealthFourFragment getFourthFragment(){

        // Returns the step 4 fragment currently registered under the tag, or null if step 4 is not
        // on the stack.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthFourFragment) fragmentManager.findFragmentByTag("HealthFourFragment");
    }

    private HealthFiveFragment getFiveFragment(){

        // Gives the step 5 load and update handlers the fragment as it exists when the response
        // arrives, not when the request was sent.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthFiveFragment) fragmentManager.findFragmentByTag("HealthFiveFragment");
    }

    private HealthSixFragment getSixFragment(){

        // Returns null once step 6 has been popped, so step 6 responses that arrive after that are
        // dropped by the callers' null checks.
        FragmentManager fragmentManager = getSupportFragmentManager();
        return (HealthSixFragment) fragmentManager.findFragmentByTag("HealthSixFragment");
    }



    // load data


    // 1. Load first screen data
    public void loadFirstScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // Every view request carries the stored password, user ID and user type plus the student
        // ID in its params. The same request shape is used for all six steps, and only the
        // endpoint path and the view model method change.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        // Requires myStudentData to be non-null, which means the activity must have been started
        // with the my_student_detail extra; otherwise this call throws a NullPointerException.
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenOneData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step1/index.cfm");
        // observe ties the observer to this activity's lifecycle. It receives the status values
        // the view model posts while the activity is at least started, and it is removed when the
        // activity is destroyed.
        viewModel.getScreenOneData().observe(this, data -> {

            // Every branch except LOADING starts with hideLoading, so whatever showLoading put up
            // is taken down on any listed outcome.
            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // The success check runs first and ignores case, so "Success" and "SUCCESS"
                    // both count. A null body or a null result skips every server-result branch
                    // and falls through to the generic try-again message.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthOneFragment firstFragment=getFirstFragment();
                        if(firstFragment!=null){
                            // The fragment is fetched by tag when the response arrives, so if step
                            // 1 was popped in the meantime the data is simply not delivered.
                            firstFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // shouldLogout is only looked at when the result is not "success". With a
                        // result of "error" and shouldLogout true, this branch wins, so the
                        // empty-data reset further down does not happen.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // A message containing "disable" (which also covers "disabled") is treated
                        // as a disabled login. The match is case-sensitive: "Account disabled"
                        // matches, but "Account Disabled" with a capital D shows as a plain error
                        // alert.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            // Any other error text from the server is shown as received, together
                            // with the stored licence name.
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthOneFragment firstFragment=getFirstFragment();
                        if(firstFragment!=null){
                            // After an "error" result, the fragment gets a freshly constructed,
                            // empty response instead of the failed one, through the same
                            // updateScreenData call used on success.
                            firstFragment.updateScreenData(new HealthScreen1Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // ERROR, REDIRECT, NETWORK_ERROR, NO_NETWORK and API_NOT_RESPONDING never reach
                // the fragment, so it keeps whatever data it already had. Only a server "error"
                // result resets it.
                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                // Redirect and error each have their own BaseActivity message helper, unlike the
                // update methods, which send both to their default branch.
                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                // A slow connection and a missing connection get different texts:
                // slow_internet_connection here and internet_access_required for NO_NETWORK.
                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                // An unresponsive API gets its own BaseActivity helper here, while the update
                // methods show the site-not-responding text with the API base instead.
                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });




    }


    // 2. Load second screen data
    public void loadSecondScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // The step 2 view request uses the same credentials and student ID as step 1. Only the
        // endpoint and the view model entry point differ.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        // Like every request builder, this reads the student ID from the extra captured in
        // onCreate.
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenTwoData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step2/index.cfm");
        // Observes the step 2 view LiveData. If the view model keeps a value, a new observer
        // receives the latest one as soon as it becomes active.
        viewModel.getScreenTwoData().observe(this, data -> {

            // The statuses handled match the step 1 view exactly, with no default branch.
            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // A body counts as a success only when its result equals "success", ignoring
                    // case. Any other non-null result falls to the checks below.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthTwoFragment secondFragment=getSecondFragment();
                        if(secondFragment!=null){
                            // The whole response object, not just its data part, is handed to the
                            // step 2 fragment.
                            secondFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // Gives a server logout request precedence over showing the error text or
                        // resetting the fragment.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // Same disabled-login text check as the other steps: a case-sensitive
                        // substring search, done only when the message is not null.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthTwoFragment secondFragment=getSecondFragment();
                        if(secondFragment!=null){
                            // An empty step 2 response replaces the fragment's data only in the
                            // "error" case. Transport failures below leave the fragment untouched.
                            secondFragment.updateScreenData(new HealthScreen2Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // An error status from the view model is reported through BaseActivity's helper
                // and does not touch step 2's fragment.
                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                // Network errors during a step 2 load show the slow-connection text, and the
                // fragment keeps its previous data.
                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                // An unresponsive API gets the shared BaseActivity message after the loading
                // indicator is hidden.
                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });


    }


   // 3. Load third screen data
    public void loadThirdScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // The step 3 request is built the same way, from the stored credentials and the current
        // student's ID.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        // Throws a NullPointerException if the activity was opened without a student, just like
        // the other request builders.
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenThreeData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step3/index.cfm");
        // Observes step 3's view LiveData. Updates stop reaching this observer once the activity
        // is destroyed.
        viewModel.getScreenThreeData().observe(this, data -> {

            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // Step 3 data is delivered only when the result reads "success" in any letter
                    // case.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthThreeFragment thirdFragment=getThirdFragment();
                        if(thirdFragment!=null){
                            // Delivered only if step 3's fragment is still on the stack when the
                            // response arrives.
                            thirdFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // A logout request from the server shows the disabled-login alert and
                        // skips both the error alert and the data reset.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // For example, an "error" result with the message "Login disabled" shows
                        // the disabled-login alert, while "Invalid student" shows a plain alert.
                        // In both cases the data reset below still runs.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthThreeFragment thirdFragment=getThirdFragment();
                        if(thirdFragment!=null){
                            // Resets step 3 to an empty response, so after a server error it no
                            // longer has the data of an earlier successful load.
                            thirdFragment.updateScreenData(new HealthScreen3Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // From here on, the branches report transport outcomes only and leave the step 3
                // fragment as it was.
                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });


    }



    // 4. load fourth screen data
    public void loadFourthScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // The step 4 view request follows the same pattern: credentials on the outer request,
        // student ID in the params.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenFourData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step4/index.cfm");
        // The observer is bound to this activity, so step 4 results arriving after it is destroyed
        // are not delivered.
        viewModel.getScreenFourData().observe(this, data -> {

            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // Case-insensitive match on "success" is required before the fragment is given
                    // step 4's data.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthFourFragment fourthFragment=getFourthFragment();
                        if(fourthFragment!=null){
                            // The fragment is looked up at delivery time, so a step 4 that was
                            // popped before the reply is skipped without error.
                            fourthFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // Server-requested logout is checked before the generic "error" handling,
                        // so it wins when both apply.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // Any message containing the lowercase substring "disable" is routed to
                        // the disabled-login alert instead of the plain one.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthFourFragment fourthFragment=getFourthFragment();
                        if(fourthFragment!=null){
                            // Only a server "error" clears step 4. A null or unknown result shows
                            // try-again and keeps the previous data.
                            fourthFragment.updateScreenData(new HealthScreen4Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                // Each transport failure hides loading first, then shows the matching alert with
                // the licence name.
                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });


    }


    // 5. Load five screen data
    public void loadFiveScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // The step 5 view request reuses the same credential fields and the same student ID as
        // every other step.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenFiveData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step5/index.cfm");
        // Observes step 5's view LiveData for the lifetime of this activity.
        viewModel.getScreenFiveData().observe(this, data -> {

            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // The null checks on the body and the result come before equalsIgnoreCase, so
                    // a null result never causes an exception here.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthFiveFragment fiveFragment=getFiveFragment();
                        if(fiveFragment!=null){
                            // Hands the successful step 5 response to the fragment registered
                            // under the step 5 tag, if there is one.
                            fiveFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // A logout request from the server shows the disabled-login alert and
                        // leaves step 5's data as it was.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // A case-sensitive check: "disabled" matches, but "DISABLED" does not and
                        // is shown as a plain error.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthFiveFragment fiveFragment=getFiveFragment();
                        if(fiveFragment!=null){
                            // An empty step 5 response replaces the fragment's data after a server
                            // "error" result.
                            fiveFragment.updateScreenData(new HealthScreen5Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                // Status values other than SUCCESS are handled without looking at the body, which
                // may be null for these outcomes.
                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });


    }



    // 6. Load Six screen data
    public void loadSixScreenData(){

        // create request
        HealthScreenRequest request=new HealthScreenRequest();
        // The last view request is built like the others; every step sends the same student ID
        // taken from the extra.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam requestParam=new HealthRequestParam();
        requestParam.setStudentId(myStudentData.getStudentID());
        request.setParams(requestParam);

        // load data
        viewModel.initScreenSixData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/view_medical_info_step6/index.cfm");
        // Observes step 6's view LiveData, bound to this activity's lifecycle like all the other
        // observers.
        viewModel.getScreenSixData().observe(this, data -> {

            switch (data.status) {
                case LOADING:
                    // set visibility of the view loading
                    showLoading();
                    break;

                case SUCCESS:
                    // hide the loading view
                    hideLoading();
                    // Step 6 data is accepted only for a result of "success", in any letter case.
                    if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("success")) {

                        // data load successfully
                        HealthSixFragment sixFragment=getSixFragment();
                        if(sixFragment!=null){
                            // Step 6 gets the full successful response, provided its fragment is
                            // still registered under its tag.
                            sixFragment.updateScreenData(data.data);
                        }

                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.isShouldLogout()) {
                        // Takes precedence over the "error" branch, so no reset happens when the
                        // server asks for logout.
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else if (data.data != null && data.data.getResult() != null
                            && data.data.getResult().equalsIgnoreCase("error")) {
                        // Same disabled-login substring check as all the other response handlers.
                        if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                            showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    data.data.getMessage(), getPreferences().getLicenseName());
                        }

                        // set empty data
                        HealthSixFragment sixFragment=getSixFragment();
                        if(sixFragment!=null){
                            // An empty step 6 response replaces the fragment's data after a server
                            // "error" result.
                            sixFragment.updateScreenData(new HealthScreen6Response());
                        }

                    } else {
                        //load error
                        Utils.showAlertNoTitle(HealthRecordActivity.this,
                                getString(R.string.try_again_later), getPreferences().getLicenseName());
                    }
                    break;

                case ERROR:
                    // hide the loading view
                    hideLoading();
                    // api error
                    showApiCaseErrorMessage();

                    break;

                case REDIRECT:
                    // hide the loading view
                    hideLoading();
                    // api redirect
                    showApiCaseRedirectMessage();

                    break;

                case NETWORK_ERROR:
                    // hide the loading view
                    hideLoading();
                    // show slow internet connection message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    // hide the loading view
                    hideLoading();
                    // show no network message
                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                // Unresponsive API for step 6 is reported after hideLoading, like every other
                // terminal status.
                case API_NOT_RESPONDING:
                    // hide the loading view
                    hideLoading();

                    // show api not responding message
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });


    }







    // Load update data
    // 1. Update first screen data
    public void updateFirstScreenData(){

        // get update data
        HealthOneFragment firstFragment=getFirstFragment();
        // Nothing is sent when step 1 has no fragment or when its updateData returns null. In
        // either case no request is made and no observer is added.
        if(firstFragment!=null){
            HealthScreen1Data updatedData=firstFragment.updateData();
            if(updatedData!=null){
                // create request
                HealthScreen1UpdateRequest request=new HealthScreen1UpdateRequest();
                // Update requests use their own request and params types per step, but carry the
                // same three credential fields as the view requests.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen1UpdateRequestParam requestParam=new HealthScreen1UpdateRequestParam();
                // The edited data and the student ID travel together in the params object; the
                // credentials stay on the outer request.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenOneData(request,getPreferences().getMobileApi()+"api/v1/mobileapp/edit_medical_info_step1/index.cfm");
                // updatedData is captured by this observer, so on success the fragment gets back
                // exactly what was sent, not anything the server returned.
                viewModel.getUpdateScreenOneResponse().observe(this, data -> {

                    // The update handlers list LOADING, SUCCESS, NETWORK_ERROR and NO_NETWORK
                    // explicitly, and send every other status to the default branch.
                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // A save counts as accepted only when the result equals "success",
                            // ignoring case.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthOneFragment currentFragment=getFirstFragment();
                                if(currentFragment!=null){
                                    // Hands the submitted step 1 data back to the fragment found
                                    // under the tag when the reply arrives. A popped step 1 gets
                                    // nothing.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // Server-requested logout on a save shows the disabled-login
                                // alert. The fragment keeps its edits because no reset follows.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // Unlike the load handlers, a save that fails with "error" never
                                // resets the fragment, so the user's edits stay on screen.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // ERROR, REDIRECT, API_NOT_RESPONDING and any other status land here. The
                        // text appends the API base in double quotes; for example, a base of X
                        // gives the site-not-responding text followed by "X".
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });
            }
        }
    }

    // 2. Update second screen data
    public void updateSecondScreenData(){

        // get update data
        HealthTwoFragment secondFragment=getSecondFragment();
        // A save from step 2 needs both the fragment and non-null data from its updateData;
        // otherwise the method returns without effect.
        if(secondFragment!=null){
            HealthScreen2Data updatedData=secondFragment.updateData();
            if(updatedData!=null) {
                // create request
                HealthScreen2UpdateRequest request = new HealthScreen2UpdateRequest();
                // The step 2 update request carries the same stored password, user ID and user
                // type as every other request.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen2UpdateRequestParam requestParam = new HealthScreen2UpdateRequestParam();
                // The data object from the fragment is placed in the params as returned, next to
                // the student ID.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenTwoData(request, getPreferences().getMobileApi() +
                        "api/v1/mobileapp/edit_medical_info_step2/index.cfm");
                // Observes step 2's update response. updatedData is captured here so the same
                // object can be returned to the fragment on success.
                viewModel.getUpdateScreenTwoResponse().observe(this, data -> {

                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // Only a case-insensitive "success" confirms the step 2 save.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthTwoFragment currentFragment = getSecondFragment();
                                if (currentFragment != null) {
                                    // The fragment receives the data it supplied, which confirms
                                    // the save without a reload.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // A logout request on a save is handled before the error text is
                                // considered.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // Disabled-login detection on saves uses the same case-sensitive
                                // "disable" substring check as the loads.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // Every status not listed above, including ERROR and REDIRECT, shows the
                        // site-not-responding text followed by the quoted API base.
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });

            }

        }
    }

    // 3. Update third screen data
    public void updateThirdScreenData(){

        // get update data
        HealthThreeFragment thirdFragment=getThirdFragment();
        // Step 3 saves only when its fragment exists and its updateData returns something.
        if(thirdFragment!=null){
            HealthScreen3Data updatedData=thirdFragment.updateData();
            if(updatedData!=null) {
                // create request
                HealthScreen3UpdateRequest request = new HealthScreen3UpdateRequest();
                // The update request is filled from preferences at call time, so it uses whatever
                // credentials are stored at that moment.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen3UpdateRequestParam requestParam = new HealthScreen3UpdateRequestParam();
                // The data from step 3's fragment goes into the params together with the current
                // student's ID.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenThreeData(request, getPreferences().getMobileApi() +
                        "api/v1/mobileapp/edit_medical_info_step3/index.cfm");
                // Observes step 3's update response. The captured updatedData is what dataUpdated
                // receives.
                viewModel.getUpdateScreenThreeResponse().observe(this, data -> {

                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // Success requires a non-null body and a result equal to "success",
                            // ignoring case.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthThreeFragment currentFragment = getThirdFragment();
                                if (currentFragment != null) {
                                    // Returns the submitted step 3 data to the fragment that is
                                    // current when the reply arrives.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // Server-requested logout takes priority over the "error" and
                                // generic branches.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // A message containing "disable" shows the disabled-login alert,
                                // and anything else is shown as a plain error. The fragment's
                                // edits are kept in both cases.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        // A slow connection during a step 3 save shows its alert and leaves the
                        // edits in place.
                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // Any remaining status shows site-not-responding with the stored API base
                        // between double quotes.
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });

            }

        }
    }

    // 4. Update four screen data
    public void updateFourthScreenData(){

        // get update data
        HealthFourFragment fourthFragment=getFourthFragment();
        // Step 4 is saved only when its fragment is present and its updateData produces data.
        if(fourthFragment!=null){
            HealthScreen4Data updatedData=fourthFragment.updateData();
            if(updatedData!=null) {
                // create request
                HealthScreen4UpdateRequest request = new HealthScreen4UpdateRequest();
                // Credentials are read fresh from preferences for each save.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen4UpdateRequestParam requestParam = new HealthScreen4UpdateRequestParam();
                // The step 4 data and the student ID make up the params of the update request.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenFourData(request, getPreferences().getMobileApi() +
                        "api/v1/mobileapp/edit_medical_info_step4/index.cfm");
                // Observes step 4's update response and keeps the submitted data for the success
                // branch.
                viewModel.getUpdateScreenFourResponse().observe(this, data -> {

                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // A step 4 save is confirmed only by a case-insensitive "success"
                            // result.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthFourFragment currentFragment = getFourthFragment();
                                if (currentFragment != null) {
                                    // The fragment gets back the data it submitted, not a reply
                                    // from the server.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // A logout request on a step 4 save shows the disabled-login
                                // alert.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // Case-sensitive substring check, done only when the message is
                                // not null.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // Everything apart from the listed statuses shows the site-not-responding
                        // text with the quoted API base.
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });

            }

        }
    }

    // 5. Update five screen data
    public void updateFiveScreenData(){

        // get update data
        HealthFiveFragment fiveFragment=getFiveFragment();
        // Step 5 saves need a present fragment and a non-null result from its updateData.
        if(fiveFragment!=null){
            HealthScreen5Data updatedData=fiveFragment.updateData();
            if(updatedData!=null) {
                // create request
                HealthScreen5UpdateRequest request = new HealthScreen5UpdateRequest();
                // The step 5 update request carries the same stored credentials as all other
                // requests.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen5UpdateRequestParam requestParam = new HealthScreen5UpdateRequestParam();
                // The data from step 5's fragment and the student ID go into the params.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenFiveData(request, getPreferences().getMobileApi() +
                        "api/v1/mobileapp/edit_medical_info_step5/index.cfm");
                // Observes step 5's update response; updatedData is captured for the success
                // branch.
                viewModel.getUpdateScreenFiveResponse().observe(this, data -> {

                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // A step 5 save counts as done only for a "success" result in any
                            // letter case.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthFiveFragment currentFragment = getFiveFragment();
                                if (currentFragment != null) {
                                    // The submitted step 5 data is passed back to the fragment, if
                                    // it is still registered.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // A server logout request on a save skips the plain error alert.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // A disabled-login message is detected by a case-sensitive
                                // substring search; other messages are shown as they are.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // Any status not listed above shows site-not-responding with the quoted
                        // API base.
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });

            }

        }
    }

    // 6. Update six screen data
    public void updateSixScreenData(){

        // get update data
        HealthSixFragment sixFragment=getSixFragment();
        // The step 6 save proceeds only when the fragment exists and its updateData returns data.
        if(sixFragment!=null){
            HealthScreen6Data updatedData=sixFragment.updateData();
            if(updatedData!=null) {
                // create request
                HealthScreen6UpdateRequest request = new HealthScreen6UpdateRequest();
                // Credentials are read from preferences at the moment of saving.
                request.setPassword(getPreferences().getPassword());
                request.setUser(getPreferences().getUserId());
                request.setUsertype(getPreferences().getUserType());
                HealthScreen6UpdateRequestParam requestParam = new HealthScreen6UpdateRequestParam();
                // The step 6 data and the student ID go into the params of this update request.
                requestParam.setData(updatedData);
                requestParam.setStudentId(myStudentData.getStudentID());
                request.setParams(requestParam);

                // load data
                viewModel.updateScreenSixData(request, getPreferences().getMobileApi() +
                        "api/v1/mobileapp/edit_medical_info_step6/index.cfm");
                // Observes step 6's update response and keeps the submitted data for dataUpdated.
                viewModel.getUpdateScreenSixResponse().observe(this, data -> {

                    switch (data.status) {
                        case LOADING:
                            // set visibility of the view loading
                            showLoading();
                            break;

                        case SUCCESS:
                            // hide the loading view
                            hideLoading();
                            // A step 6 save is confirmed by a "success" result compared ignoring
                            // case.
                            if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("success")) {

                                // update data and set to the app
                                HealthSixFragment currentFragment = getSixFragment();
                                if (currentFragment != null) {
                                    // Passes the submitted data back to step 6's fragment, if it
                                    // has not been popped in the meantime.
                                    currentFragment.dataUpdated(updatedData);
                                }

                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.isShouldLogout()) {
                                // Server-requested logout is handled first, and the fragment keeps
                                // its edits.
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else if (data.data != null && data.data.getResult() != null
                                    && data.data.getResult().equalsIgnoreCase("error")) {
                                // Same disabled-login substring test as all the other handlers.
                                if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||data.data.getMessage().contains("disabled"))){
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HealthRecordActivity.this,
                                            data.data.getMessage(), getPreferences().getLicenseName());
                                }


                            } else {
                                //load error
                                Utils.showAlertNoTitle(HealthRecordActivity.this,
                                        getString(R.string.try_again_later), getPreferences().getLicenseName());
                            }
                            break;

                        case NETWORK_ERROR:
                            // hide the loading view
                            hideLoading();
                            // show slow internet connection message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;

                        case NO_NETWORK:
                            // hide the loading view
                            hideLoading();
                            // show no network message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;

                        // ERROR, REDIRECT, API_NOT_RESPONDING and any other status end here with
                        // the site-not-responding text.
                        default:
                            // hide the loading view
                            hideLoading();
                            // any other status: show site not responding message
                            Utils.showAlertNoTitle(HealthRecordActivity.this,
                                    getString(R.string.error_site_is_not_responding)+"\""+getPreferences()
                                            .getMobileApi()+"\"", getPreferences().getLicenseName());
                            break;
                    }
                });

            }

        }
    }




    /**
     * Activity life cycle
     */
    @Override
    protected void onDestroy() {
        // hideLoading runs after super.onDestroy, so nothing put up by showLoading remains once
        // the activity is gone. The observers themselves are removed because they are bound to
        // this lifecycle.
        super.onDestroy();
        hideLoading();
    }

    /**
     * Returns the stored activation code
     */
    public int getcode() {
        // Reads the activation code from preferences on each call; nothing is cached in the
        // activity.
        return getPreferences().getActivationCode();
    }

    /**
     * sign out user
     */
    public void signOutUser(int code) {
        // signOut runs first, so the four view model calls below read the activation code as
        // signOut has left it.
        getPreferences().signOut(code);

        // The same activation code is read four times and passed to each view model call. The
        // logged-in status is set to 0 for it.
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());

        // Finishes every activity in this task before the login screen starts, so back from login
        // cannot return to a signed-out screen.
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injector filled in onCreate, which Dagger's support injection uses to inject
        // fragments hosted by this activity.
        return dispatchingAndroidInjector;
    }
}
