/*
 * Hosts the parent home screen: one fragment container, a toolbar and two bottom bars, where the
 * second bar is a disabled copy swapped in on some screens. Startup runs a chain of network calls
 * (profile, then branding, then menu, then the force-update check). Each call is started from the
 * previous observer once it leaves LOADING, and the chain ends by showing the landing page.
 * Top-level screens replace the container with no back stack, while detail screens are added on
 * top with a back-stack entry. mActiveFragment and the mPreviousTitle stack track what is on
 * screen so onBackPressed can restore titles. Push notifications arrive as local broadcasts while
 * the activity is resumed and become dialogs.
 */
package com.brarelio.parentapp.ui.home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.ActivityHomeScreenBinding;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementListData;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.documentation.DocumentationData;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.model.response.is_edstore_user.IsEdstoreUserRespond;
import com.brarelio.parentapp.model.response.menu.MenuOption;
import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Communication;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Health;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;
import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;
import com.brarelio.parentapp.ui.home.business_directory.BusinessDirectoryCallBack;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.EdStoreStatusCheckCallBack;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.ui.home.library.LibraryFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.settings.SettingsFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements the fragment-injector hook so fragments inside this activity get their injector from
 * dispatchingAndroidInjector. It implements BusinessDirectoryCallBack so the listing fragments can
 * ask it to switch listing screens or re-run the account check. It also implements the item
 * listener that both bottom bars share.
 */
public class HomeScreenActivity extends BaseActivity implements HasSupportFragmentInjector,
        BusinessDirectoryCallBack, NavigationBarView.OnItemSelectedListener {
    /**
     * Filled by AndroidInjection.inject in onCreate and handed out by supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private ActivityHomeScreenBinding binding;
    /**
     * The same object as this, kept for the LocalBroadcastManager lookups in onPause and onResume.
     */
    private Activity mContext;
    private HomeViewModel mHomeViewModel;
    /**
     * Holds the one live new-notification dialog, so that a newer broadcast can dismiss the older
     * dialog before it shows its own.
     */
    private AlertDialog notificationAlertDialog;
    /**
     * Set by showAppUpdateMajorAlert only when the notifications list is the active fragment.
     * Other code reads and writes it through getIsAlertVisible and setIsAlertVisible; nothing in
     * this class clears it.
     */
    private boolean isAlertVisible = false;
    /**
     * Cached screen instances. Most top-level loaders reuse their field when it is non-null, but
     * mNotificationFragment is rebuilt on every visit and becomes the active fragment again when a
     * help or panic detail closes. mActiveFragment is whatever the last loader put in the
     * container; back handling and broadcast handling branch on its type.
     */
    private Fragment mLandingPageFragment, mNotificationFragment, mMyStudentFragment, mNewsFragment,
            mCalendarFragment, mMyProfileFragment, mActiveFragment, mInfoBaseFragment, mNewsListingFragment,
            mBusinessListingFragment, mJobListingFragment, mMyListingFragment;
    private FragmentManager mFragmentManager;
    /**
     * Stops mBroadcastReceiver from being registered twice. onResume sets it and onPause clears
     * it.
     */
    private boolean mIsBroadCastRegistered;
    /**
     * Receives the listing-check result and is taken from the listing fragment shown most
     * recently. openMyListingScreen leaves it unchanged, so while that screen is shown, results go
     * to the previous listing fragment.
     */
    private EdStoreStatusCheckCallBack callBack;
    /**
     * True when the activity was launched straight into a help or panic detail from a
     * notification. onBackPressed reads it once to rebuild the normal home flow and then resets it
     * to false.
     */
    private boolean isFromNotification = false;

    /**
     * Titles restored on back, one popped per press. Top-level loaders clear it and push their own
     * title. Detail loaders push the title of the screen underneath; some clear the stack first
     * and some stack onto it so that nested details unwind one level at a time.
     */
    private Stack<String> mPreviousTitle;
    /**
     * Double-back exit state for the landing page. A value of 1 means the next back press only
     * warns; 0 means a second press within five seconds closes the task.
     */
    private int count = 1;

    /**
     * Creates the landing fragment and the title stack up front so the loaders and onBackPressed
     * find them non-null. The fragment manager is captured once and used for every transaction
     * below.
     */
    public HomeScreenActivity() {
        mFragmentManager = getSupportFragmentManager();
        mLandingPageFragment = LandingPageFragment.newInstance();
        mPreviousTitle = new Stack<>();
    }

    /**
     * Builds a launch intent for this screen. onCreate maps screen_type 2, 3 and 4 to
     * notifications, My Students and settings; any other value, or no extra at all, runs the full
     * startup chain.
     */
    public static Intent getInstance(Context context, int screenType) {
        Intent intent = new Intent(context, HomeScreenActivity.class);
        intent.putExtra("screen_type", screenType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set before setupBrandingDesign, because that method
        // writes colours and images into the binding's views.
        binding = ActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;
        AndroidInjection.inject(this);
        setSupportActionBar(binding.toolbar);
        // Applies the branding already in preferences right away; getBrandingData applies it again
        // after the server returns fresh values.
        setupBrandingDesign();

        // The device's current timezone offset is written to preferences on every creation of this
        // activity.
        getPreferences().setTimezone(Utils.getCurrentTimezoneOffset());
        mHomeViewModel = new ViewModelProvider(this, getFactory())
                .get(HomeViewModel.class);

        // Handles extras from a notification tap. AppUpdate shows the mandatory or optional dialog
        // chosen by TYPE_BODY_NOTIFICATION and then carries on with normal startup. Help and panic
        // alert types open their detail screen and return early, so the bottom-bar listeners are
        // never attached and the startup network chain never runs for that launch.
        if (getIntent().getExtras() != null) {
            String body = getIntent().getExtras().getString("BODY_NOTIFICATION");
            String typeBody = getIntent().getExtras().getString("TYPE_BODY_NOTIFICATION");
            String title = getIntent().getExtras().getString("TITLE_NOTIFICATION");
            String notificationType = getIntent().getExtras().getString("NOTIFICATION_TYPE");
            // getInt yields 0 when the extra is absent, so a detail screen would then be opened
            // for message id 0.
            int notificationId = getIntent().getExtras().getInt("notification_ID");
            if (notificationType != null) {
                if (notificationType.equalsIgnoreCase("AppUpdate")) {
                    if (typeBody != null) {
                        // A TYPE_BODY value other than mandatory or optional shows no dialog and
                        // startup continues as usual.
                        if (typeBody.equalsIgnoreCase("mandatory")) {
                            showAppUpdateMajorAlert(this, body, title);
                        } else if (typeBody.equalsIgnoreCase("optional")) {
                            showAppUpdateMinorAlert(this, body, title);
                        }
                    }
                } else if (notificationType.equalsIgnoreCase("help")) {
                    isFromNotification = true;
                    loadHelpDetailsFragment(notificationId, 0);
                    return;
                } else if (notificationType.equalsIgnoreCase("panic alert")) {
                    isFromNotification = true;
                    loadPanicDetailsFragment(notificationId, 0);
                    return;
                }
            }
        }
        // Both bars share this activity as their listener, so taps work whichever bar is visible.
        binding.bottomNavView.setOnItemSelectedListener(this);
        binding.bottomNavViewDisable.setOnItemSelectedListener(this);

        // Screen types 2 to 4 open a top-level screen without calling getProfileData. The root is
        // therefore never hidden in these launches, and branding, menu and force-update data are
        // not refreshed.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("screen_type")) {
            int screenType = getIntent().getExtras().getInt("screen_type");
            if (screenType == 2) {
                loadNotificationFragment();
            } else if (screenType == 3) {
                loadMyStudentsFragment();
            } else if (screenType == 4) {
                loadSettingsFragment();
            } else {
                getProfileData();
            }
        } else {
            getProfileData();
        }
    }

    /**
     * Hides the live bar and shows the disabled copy. showBackButton does this for screens opened
     * with its second argument true.
     */
    private void disableBottomMenus() {
        binding.bottomNavView.setVisibility(View.GONE);
        binding.bottomNavViewDisable.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the live bar only when the toolbar title marks a bottom-bar screen: empty for the
     * landing page, or Notifications, My Students or Settings. For any other title both bars keep
     * their current visibility. Example: changeToLibrary sets the title Library and then calls
     * showBackButton(true, false), so this check fails and whichever bar was already showing
     * stays.
     */
    private void enableBottomMenus() {
        if (binding.toolbar.getTitle().equals("")
                || binding.toolbar.getTitle().equals("Notifications")
                || binding.toolbar.getTitle().equals("My Students")
                || binding.toolbar.getTitle().equals("Settings")) {
            binding.bottomNavView.setVisibility(View.VISIBLE);
            binding.bottomNavViewDisable.setVisibility(View.GONE);
        }
    }

    /**
     * Applies the stored branding to both bars, the status bar, the toolbar background, the school
     * logo and the profile image. Both bars get the badge and icon colour so the swap between them
     * is seamless.
     */
    private void setupBrandingDesign() {
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(),
                binding.bottomNavView);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(),
                binding.bottomNavViewDisable);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(),
                binding.bottomNavView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(),
                binding.bottomNavViewDisable);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(),
                binding.toolbarLayout);
        Utils.loadSchoolLogoRound(this, binding.academyImg, getPreferences().getLoginLogo());
        updateProfilePic();
    }

    /**
     * Public so other screens can refresh the unread badge on both bars after the count in
     * preferences changes.
     */
    public void updateUnreadNotificationsBadge() {
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(),
                binding.bottomNavView);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(),
                binding.bottomNavViewDisable);
    }

    /**
     * Any title set through this method also clears the user and institution text and hides the
     * avatar; only loadLandingPage brings them back. The empty title that loadLandingPage sets is
     * the marker that enableBottomMenus and onBackPressed use to recognise the landing page.
     */
    private void setToolbarTitle(String title) {
        binding.toolbarUserNameTxt.setText("");
        binding.toolbarInstitutionNameTxt.setText("");
        binding.profileImg.setVisibility(View.GONE);
        binding.toolbar.setTitle(title);
    }

    /**
     * Restores the header that only the landing page shows and sets the empty title that marks it.
     * The replace removes the fragments currently in the container; back-stack entries are not
     * popped here.
     */
    private void loadLandingPage() {
        binding.toolbarUserNameTxt.setText(getPreferences().getUsername());
        binding.toolbarInstitutionNameTxt.setText(getPreferences().getLicenseName());
        binding.profileImg.setVisibility(View.VISIBLE);
        binding.toolbar.setTitle("");

        // The constructor already created this fragment, so a new one is built here only if the
        // field has been cleared.
        if (mLandingPageFragment == null)
            mLandingPageFragment = LandingPageFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mLandingPageFragment).commit();
        mActiveFragment = mLandingPageFragment;
        // Item 0 is the home entry. Checking it here keeps the bar in step when the landing page
        // is reached from startup or from back rather than from a tap.
        binding.bottomNavView.getMenu().getItem(0).setChecked(true);
        // The first argument false hides the Up arrow, and enableBottomMenus then restores the
        // live bar because the title is empty.
        showBackButton(false, true);
    }

    /**
     * Unlike the other top-level loaders, this builds a fresh NotificationsFragment on every call.
     * The list therefore reloads on each visit, and mNotificationFragment always refers to the
     * instance actually in the container.
     */
    public void loadNotificationFragment() {
        // The top-level pattern used by the loaders below: clear the stack, set the title, then
        // push that same title. A back press then re-sets Notifications, finds no back-stack
        // entry, sees a non-empty title and returns to the landing page.
        mPreviousTitle.clear();
        setToolbarTitle("Notifications");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        mNotificationFragment = NotificationsFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNotificationFragment).commit();
        mActiveFragment = mNotificationFragment;

        binding.bottomNavView.getMenu().getItem(1).setChecked(true); //navigation_notifications
        // The second argument false keeps the live bar, because Notifications is one of the titles
        // enableBottomMenus accepts.
        showBackButton(true, false);
    }

    public void loadMyStudentsFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("My Students");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        // Created on the first visit and reused on later ones, so the same fragment object is put
        // back into the container.
        if (mMyStudentFragment == null)
            mMyStudentFragment = MyStudentsFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mMyStudentFragment).commit();
        mActiveFragment = mMyStudentFragment;
        binding.bottomNavView.getMenu().getItem(2).setChecked(true);//navigation_my_students
        showBackButton(true, false);
    }

    private void loadSettingsFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Settings");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        // Looks up the tag first so that an instance the manager still holds is reused. The tag
        // passed to replace below is what lets the next call find it.
        SettingsFragment settingsFragment = (SettingsFragment) mFragmentManager.findFragmentByTag("setting");
        if (settingsFragment == null)
            settingsFragment = SettingsFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, settingsFragment, "setting").commit();
        mActiveFragment = settingsFragment;
        // Item 3 is checked here because this loader is also reached from a launch intent, not
        // only from a bar tap.
        binding.bottomNavView.getMenu().getItem(3).setChecked(true); //navigation_settings
        showBackButton(true, false);
    }

    /**
     * News, Calendar, My Profile, Infobase, Documents, Finance, Contacts and Contact Us all follow
     * the top-level pattern. They differ in whether the instance is cached in a field, found by
     * tag, or new.
     */
    public void loadNewsFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("News");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        if (mNewsFragment == null)
            mNewsFragment = NewsFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNewsFragment).commit();
        mActiveFragment = mNewsFragment;
        // The first argument true shows the Up arrow; the second true swaps in the disabled bar
        // while this screen is shown.
        showBackButton(true, true);
    }

    public void loadCalendarFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Calendar");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        if (mCalendarFragment == null)
            mCalendarFragment = CalendarFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mCalendarFragment).commit();
        mActiveFragment = mCalendarFragment;
        showBackButton(true, true);
    }

    public void loadMyProfileFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("My Profile");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        if (mMyProfileFragment == null)
            mMyProfileFragment = MyProfileFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mMyProfileFragment).commit();
        mActiveFragment = mMyProfileFragment;
        showBackButton(true, true);
    }

    public void loadInfoBaseFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Infobase");
        // add appends to the end of the Stack exactly as push does, so popping still returns this
        // title.
        mPreviousTitle.add(binding.toolbar.getTitle().toString());

        if (mInfoBaseFragment == null)
            mInfoBaseFragment = InfobaseFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mInfoBaseFragment).commit();
        mActiveFragment = mInfoBaseFragment;
        showBackButton(true, true);
    }

    public void loadDocumentationFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Documents");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        // Reused by tag, like settings. AnotherLevelFragment levels opened from this list are
        // added on top of it with back-stack entries.
        DocumentationFragment documentationFragment = (DocumentationFragment) mFragmentManager
                .findFragmentByTag("first_document");
        if (documentationFragment == null)
            documentationFragment = DocumentationFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, documentationFragment,
                "first_document").commit();
        mActiveFragment = documentationFragment;
        showBackButton(true, true);
    }

    public void loadFinanceFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Finance");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        FinanceFragment financeFragment = (FinanceFragment) mFragmentManager
                .findFragmentByTag("finance");
        if (financeFragment == null)
            financeFragment = FinanceFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, financeFragment,
                "finance").commit();
        mActiveFragment = financeFragment;
        showBackButton(true, true);
    }

    public void loadDirectoryFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Contacts");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        DirectoryListFragment directoryListFragment = (DirectoryListFragment) mFragmentManager
                .findFragmentByTag("directory_fragment");
        if (directoryListFragment == null)
            directoryListFragment = DirectoryListFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, directoryListFragment,
                "directory_fragment").commit();
        mActiveFragment = directoryListFragment;
        showBackButton(true, true);
    }

    public void loadContactUsFragment() {
        mPreviousTitle.clear();
        setToolbarTitle("Contact Us");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        StudentContactsFragment directoryListFragment = (StudentContactsFragment) mFragmentManager
                .findFragmentByTag("ContactFragment");
        if (directoryListFragment == null)
            directoryListFragment = StudentContactsFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, directoryListFragment,
                "ContactFragment").commit();
        mActiveFragment = directoryListFragment;
        showBackButton(true, true);
    }

    /**
     * Shows the news listing first, then works out whether the user has an Edstore account with
     * listings. The answer arrives later through callBack. A cached true isEdstoreUser flag skips
     * the account query and goes straight to the listings check; a false or unset flag asks the
     * server again each time.
     */
    public void loadBusinessDirectoryFragment() {

        mPreviousTitle.clear();
        setToolbarTitle("Business Directory");
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        // NewsListingFragment is created once here with its second argument false.
        // openNewsListingScreen later builds a new one with true and the account flag.
        if (mNewsListingFragment == null) {
            mNewsListingFragment = NewsListingFragment.newInstance(this,
                    false);
        }
        mFragmentManager.beginTransaction()
                .replace(R.id.home_fragment, mNewsListingFragment)
                .commit();
        mActiveFragment = mNewsListingFragment;
        // The cast relies on mActiveFragment having just been set to the news listing instance.
        // callBack must be set before either check below starts, because their observers call it.
        callBack = ((NewsListingFragment) mActiveFragment).getEdStoreStatusCheckCallBack();
        if (getPreferences().isEdstoreUser()) {
            checkIfUserHasBusiness();
        } else {
            getUserEdStoreStatus();
        }
        showBackButton(true, true);
    }

    /**
     * This is the detail pattern shared by most loaders below. The caller passes a prepared
     * instance, or null to get a default one. An instance that is already attached returns at
     * once, without touching the title or the active fragment. Otherwise the fragment is added
     * over the current screen with a back-stack entry, so a back press pops it and reveals the
     * screen underneath unchanged.
     */
    public void loadProfileContactFragment(MyProfileContactsFragment profileContactsFragment) {
        if (profileContactsFragment != null) {
            if (profileContactsFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileContactsFragment,
                    "profile_contact");
            transaction.addToBackStack("profile_contact");
            transaction.commit();
        } else {
            profileContactsFragment = MyProfileContactsFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileContactsFragment,
                    "profile_contact");
            transaction.addToBackStack("profile_contact");
            transaction.commit();
        }
        mActiveFragment = profileContactsFragment;

        // Records the title of the screen underneath so the next back press restores it. The
        // profile sub-screens set no title of their own and keep the My Profile title.
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }

    public void loadProfileAddressFragment(MyProfileAddressFragment profileAddressFragment) {
        if (profileAddressFragment != null) {
            if (profileAddressFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileAddressFragment,
                    "profile_address");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        } else {
            profileAddressFragment = MyProfileAddressFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileAddressFragment,
                    "profile_address");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        }
        mActiveFragment = profileAddressFragment;

        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }

    public void loadProfileEmergencyContactsFragment(MyProfileEmergencyContactsFragment profileEmergencyContactsFragment) {
        if (profileEmergencyContactsFragment != null) {
            if (profileEmergencyContactsFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileEmergencyContactsFragment,
                    "profile_emergency_contacts");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        } else {
            profileEmergencyContactsFragment = MyProfileEmergencyContactsFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileEmergencyContactsFragment,
                    "profile_emergency_contacts");
            transaction.addToBackStack("profile_address");
            transaction.commit();
        }
        mActiveFragment = profileEmergencyContactsFragment;

        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }

    public void loadProfileAboutMeFragment(MyProfileAboutMeFragment profileAboutMeFragment) {
        if (profileAboutMeFragment != null) {
            if (profileAboutMeFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileAboutMeFragment,
                    "profile_about_me");
            transaction.addToBackStack("profile_about_me");
            transaction.commit();
        } else {
            profileAboutMeFragment = MyProfileAboutMeFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, profileAboutMeFragment,
                    "profile_about_me");
            transaction.addToBackStack("profile_about_me");
            transaction.commit();
        }
        mActiveFragment = profileAboutMeFragment;

        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }


    //------------------- News  --------------------//
    public void loadNewsDetailFragment(NewsDetailFragment newsDetailFragment) {
        // Works the same way for news details: the News title stays in place and is pushed so back
        // re-sets it.
        if (newsDetailFragment != null) {
            if (newsDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, newsDetailFragment, "news_detail");
            transaction.addToBackStack("news_detail");
            transaction.commit();
        } else {
            newsDetailFragment = NewsDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, newsDetailFragment, "news_detail");
            transaction.addToBackStack("news_detail");
            transaction.commit();
        }
        mActiveFragment = newsDetailFragment;

        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }


    //-------------- Contacts --------------------//
    public void loadDirectoryParentDetailFragment(DirectoryParentDetailFragment directoryParentDetailFragment) {
        if (directoryParentDetailFragment != null) {
            if (directoryParentDetailFragment.isAdded()) {
                return;
            }

            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, directoryParentDetailFragment, "directory_parent_detail_tag");
            transaction.addToBackStack("directory_parent_detail_tag");
            transaction.commit();
        } else {
            directoryParentDetailFragment = DirectoryParentDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, directoryParentDetailFragment, "directory_parent_detail_tag");
            transaction.addToBackStack("directory_parent_detail_tag");
            transaction.commit();
        }

        mActiveFragment = directoryParentDetailFragment;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }

    public void loadDirectoryStaffDetailFragment(DirectoryStaffDetailFragment directoryStaffDetailFragment) {
        if (directoryStaffDetailFragment != null) {
            if (directoryStaffDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, directoryStaffDetailFragment, "directory_staff_detail_tag");
            transaction.addToBackStack("directory_staff_detail_tag");
            transaction.commit();
        } else {
            directoryStaffDetailFragment = DirectoryStaffDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, directoryStaffDetailFragment, "directory_staff_detail_tag");
            transaction.addToBackStack("directory_staff_detail_tag");
            transaction.commit();
        }

        mActiveFragment = directoryStaffDetailFragment;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, true);
    }

    /**
     * The second argument false asks enableBottomMenus to restore the live bar, which it only does
     * when the current title is a bottom-bar title.
     */
    public void loadActivityDetailFragment(ActivityDetailFragment activityDetailFragment) {
        if (activityDetailFragment != null) {
            if (activityDetailFragment.isAdded()) {
                return;
            }

            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, activityDetailFragment, "activity_directory_detail");
            transaction.addToBackStack("activity_directory_detail");
            transaction.commit();
        } else {
            activityDetailFragment = ActivityDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, activityDetailFragment, "activity_directory_detail");
            transaction.addToBackStack("activity_directory_detail");
            transaction.commit();
        }

        mActiveFragment = activityDetailFragment;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, false);
    }

    /**
     * This is opened from the notifications list, whose title is pushed after the stack is
     * cleared. Back therefore re-sets Notifications, and onBackPressed may refresh the list's read
     * state.
     */
    public void loadNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment) {
        if (notificationDetailFragment != null) {
            if (notificationDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, notificationDetailFragment, "notification_detail_tag");
            transaction.addToBackStack("notification_detail_tag");
            transaction.commit();
        } else {
            notificationDetailFragment = NotificationDetailFragment.newInstance();
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, notificationDetailFragment, "notification_detail_tag");
            transaction.addToBackStack("notification_detail_tag");
            transaction.commit();
        }

        mActiveFragment = notificationDetailFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, false);
    }


    /**
     * When a fragment tagged my_student_detail still exists in the manager but is detached, it is
     * added again with its original arguments. The student id and flags passed here are used only
     * when no such fragment exists. isLandingPage alone decides whether the Up arrow appears.
     */
    public void changeToMyStudent(String student_id, int assessment_flag, int lbmEnabledFlag, boolean isLandingPage) {
        MyStudentDetailFragment visibleMyStudentDetailFragment = (MyStudentDetailFragment) mFragmentManager.findFragmentByTag("my_student_detail");
        if (visibleMyStudentDetailFragment != null) {
            if (visibleMyStudentDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, visibleMyStudentDetailFragment, "my_student_detail");
            transaction.addToBackStack("my_student_detail");
            transaction.commit();
        } else {
            visibleMyStudentDetailFragment = MyStudentDetailFragment.newInstance(student_id, assessment_flag, lbmEnabledFlag);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, visibleMyStudentDetailFragment, "my_student_detail");
            transaction.addToBackStack("my_student_detail");
            transaction.commit();
        }

        mActiveFragment = visibleMyStudentDetailFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(isLandingPage, false);
    }

    /**
     * Same as changeToMyStudent but without a back-stack entry, so back cannot pop it. With no
     * entries and a non-empty title, onBackPressed reloads the landing page, and that replace
     * removes this fragment.
     */
    public void changeToMyStudentWithoutBackStack(String student_id, int assessment_flag,
                                                  int lbmEnabledFlag, boolean isLandingPage) {
        MyStudentDetailFragment visibleMyStudentDetailFragment =
                (MyStudentDetailFragment) mFragmentManager.findFragmentByTag("my_student_detail");
        if (visibleMyStudentDetailFragment != null) {
            if (visibleMyStudentDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, visibleMyStudentDetailFragment, "my_student_detail");
            transaction.commit();
        } else {
            visibleMyStudentDetailFragment = MyStudentDetailFragment.newInstance(student_id,
                    assessment_flag, lbmEnabledFlag);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, visibleMyStudentDetailFragment, "my_student_detail");
            transaction.commit();
        }

        mActiveFragment = visibleMyStudentDetailFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(isLandingPage, false);
    }

    /**
     * Sets the My Students title without pushing anything, so the next back press pops whatever
     * title the previous loader left on the stack.
     */
    public void changeToMyStudentContact(String mStudentIdList) {
        MyStudentContactDetailsFragment myStudentContactDetailsFragment =
                (MyStudentContactDetailsFragment) mFragmentManager.findFragmentByTag("my_student_contact");
        if (myStudentContactDetailsFragment != null) {
            if (myStudentContactDetailsFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, myStudentContactDetailsFragment, "my_student_contact");
            transaction.addToBackStack("my_student_contact");
            transaction.commit();
        } else {
            myStudentContactDetailsFragment = MyStudentContactDetailsFragment.newInstance(mStudentIdList);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, myStudentContactDetailsFragment, "my_student_contact");
            transaction.addToBackStack("my_student_contact");
            transaction.commit();
        }
        mActiveFragment = myStudentContactDetailsFragment;
        setToolbarTitle("My Students");
        showBackButton(true, false);
    }

    /**
     * Always creates a new fragment from the student's id and names, with no tag lookup, so
     * repeated calls stack one entry each.
     */
    public void changeToStudentNotification(MyStudentData studentData) {
        StudentNotificationFragment studentNotificationFragment = StudentNotificationFragment
                .newInstance(studentData.getStudentID(), studentData.getFirstName(),
                        studentData.getSurname());
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, studentNotificationFragment, "student_notification");
        transaction.addToBackStack("student_notification");
        transaction.commit();
        mActiveFragment = studentNotificationFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Student Notifications");
        showBackButton(true, false);
    }

    /**
     * Always creates a new fragment from the student id alone, with no tag lookup.
     */
    public void changeToLibrary(MyStudentData studentData) {
        LibraryFragment libraryFragment = LibraryFragment.newInstance(studentData.getStudentID());
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, libraryFragment, "student_library");
        transaction.addToBackStack("student_library");
        transaction.commit();
        mActiveFragment = libraryFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Library");
        showBackButton(true, false);
    }

    /**
     * Trace: from My Students with the stack holding My Students, this clears the stack, pushes My
     * Students and sets Assessment Feed. A back press pops the entry and the title becomes My
     * Students again. An existing tagged instance is reused with its original student data.
     */
    public void changeToAssessmentFeed(MyStudentData studentData) {
        AssesmentFragment assessementFragment =
                (AssesmentFragment) mFragmentManager.findFragmentByTag("accessment_tag");
        if (assessementFragment != null) {
            if (assessementFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, assessementFragment, "accessment_tag");
            transaction.addToBackStack("accessment_tag");
            transaction.commit();
        } else {
            assessementFragment = AssesmentFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, assessementFragment, "accessment_tag");
            transaction.addToBackStack("accessment_tag");
            transaction.commit();
        }
        mActiveFragment = assessementFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Assessment Feed");
        showBackButton(true, false);
    }

    /**
     * Follows the same tag-reuse and clear-push-set sequence as the assessment feed, titled
     * Activities.
     */
    public void changeToActivity(MyStudentData studentData) {
        StudentActivityFragment studentActivityFragment =
                (StudentActivityFragment) mFragmentManager.findFragmentByTag("activity_tag");
        if (studentActivityFragment != null) {
            if (studentActivityFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentActivityFragment, "activity_tag");
            transaction.addToBackStack("activity_tag");
            transaction.commit();
        } else {
            studentActivityFragment = StudentActivityFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentActivityFragment, "activity_tag");
            transaction.addToBackStack("activity_tag");
            transaction.commit();
        }
        mActiveFragment = studentActivityFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Activities");
        showBackButton(true, false);
    }

    /**
     * Follows the same tag-reuse and title sequence, titled Attendance.
     */
    public void changeToAttendance(MyStudentData studentData) {
        AttendanceFragment studentActivityFragment =
                (AttendanceFragment) mFragmentManager.findFragmentByTag("attendance_tag");
        if (studentActivityFragment != null) {
            if (studentActivityFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentActivityFragment, "attendance_tag");
            transaction.addToBackStack("attendance_tag");
            transaction.commit();
        } else {
            studentActivityFragment = AttendanceFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentActivityFragment, "attendance_tag");
            transaction.addToBackStack("attendance_tag");
            transaction.commit();
        }
        mActiveFragment = studentActivityFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Attendance");
        showBackButton(true, false);
    }

    /**
     * Follows the same tag-reuse and title sequence, titled Report Cards.
     */
    public void changeToReportCard(MyStudentData studentData) {
        ReportCardFragment reportCardFragment =
                (ReportCardFragment) mFragmentManager.findFragmentByTag("report_card");
        if (reportCardFragment != null) {
            if (reportCardFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, reportCardFragment, "report_card");
            transaction.addToBackStack("report_card");
            transaction.commit();
        } else {
            reportCardFragment = ReportCardFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, reportCardFragment, "report_card");
            transaction.addToBackStack("report_card");
            transaction.commit();
        }
        mActiveFragment = reportCardFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Report Cards");
        showBackButton(true, false);
    }

    /**
     * Follows the same tag-reuse and title sequence, titled Learning and Behaviour.
     */
    public void changeToLBMScreen(MyStudentData studentData) {
        StudentLBMFragment studentLBMFragment =
                (StudentLBMFragment) mFragmentManager.findFragmentByTag("lbm");
        if (studentLBMFragment != null) {
            if (studentLBMFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentLBMFragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        } else {
            studentLBMFragment = StudentLBMFragment.newInstance(studentData);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, studentLBMFragment, "lbm");
            transaction.addToBackStack("lbm");
            transaction.commit();
        }
        mActiveFragment = studentLBMFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Learning and Behaviour");
        showBackButton(true, false);
    }

    /**
     * Each call adds a new level with the given list and position, without clearing the stack.
     * Nested folders therefore push Documents once per level, and each back press pops one level
     * and one title.
     */
    public void loadAnotherLevel(ArrayList<DocumentationData> mList, int mInnerPosition) {
        AnotherLevelFragment anotherLevelFragment = AnotherLevelFragment
                .newInstance(mList, mInnerPosition);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, anotherLevelFragment, "another_level_fragment");
        transaction.addToBackStack("directory_fragment");
        transaction.commit();

        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        mActiveFragment = anotherLevelFragment;
        setToolbarTitle("Documents");
        showBackButton(true, false);
    }

    /**
     * A ParentTeacherListFragment still held under this tag is reused with the student it was
     * created for.
     */
    public void changeToParentTeacherList(MyStudentData studentObj) {
        ParentTeacherListFragment assessementFragment =
                (ParentTeacherListFragment) mFragmentManager.findFragmentByTag("ParentTeacherListFragment");
        if (assessementFragment != null) {
            if (assessementFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, assessementFragment, "ParentTeacherListFragment");
            transaction.addToBackStack("ParentTeacherListFragment");
            transaction.commit();
        } else {
            assessementFragment = ParentTeacherListFragment.newInstance(studentObj);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, assessementFragment, "ParentTeacherListFragment");
            transaction.addToBackStack("ParentTeacherListFragment");
            transaction.commit();
        }
        mActiveFragment = assessementFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Parent Teacher Notes");
        showBackButton(true, false);
    }

    /**
     * Always creates a new fragment. The title of the screen underneath becomes the only stack
     * entry.
     */
    public void changeToCommunicateFragment(MyStudentData studentObj) {
        CommunicateFragment assessementFragment =
                CommunicateFragment.newInstance(studentObj);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, assessementFragment, "Communicate");
        transaction.addToBackStack("Communicate");
        transaction.commit();
        mActiveFragment = assessementFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Communicate");
        showBackButton(true, false);
    }

    /**
     * Pushes without clearing, on top of the entry the Communicate screen left. Trace: from a
     * screen titled X, Communicate leaves the stack [X]; this call makes it [X, Communicate]. Two
     * back presses then return first to Communicate and then to X.
     */
    public void changeToCommunicateEmailFragment(MyStudentData studentObj, ArrayList<String> mSelStaffIds) {
        CommunicateEmailFragment assessementFragment =
                CommunicateEmailFragment.newInstance(studentObj, mSelStaffIds);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, assessementFragment, "communicate_email");
        transaction.addToBackStack("communicate_email");
        transaction.commit();
        mActiveFragment = assessementFragment;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Communicate");
        showBackButton(true, false);
    }

    /**
     * Pushes the current title but sets none, so the list title stays visible while the detail is
     * on screen.
     */
    public void changeToParentTeacherDetail(int id, ParentTeacherData selectedData, MyStudentData mStudentObj) {
        ParentTeacherDetailFragment parentTeacherDetailFragment =
                (ParentTeacherDetailFragment) mFragmentManager.findFragmentByTag("ParentTeacherDetailFragment");
        if (parentTeacherDetailFragment != null) {
            if (parentTeacherDetailFragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, parentTeacherDetailFragment, "ParentTeacherDetailFragment");
            transaction.addToBackStack("ParentTeacherDetailFragment");
            transaction.commit();
        } else {
            parentTeacherDetailFragment = ParentTeacherDetailFragment.newInstance(selectedData, mStudentObj, id);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, parentTeacherDetailFragment, "ParentTeacherDetailFragment");
            transaction.addToBackStack("ParentTeacherDetailFragment");
            transaction.commit();
        }
        mActiveFragment = parentTeacherDetailFragment;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, false);
    }

    /**
     * The id, agreement and student are used only when no fragment with this tag exists. The title
     * is pushed without clearing.
     */
    public void changeToAgreementDetailFragment(int id, AgreementListData agreementListData, MyStudentData mStudentObj) {
        AgreementDetailFragment agreementdetail =
                (AgreementDetailFragment) mFragmentManager.findFragmentByTag("agreementdetail");
        if (agreementdetail != null) {
            if (agreementdetail.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, agreementdetail, "agreementdetail");
            transaction.addToBackStack("agreementdetail");
            transaction.commit();
        } else {
            agreementdetail = AgreementDetailFragment.newInstance(id, agreementListData, mStudentObj);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, agreementdetail, "agreementdetail");
            transaction.addToBackStack("agreementdetail");
            transaction.commit();
        }
        mActiveFragment = agreementdetail;
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        showBackButton(true, false);
    }

    public void changeToAgreementListFragment(MyStudentData mStudentObj) {
        AgreementListFragment agreementDetail =
                (AgreementListFragment) mFragmentManager.findFragmentByTag("agreementlist");
        if (agreementDetail != null) {
            if (agreementDetail.isAdded()) {
                return;
            }
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, agreementDetail, "agreementlist");
            transaction.addToBackStack("agreementlist");
            transaction.commit();
        } else {
            agreementDetail = AgreementListFragment.newInstance(mStudentObj);
            FragmentTransaction transaction = mFragmentManager.beginTransaction();
            transaction.add(R.id.home_fragment, agreementDetail, "agreementlist");
            transaction.addToBackStack("agreementlist");
            transaction.commit();
        }
        mActiveFragment = agreementDetail;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());

        setToolbarTitle("Agreements");
        showBackButton(true, false);
    }

    /**
     * Opens a separate activity with the student in its extras. The title stack and the active
     * fragment are left as they are.
     */
    public void changeToHealthRecords(MyStudentData studentObj) {
        Intent intent = new Intent(this, HealthRecordActivity.class);
        intent.putExtra("my_student_detail", studentObj);
        startActivity(intent);
    }

    public void changeToInfoBase(Datum topicID) {
        Intent intent = new Intent(this, InfoBaseActivity.class);
        intent.putExtra("topic_id", topicID);
        startActivity(intent);
    }

    /**
     * The payment configuration object travels in the intent extras; this activity's screens are
     * untouched.
     */
    public void changeToOnlinePayment(PaymentConfigsRespond paymentConfigsRespond) {
        Intent intent = new Intent(this, OnlinePaymentActivity.class);
        intent.putExtra("payment_config", paymentConfigsRespond);
        startActivity(intent);
    }

    /**
     * Always a new fragment, with no tag lookup, titled Health Incidents.
     */
    public void changeToHealthIncidents(MyStudentData studentData) {
        HealthIncidentFragment parentTeacherDetailFragment = HealthIncidentFragment.newInstance(studentData);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, parentTeacherDetailFragment, "health_incident");
        transaction.addToBackStack("health_incident");
        transaction.commit();

        mActiveFragment = parentTeacherDetailFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Health Incidents");

        showBackButton(true, false);
    }

    /**
     * Unlike the other detail loaders, this hides the Up arrow. With the first argument false the
     * second is ignored, and enableBottomMenus shows the live bar only for bottom-bar titles.
     * Finance is not one of them, so both bars keep their current visibility.
     */
    public void changeToInvoicesFragment(PaymentConfigsRespond paymentConfigsRespond) {
        FinanceInvoiceFragment financeInvoiceFragment = FinanceInvoiceFragment.newInstance(paymentConfigsRespond);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.home_fragment, financeInvoiceFragment, "Finance_invoices");
        transaction.addToBackStack("Finance_invoices");
        transaction.commit();
        mActiveFragment = financeInvoiceFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Finance");
        showBackButton(false, true);
    }

    /**
     * Always a new instance for the given message id and read flag. It is also used from onCreate
     * and from the notification dialog. The title is forced to Notifications while the previous
     * title is kept for back.
     */
    public void loadPanicDetailsFragment(int messageID, int read) {

        PanicDetailsFragment panicDetailsFragment = PanicDetailsFragment.newInstance(messageID, read);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        transaction.add(R.id.home_fragment, panicDetailsFragment, "panic_details");
        transaction.addToBackStack("panic_details");
        transaction.commit();

        mActiveFragment = panicDetailsFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Notifications");
        showBackButton(true, false);
    }

    /**
     * Mirrors loadPanicDetailsFragment for help messages, including the forced Notifications
     * title.
     */
    public void loadHelpDetailsFragment(int messageID, int read) {

        HelpDetailsFragment helpDetailsFragment = HelpDetailsFragment.newInstance(messageID, read);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();

        transaction.add(R.id.home_fragment, helpDetailsFragment, "help_details");
        transaction.addToBackStack("help_details");
        transaction.commit();

        mActiveFragment = helpDetailsFragment;
        mPreviousTitle.clear();
        mPreviousTitle.push(binding.toolbar.getTitle().toString());
        setToolbarTitle("Notifications");
        showBackButton(true, false);
    }


    /**
     * This is the last step of the startup chain. Whatever the outcome, once the call leaves
     * LOADING the spinner is hidden, the landing page is loaded and the root becomes visible. A
     * required-update dialog from checkForceUpdateDetails is shown first and stays above the
     * landing page because it cannot be cancelled.
     */
    private void getForceUpdateDetailsFromServer() {

        // The path is appended to the mobile API base held in preferences, and the stored auth
        // token goes with the request.
        String url = getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/force_update_details";
        mHomeViewModel.getForceUpdateDetails(url, getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("success")) {
                            // Each update flag counts as set only when the server returns exactly
                            // 1.
                            boolean isParentProfileUpdate = resource.data.getData().getParentUpdate() == 1;
                            boolean isStudentUpdate = resource.data.getData().getStudentUpdate() == 1;
                            checkForceUpdateDetails(isParentProfileUpdate, isStudentUpdate);
                        }
                    }
                }
            }
            if (resource.status != Status.LOADING) {
                hideLoading();
                loadLandingPage();
                binding.getRoot().setVisibility(View.VISIBLE);

            }
        });
    }

    /*  Getting Parent update from local and student update from the local memory for relavant item id */
    private void checkForceUpdateDetails(boolean isParentProfileUpdate,
                                         boolean isStudentUpdate) {
        // Each flag becomes true only if the matching stored list contains an entry with the given
        // id. The lists are parsed and scanned in the order menu, communication, health. If a
        // stored value is missing, Gson returns null, the loop throws, the catch prints it, and
        // any flag not reached yet stays false.
        boolean isProfile = false; // 14 for profile
        boolean isStudentCommunication = false; // 12 for Communication
        boolean isStudentHealth = false; // 20 for Health
        try {
            Gson gson = new Gson();
            Type menuOptionList = new TypeToken<List<MenuOption>>() {
            }.getType();
            ArrayList<MenuOption> menuOptions = gson
                    .fromJson(getPreferences().getMenuOptions(), menuOptionList);

            gson = new Gson();
            Type communicationItem = new TypeToken<List<Communication>>() {
            }.getType();
            ArrayList<Communication> communicationArrayList =
                    gson.fromJson(getPreferences().getStudentCommunicationItems(),
                            communicationItem);

            gson = new Gson();
            Type healthItem = new TypeToken<List<Health>>() {
            }.getType();
            ArrayList<Health> healthArrayList =
                    gson.fromJson(getPreferences().getStudentHealthItems(),
                            healthItem);

            for (MenuOption menuOption : menuOptions) {
                if (menuOption.getId() == 14) {
                    isProfile = true;
                    break;
                }
            }

            for (Communication communication : communicationArrayList) {
                if (communication.getId() == 12) {
                    isStudentCommunication = true;
                    break;
                }
            }

            for (Health health : healthArrayList) {
                if (health.getId() == 20) {
                    isStudentHealth = true;
                    break;
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        // The parent update takes precedence: when both apply, only the parent dialog is shown.
        // Neither dialog can be dismissed except through OK, which starts the update activity and
        // finishes this one.
        if (isParentProfileUpdate && isProfile) {
            new AlertDialog.Builder(HomeScreenActivity.this)
                    .setTitle("Parent Information Update")
                    .setMessage("Please update all fields in the following screens. This is mandatory to resume normal use of the app")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        startActivity(ParentForceUpdateActivity.newInstance(HomeScreenActivity.this, false));
                        finish();
                    })
                    .show();

        } else if (isStudentUpdate && (isStudentCommunication || isStudentHealth)) {
            new AlertDialog.Builder(HomeScreenActivity.this)
                    .setTitle("Student Information Update")
                    .setMessage("Please update all fields in the following screens. This is mandatory to resume normal use of the app")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                        startActivity(StudentForceUpdateActivity.newInstance(HomeScreenActivity.this, 0, false));
                        finish();
                    })
                    .show();

        }
    }

    /**
     * The third startup step. It posts the saved credentials, then caches four lists from the
     * reply in preferences as JSON. The force-update step runs once the call leaves LOADING, even
     * on failure, so it always reads whatever is stored.
     */
    private void getMenuDataFromServer() {

        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        mHomeViewModel.initMenuOptionsList(getPreferences().getMobileApi()
                + "api/v1/mobileapp/menu/v0003.cfm?debug=0", profileRequest);
        mHomeViewModel.getInitMenuOptionsList().observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (!resource.data.getResult().equalsIgnoreCase("error")) {
                            // Finance use is detected by a case-insensitive match on the menu item
                            // text and stored before the lists are built.
                            boolean isFinance = false;
                            if (resource.data.getData().getMenuOptions() != null) {
                                for (com.brarelio.parentapp.model.response.mystudents.studentmenu.MenuOption menuOption
                                        : resource.data.getData()
                                        .getMenuOptions()) {
                                    if (menuOption.getMenuItem()
                                            .equalsIgnoreCase("Finance")) {
                                        isFinance = true;
                                        break;
                                    }
                                }
                            }

                            try {
                                getPreferences().setIfFinanceUsed(isFinance);
                                ArrayList<MenuOption> menuOptionsList = new ArrayList<>();
                                ArrayList<Object> myStudentsOptionsList =
                                        new ArrayList<>();
                                ArrayList<Communication> communicationArrayList
                                        = new ArrayList<>();
                                ArrayList<Health> healthArrayList =
                                        new ArrayList<>();


                                // Each section is copied only when present and non-empty;
                                // otherwise its list stays empty.
                                if (resource.data.getData() != null
                                        && resource.data.getData().getMenuOptions() != null
                                        && resource.data.getData().getMenuOptions().size() > 0) {
                                    for (com.brarelio.parentapp.model.response.mystudents.studentmenu.MenuOption menuOption :
                                            resource.data.getData().getMenuOptions()) {
                                        // Entries with id 19 are left out of the stored navigation
                                        // menu. All others are copied into the menu model with
                                        // their id, label and extra info.
                                        if (menuOption.getId() != 19) {
                                            menuOptionsList.add(new MenuOption(menuOption.getId(),
                                                    menuOption.getMenuItem(),
                                                    menuOption.getOtherInfo()));
                                        }
                                    }
                                }


                                if (resource.data.getData() != null
                                        && resource.data.getData().getMyStudentsOptions() != null
                                        && resource.data.getData().getMyStudentsOptions().size() > 0) {
                                    myStudentsOptionsList
                                            .addAll(resource.data.getData().getMyStudentsOptions());
                                }

                                if (resource.data.getData() != null
                                        && resource.data.getData().getCommunication() != null
                                        && resource.data.getData().getCommunication().size() > 0) {
                                    communicationArrayList
                                            .addAll(resource.data.getData().getCommunication());
                                }

                                if (resource.data.getData() != null
                                        && resource.data.getData().getHealth() != null
                                        && resource.data.getData().getHealth().size() > 0) {
                                    healthArrayList
                                            .addAll(resource.data.getData().getHealth());
                                }

                                // An empty list is written as an empty JSON array, so a reply
                                // without a section replaces any older cached list rather than
                                // leaving it in place.
                                Gson gson = new Gson();
                                String json = gson.toJson(menuOptionsList);
                                getPreferences().storeNavigationMenuItems(json);

                                gson = new Gson();
                                json = gson.toJson(myStudentsOptionsList);
                                getPreferences().storeStudentMenuItems(json);

                                gson = new Gson();
                                json = gson.toJson(communicationArrayList);
                                getPreferences().storeStudentCommunicationItems(json);

                                gson = new Gson();
                                json = gson.toJson(healthArrayList);
                                getPreferences().storeStudentHealthItems(json);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            // Runs for success and for every failure status alike, so the chain always reaches the
            // force-update step.
            if (resource.status != Status.LOADING) {
                getForceUpdateDetailsFromServer();
            }
        });
    }

    /**
     * The second startup step. It sends the app's version name with the branding request (empty if
     * the package lookup fails) and stores the returned theme.
     */
    private void getBrandingData() {
        String versionName = "";
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mHomeViewModel
                .getBranding(getPreferences().getMobileApi() + "edana-api/index.cfm/v1/branding_images?" +
                        "portal=parent&platform=android", versionName)
                .observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) {
                        if (resource.data != null) {
                            if (resource.data.getResult() != null) {
                                if (!resource.data.getResult().equalsIgnoreCase("error")) {
                                    GetBrandingData getBrandingData = resource.data.getData();
                                    // A mandatory update shows the blocking dialog and returns
                                    // before the menu step, so the startup chain stops here and
                                    // the root stays hidden behind the dialog.
                                    if (!TextUtils.isEmpty(resource.data.getData().getUpdateType()) && resource.data.getData().getUpdateType().equalsIgnoreCase("mandatory")) {
                                        showAppUpdateMajorAlert(HomeScreenActivity.this,
                                                resource.data.getData().getVersion(), getString(R.string.app_update));
                                        return;
                                    }
                                    // Branding 0 replaces whatever colour the server sent with a
                                    // fixed default, before the dark shade and the luminance flag
                                    // are derived from it.
                                    if (getBrandingData.getBranding() == 0) {
                                        getBrandingData.setThemeColor("#3F51B5");
                                    }
                                    getPreferences().setWatermarkImage(getBrandingData.getWatermarkIcon());
                                    getPreferences().setThemeColor(getBrandingData.getThemeColor());
                                    // The darker shade is stored separately and later feeds the
                                    // status bar colour in setupBrandingDesign.
                                    getPreferences().setThemeColorDark(Utils.getDarkerColor(getBrandingData.getThemeColor()));
                                    getPreferences().setWelcomeMessage(getBrandingData.getWelcomeMessage());
                                    // The flag is true for light theme colours. For example, white
                                    // has luminance 1.0, which is above 0.5, so showBackButton
                                    // uses the dark arrow and black title text. A luminance at or
                                    // below 0.5 gives the light arrow and white text.
                                    getPreferences().setIsAppThemeDark(ColorUtils.calculateLuminance(
                                            Color.parseColor(getBrandingData.getThemeColor())) > 0.5);
                                    getPreferences().setAppIconName(getBrandingData.getAppIconName());
                                    getPreferences().setIsAppIconChanged(true);
                                    getPreferences().putLoginLogo(getBrandingData.getSiteLogo());
                                    getPreferences().setHeaderImageLinkOne(getBrandingData.getHeadingIcon1());
                                    getPreferences().setHeaderImageLinkTwo(getBrandingData.getHeadingIcon2());
                                    getPreferences().setHeaderImageLinkThree(getBrandingData.getHeadingIcon3());

                                    getPreferences().setSupportEmail(getBrandingData.getAppSupportEmail());
                                    // Re-applies the branding to the views now that fresh values
                                    // are stored.
                                    setupBrandingDesign();
                                } else {
                                    // An error result also returns without calling the menu step,
                                    // which ends the chain.
                                    return;
                                }
                            }
                        }
                    }
                    // Reached for failure statuses and for success replies without a result, so
                    // network failures still move on to the menu step.
                    if (resource.status != Status.LOADING) {
                        getMenuDataFromServer();
                    }
                });
    }

    /**
     * Entry point of the startup chain: profile, then branding, menu and force-update, each
     * started from the previous observer. The root is hidden until the last step shows it.
     * Offline, this returns before any request, so nothing further runs and the root stays hidden.
     */
    public void getProfileData() {
        binding.getRoot().setVisibility(View.GONE);
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        if (!Utils.isOnline(HomeScreenActivity.this)) {
            return;
        }
        mHomeViewModel.initProfile(getPreferences().getMobileApi()
                + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
        mHomeViewModel.getLiveDataProfile().observe(this, resource -> {
            // LOADING shows the spinner, which the final force-update step hides.
            if (resource.status == Status.LOADING) {
                showLoading();
            } else if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    // On success only the photo is kept; it is stored and the toolbar avatar
                    // reloaded from it.
                    if (resource.data.getResult().equalsIgnoreCase("success")) {
                        ProfileResponse profileResponse = resource.data;
                        getPreferences().setUserProfileImg(profileResponse.getData().getPhoto());
                        updateProfilePic();
                    }
                }
            }

            // Any status other than LOADING, success or not, continues to the branding step.
            if (resource.status != Status.LOADING) {
                getBrandingData();
            }
        });
    }

    /**
     * Builds the image URL from the stored photo value and preferences. It is called after the
     * profile reply and from setupBrandingDesign.
     */
    public void updateProfilePic() {
        Utils.loadProfileImgRound(this, binding.profileImg,
                Utils.generateImageUrl(getPreferences().getUserProfileImg(), getPreferences()));
    }

    /**
     * Requests the first 20 of the user's listings, with the user id and license name as query
     * values. It reports through callBack whether at least one listing came back. Offline it only
     * shows the alert. Error results whose message contains "disable" get the login-disabled
     * alert; other errors show the server message.
     */
    private void checkIfUserHasBusiness() {
        if (!Utils.isOnline(HomeScreenActivity.this)) {
            Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        } else {
            mHomeViewModel.getMyBDList(ConstantsUrl.host("https://api.storefront.example/api/v1/" +
                    "mobileapp/my_listings/index.cfm?records=20&start=0&user_id=" +
                    getPreferences().getUserId() + "&site_name=" +
                    getPreferences().getLicenseName())).observe(this, resource -> {
                // Each failure status shows its own alert and never calls callBack, so the listing
                // screen gets no answer in those cases.
                switch (resource.status) {

                    case NO_NETWORK:
                        Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.internet_access_required),
                                getPreferences().getLicenseName());
                        break;
                    case ERROR:
                        showApiCaseErrorMessage();
                        break;
                    case API_NOT_RESPONDING:
                        showApiCaseApiNotRespondingMessage();
                        break;
                    case NETWORK_ERROR:
                        Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.slow_internet_connection),
                                getPreferences().getLicenseName());
                        break;
                    case REDIRECT:
                        hideLoading();
                        showApiCaseRedirectMessage();
                        break;
                    case SUCCESS:
                        if (resource.data != null) {
                            GetMyBDListRespond getMyBDListRespond = resource.data;
                            if (getMyBDListRespond.getResult().equalsIgnoreCase("success")) {
                                // A success with null or empty data reports false. callBack
                                // belongs to whichever listing fragment was loaded most recently.
                                callBack.onEdStoreStatusCheckResult(getMyBDListRespond.getData() != null &&
                                        getMyBDListRespond.getData().size() > 0);
                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") ||
                                        resource.data.getMessage().contains("disabled"))) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HomeScreenActivity.this, resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                            }
                        }
                        break;
                }
            });
        }
    }

    /**
     * Asks whether the user has an Edstore account and caches the answer in preferences. A true
     * answer chains into checkIfUserHasBusiness; false is reported to callBack directly. Failures
     * and the error message handling match checkIfUserHasBusiness.
     */
    public void getUserEdStoreStatus() {
        if (!Utils.isOnline(HomeScreenActivity.this)) {
            Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        } else {
            mHomeViewModel.getIsEdstoreUser(ConstantsUrl.host("https://api.storefront.example/api/v1/" +
                    "mobileapp/is_edstore_user/index.cfm?user_id=" +
                    getPreferences().getUserId())).observe(this, resource -> {
                switch (resource.status) {

                    case NO_NETWORK:
                        Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.internet_access_required),
                                getPreferences().getLicenseName());
                        break;
                    case ERROR:
                        showApiCaseErrorMessage();
                        break;
                    case API_NOT_RESPONDING:
                        showApiCaseApiNotRespondingMessage();
                        break;
                    case NETWORK_ERROR:
                        Utils.showAlertNoTitle(HomeScreenActivity.this, getString(R.string.slow_internet_connection),
                                getPreferences().getLicenseName());
                        break;
                    case REDIRECT:
                        hideLoading();
                        showApiCaseRedirectMessage();
                        break;
                    case SUCCESS:
                        if (resource.data != null) {
                            IsEdstoreUserRespond isEdstoreUserRespond = resource.data;
                            if (isEdstoreUserRespond.getResult().equalsIgnoreCase("success")) {
                                boolean isEdStoreUser = isEdstoreUserRespond.getData().isEdstoreUser();
                                getPreferences().setEdstoreUser(isEdStoreUser);
                                if (isEdStoreUser) {
                                    checkIfUserHasBusiness();
                                    // This return only leaves the observer callback; the listings
                                    // check reports the final answer.
                                    return;
                                } else {
                                    callBack.onEdStoreStatusCheckResult(false);
                                }

                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") ||
                                        resource.data.getMessage().contains("disabled"))) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(HomeScreenActivity.this,
                                            resource.data.getMessage(), getPreferences().getLicenseName());
                                }

                            }
                        }
                        break;
                }
            });
        }
    }

    /**
     * Lets a listing fragment re-run the account check; the result comes back through callBack.
     */
    @Override
    public void checkUserEdStoreStatus() {
        getUserEdStoreStatus();
    }

    /**
     * Each open callback builds a new fragment with the account flag, replaces the container
     * without a back stack, and takes over callBack from that fragment. The title and the title
     * stack are left as they are.
     */
    @Override
    public void openNewsListingScreen(boolean isEdStoreUser) {
        mNewsListingFragment = NewsListingFragment.newInstance(this,
                true, isEdStoreUser);
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mNewsListingFragment)
                .commit();
        mActiveFragment = mNewsListingFragment;
        callBack = ((NewsListingFragment) mNewsListingFragment).getEdStoreStatusCheckCallBack();
    }

    @Override
    public void openBusinessListingScreen(String searchTxt, boolean isEdStoreUser) {
        mBusinessListingFragment = BusinessListingFragment.newInstance(this,
                searchTxt, isEdStoreUser);
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mBusinessListingFragment)
                .commit();
        mActiveFragment = mBusinessListingFragment;
        callBack = ((BusinessListingFragment) mActiveFragment).getEdStoreStatusCheckCallBack();
    }

    @Override
    public void openJobListingScreen(boolean isEdStoreUser) {
        mJobListingFragment = JobListingFragment.newInstance(this, isEdStoreUser);
        mFragmentManager.beginTransaction().replace(R.id.home_fragment, mJobListingFragment)
                .commit();
        mActiveFragment = mJobListingFragment;
        callBack = ((JobListingFragment) mActiveFragment).getEdStoreStatusCheckCallBack();
    }

    /**
     * Does not update callBack, so later results go to the listing screen shown before this one.
     */
    @Override
    public void openMyListingScreen() {
        mMyListingFragment = MyListingFragment.newInstance(this);
        mFragmentManager.beginTransaction()
                .replace(R.id.home_fragment, mMyListingFragment)
                .commit();
        mActiveFragment = mMyListingFragment;
    }

    /**
     * The first argument shows the Up arrow, tinted by the stored isAppThemeDark flag. The second
     * argument applies only when the arrow is shown: true swaps in the disabled bar, and false
     * asks enableBottomMenus to restore the live one. Without the arrow, the live bar is restored
     * only for a bottom-bar title.
     */
    public void showBackButton(boolean showBackButton, boolean shouldReopenBottomSheet) {
        if (showBackButton) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                if (getPreferences().isAppThemeDark()) {
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back_dark);
                    binding.toolbar.setTitleTextColor(Color.BLACK);
                } else {
                    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back);
                    binding.toolbar.setTitleTextColor(Color.WHITE);
                }
            }
            if (shouldReopenBottomSheet) {
                disableBottomMenus();
            } else {
                enableBottomMenus();
            }
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
            enableBottomMenus();
        }
    }


    /**
     * Optional update: the user can cancel, or open the store page and remain in the app. Errors
     * while building the dialog are logged and no dialog appears.
     */
    public void showAppUpdateMinorAlert(final Context context, String body, String title) {
        if (context != null) {
            try {
                new AlertDialog.Builder(context)
                        .setTitle(title)
                        .setMessage(body)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, which) -> {
                            callPlayStore();
                            dialog.dismiss();
                        })
                        .setNegativeButton(getString(R.string.cancel),
                                (dialog, which) -> dialog.dismiss())
                        .show();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Mandatory update: there is no cancel button and the dialog cannot be cancelled. The store
     * button is the only way out, and it also closes every activity in the task.
     */
    public void showAppUpdateMajorAlert(final Context context, String body, String title) {
        if (context != null) {
            try {
                new AlertDialog.Builder(context)
                        .setTitle(title)
                        .setMessage(body)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, which) -> {
                            callPlayStore();
                            finishAffinity();
                        })
                        .show();
                // Records that the blocking dialog appeared over the notifications list, for code
                // that reads getIsAlertVisible.
                if (mActiveFragment instanceof NotificationsFragment) {
                    setIsAlertVisible(true);
                }
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Dismisses any earlier alert first, so only the newest notification dialog is visible. OK
     * opens the help or panic detail for those types, or closes an open notification detail; other
     * types just close the dialog.
     */
    public void showNotificationAlert(final Context context, String body, String title,
                                      int notificationID, String notificationType) {
        if (context != null) {
            try {
                if (notificationAlertDialog != null && notificationAlertDialog.isShowing()) {
                    notificationAlertDialog.dismiss();
                }
                notificationAlertDialog = new AlertDialog.Builder(context)
                        .setTitle(getString(R.string.new_noti_received))
                        .setMessage(title + " \n" + body)
                        .setCancelable(true)
                        .setPositiveButton("Ok", (dialog, which) -> {
                            dialog.dismiss();
                            // The notifications-list branch and the final branch do the same
                            // thing. Only an open notification detail is handled differently, by
                            // its own goBack.
                            if (mActiveFragment instanceof NotificationsFragment) {
                                if (notificationType.equalsIgnoreCase("help")) {
                                    loadHelpDetailsFragment(notificationID, 0);
                                } else if (notificationType.equalsIgnoreCase("panic alert")) {
                                    loadPanicDetailsFragment(notificationID, 0);
                                }
                            } else if (mActiveFragment instanceof NotificationDetailFragment) {
                                try {
                                    ((NotificationDetailFragment) mActiveFragment).goBack();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else {
                                if (notificationType.equalsIgnoreCase("help")) {
                                    loadHelpDetailsFragment(notificationID, 0);
                                } else if (notificationType.equalsIgnoreCase("panic alert")) {
                                    loadPanicDetailsFragment(notificationID, 0);
                                }
                            }
                        })
                        .create();
                notificationAlertDialog.show();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Opens the store app's page for this package. When no activity handles the market scheme, it
     * falls back to the web store page in a browser.
     */
    private void callPlayStore() {
        final String packageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id="
                            + packageName)));
        }
    }

    public boolean getIsAlertVisible() {
        return isAlertVisible;
    }

    public void setIsAlertVisible(boolean isAlertVisible) {
        this.isAlertVisible = isAlertVisible;
    }

    /**
     * Paired with onResume, so push broadcasts are handled only while the activity is in the
     * foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcastReceiver);
        mIsBroadCastRegistered = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recreates the view model if the field is null, so the receiver's later calls have one.
        if (mHomeViewModel == null) {
            mHomeViewModel = new ViewModelProvider(this, getFactory())
                    .get(HomeViewModel.class);
        }
        if (!mIsBroadCastRegistered) {
            LocalBroadcastManager.getInstance(mContext).registerReceiver(mBroadcastReceiver,
                    new IntentFilter("PUSH_NOTIFICATIONS"));
            mIsBroadCastRegistered = true;
        }
    }

    /**
     * Handles in-app push broadcasts. For AppUpdate, the BODY extra is read as the mandatory or
     * optional switch and TYPE_BODY as the message, the reverse of the launch-intent handling in
     * onCreate. Other types try to refresh the notifications list and then always show the alert.
     */
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() != null && intent.getAction().equals("PUSH_NOTIFICATIONS")) {
                String body = intent.getStringExtra("BODY_NOTIFICATION");
                String typeBody = intent.getStringExtra("TYPE_BODY_NOTIFICATION");
                String title = intent.getStringExtra("TITLE_NOTIFICATION");
                String notificationType = intent.getStringExtra("NOTIFICATION_TYPE");
                // A missing id defaults to 0.
                int notificationId = intent.getIntExtra("notification_ID", 0);
                if (notificationType.equalsIgnoreCase("AppUpdate")) {
                    try {
                        if (body.equalsIgnoreCase("mandatory")) {
                            showAppUpdateMajorAlert(HomeScreenActivity.this,
                                    typeBody, getString(R.string.app_update));
                        } else if (body.equalsIgnoreCase("optional")) {
                            showAppUpdateMinorAlert(HomeScreenActivity.this,
                                    typeBody, getString(R.string.app_update));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The cast fails when another screen is active. The exception is caught and
                    // printed, so only the alert appears in that case.
                    try {
                        ((NotificationsFragment) mActiveFragment).getRefreshed();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    showNotificationAlert(HomeScreenActivity.this, typeBody,
                            getString(R.string.new_notification), notificationId, notificationType);
                }
            }
        }
    };

    /**
     * Gives Dagger's fragment injection the injector filled in onCreate.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * The Up arrow follows the same path as the system back button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back handling runs in stages. First, leave emergency-contact edit mode and stop. Then
     * restore the previous title, refresh the notification list when a detail changed read state,
     * and reset state after help or panic details. Finally, act on the depth of the fragment back
     * stack.
     */
    @Override
    public void onBackPressed() {
        if (mActiveFragment != null) {
            if (mActiveFragment instanceof MyProfileEmergencyContactsFragment) {
                // While editing, back only returns the form to view mode. The title stack and the
                // fragments stay as they are.
                if (((MyProfileEmergencyContactsFragment) mActiveFragment).mIsEdit) {
                    ((MyProfileEmergencyContactsFragment) mActiveFragment).changeToViewMode();
                    return;
                }
            }
        }

        // Pops one title per press, even when the fragment back stack has nothing to pop.
        if (!mPreviousTitle.isEmpty()) {
            setToolbarTitle(mPreviousTitle.pop());
        }

        if (mActiveFragment instanceof NotificationDetailFragment) {
            // isNotificationStatusUpdate is a one-shot flag: it is cleared here, and the visible
            // list is refreshed so its read state matches the detail just left.
            if (getPreferences().isNotificationStatusUpdate()) {
                getPreferences().setNotificationStatus(false);
                if (mNotificationFragment != null && mNotificationFragment.isVisible()) {
                    ((NotificationsFragment) mNotificationFragment).updateRecyclerView();
                }
            }
        }

        // Help and panic details hand the active role back to the notifications list. If the
        // activity was launched straight into one of them, the home flow is rebuilt instead:
        // getProfileData restarts the startup chain and the notifications list is put into the
        // container.
        if (mActiveFragment instanceof PanicDetailsFragment ||
                mActiveFragment instanceof HelpDetailsFragment) {
            mActiveFragment = mNotificationFragment;
            if (getPreferences().isNotificationStatusUpdate() && !isFromNotification) {
                getPreferences().setNotificationStatus(false);
                if (mNotificationFragment != null && mNotificationFragment.isVisible()) {
                    ((NotificationsFragment) mNotificationFragment).updateRecyclerView();
                }
            } else {
                isFromNotification = false;
                if (getIntent().getExtras() != null) {
                    String notificationType = getIntent().getExtras().getString("NOTIFICATION_TYPE");
                    if (!TextUtils.isEmpty(notificationType) &&
                            (notificationType.equalsIgnoreCase("help") ||
                                    notificationType.equalsIgnoreCase("panic alert"))) {
                        getProfileData();
                        setToolbarTitle("Notifications");
                        mFragmentManager.beginTransaction()
                                .replace(R.id.home_fragment, mNotificationFragment, "notification")
                                .commit();
                    }
                }
            }
        }

        // With one back-stack entry, the system pops it. With none, the landing page (empty title)
        // uses double-press exit and every other screen returns to the landing page. With more
        // than one, the system pops the top entry.
        if (mFragmentManager.getBackStackEntryCount() == 1) {
            super.onBackPressed();
        } else if (mFragmentManager.getBackStackEntryCount() == 0) {
            if (binding.toolbar.getTitle().equals("")) {
                // Trace: the first press sets count to 0 and schedules a reset to 1 after 5000 ms.
                // A second press inside that window finds 0 and closes the task. After the window
                // the first-press branch runs again and shows the warning once more.
                if (count == 1) {
                    new Handler().postDelayed(() -> {
                        if (count == 0) {
                            count = 1;
                        }
                    }, 5000);
                    count--;
                    Toast.makeText(this, "Press back again to exit.", Toast.LENGTH_SHORT).show();
                } else {
                    if (count == 0) {
                        finishAffinity();
                    }
                    super.onBackPressed();
                }
            } else {
                loadLandingPage();
            }

        } else {
            super.onBackPressed();
        }
    }

    /**
     * Both bars route here. Returning true marks the tapped item as checked; unknown ids return
     * false and leave the selection unchanged.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.navigation_home) {
            loadLandingPage();
            return true;
        }

        if (item.getItemId() == R.id.navigation_notifications) {
            loadNotificationFragment();
            return true;
        }

        if (item.getItemId() == R.id.navigation_my_students) {
            loadMyStudentsFragment();
            return true;
        }

        if (item.getItemId() == R.id.navigation_settings) {
            loadSettingsFragment();
            return true;
        }
        return false;
    }
}
