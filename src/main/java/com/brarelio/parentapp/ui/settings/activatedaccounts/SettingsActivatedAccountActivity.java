/*
 * Hosts the settings screen that lists activated accounts. onCreate binds the views, injects
 * dependencies, registers a local receiver for "PUSH_NOTIFICATIONS" broadcasts, applies branding
 * from the stored preferences and places the account-list fragment in R.id.settings_fragment under
 * the tag "setting_activated_account". Any bottom-navigation tap leaves for the home screen and
 * closes the activities below in the task. A received broadcast becomes a dialog: an "AppUpdate"
 * type picks a forced or an optional update prompt by its body, and any other type shows an alert
 * that leads home. The receiver is unregistered in onDestroy, and the fragment calls
 * showActivationScreen to open the activation flow.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Fragments attached here are injected through the dispatcher returned by supportFragmentInjector.
 */
public class SettingsActivatedAccountActivity extends BaseActivity implements HasSupportFragmentInjector {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    /**
     * Refers to this activity itself and is the Context used both to register and to unregister
     * mBroadcastReceiver, so both calls reach the same LocalBroadcastManager instance.
     */
    private Activity mContext = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_settings_activated_accounts);
        // Views are bound before setupBrandingDesign runs, because the branding calls read
        // toolbar, academyImg, toolbarLayout and navigationView.
        ButterKnife.bind(this);

        // Fills dispatchingAndroidInjector and the fields set through the base-class injector
        // before the branding and fragment steps below use them.
        AndroidInjection.inject(this);

        // Titled before it becomes the action bar, so the activity label does not replace the title.
        toolbar.setTitle("Settings");
        setSupportActionBar(toolbar);

        // Only intents with the action "PUSH_NOTIFICATIONS" reach mBroadcastReceiver; this
        // registration is paired with the unregister call in onDestroy.
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mBroadcastReceiver,
                new IntentFilter("PUSH_NOTIFICATIONS"));

        setupBrandingDesign();
        loadActivatedAccountFragment();
    }

    private void setupBrandingDesign() {
        // Index 3 is the fourth bottom-navigation item; checking it makes that entry appear
        // selected on this screen.
        navigationView.getMenu().getItem(3).setChecked(true);
        // toolbar back button.
        setToolbarBackButton(toolbar);
        // top bar color.
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        // branding logo.
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());

        // toolbar background color
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);

        // unread notification badge
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);

        // bottom nav icon color
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // Every selection leaves this screen. The tapped item maps to a caseId for
        // HomeScreenActivity: notifications gives 2, my students gives 3, settings gives 4, and
        // any other item gives 1. Tapping settings, for example, starts home with caseId 4, then
        // finishAffinity closes this activity and those below it in the task.
        navigationView.setOnItemSelectedListener(item -> {
            int caseId = 1;
            if (item.getItemId() == R.id.navigation_notifications)
                caseId = 2;
            else if (item.getItemId() == R.id.navigation_my_students)
                caseId = 3;
            else if (item.getItemId() == R.id.navigation_settings)
                caseId = 4;
            startActivity(HomeScreenActivity.getInstance(this, caseId));
            finishAffinity();
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back, and the call still falls through to the superclass,
        // whose result is returned.
        if (item.getItemId() == android.R.id.home) onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Reuses a fragment that the manager already holds under the tag, for example after the
     * activity is recreated, or else creates a new one. Either way replace swaps out whatever
     * occupies R.id.settings_fragment, so the container holds a single account list.
     */
    private void loadActivatedAccountFragment() {

        SettingsActivatedAccountFragment mSettingsFragment = (SettingsActivatedAccountFragment) getSupportFragmentManager().findFragmentByTag("setting_activated_account");

        FragmentTransaction transaction = null;
        if (mSettingsFragment != null) {

            transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.settings_fragment, mSettingsFragment, "setting_activated_account");
            transaction.commit();
        } else {
            SettingsActivatedAccountFragment  mFragment =  SettingsActivatedAccountFragment.newInstance();

            transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.settings_fragment, mFragment, "setting_activated_account");
            transaction.commit();
        }
    }

    private void removeActivatedAccountFragment() {

        FragmentTransaction transaction = null;

        transaction = getSupportFragmentManager().beginTransaction();

        Fragment fragment = getSupportFragmentManager().findFragmentByTag("setting_activated_account");

        if (fragment != null) {
            transaction.remove(fragment);
        }
        transaction.commit();
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    /**
     * Focus is captured before the event is dispatched, so the keyboard check applies only when an
     * EditText was focused as the touch began. The keyboard is hidden only on ACTION_UP when the
     * point falls outside the bounds of the view focused after dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        View v = getCurrentFocus();

        boolean ret = super.dispatchTouchEvent(event);

        if (v instanceof EditText) {

            View w = this.getCurrentFocus();

            int scrcoords[] = new int[2];

            w.getLocationOnScreen(scrcoords);

            // Converts the screen position into the parent's coordinate space. For example, with
            // raw x 150, view left 20 and on-screen x 100, x = 150 + 20 - 100 = 70, which lies
            // inside when the view's right edge is beyond 70.
            float x = event.getRawX() + w.getLeft() - scrcoords[0];

            float y = event.getRawY() + w.getTop() - scrcoords[1];

            if (event.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus()
                        .getWindowToken(), 0);
            }
        }
        // Returns the superclass's dispatch result unchanged, so hiding the keyboard never
        // consumes the touch.
        return ret;
    }

    /**
     * Called from the fragment's floating button; opens the activation activity on top of this one
     * without finishing it.
     */
    public void showActivationScreen() {
        Intent mIntent = new Intent(SettingsActivatedAccountActivity.this, NewActivationActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mBroadcastReceiver);
    }

    /**
     * Reads four string extras from each push broadcast. NOTIFICATION_TYPE chooses the dialog,
     * BODY_NOTIFICATION chooses between mandatory and optional for updates, and
     * TYPE_BODY_NOTIFICATION becomes the message text. An "AppUpdate" whose body is neither
     * "mandatory" nor "optional" shows nothing.
     */
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("PUSH_NOTIFICATIONS")) {
                String body = intent.getStringExtra("BODY_NOTIFICATION");
                String typeBody = intent.getStringExtra("TYPE_BODY_NOTIFICATION");
                String title = intent.getStringExtra("TITLE_NOTIFICATION");
                String notiType = intent.getStringExtra("NOTIFICATION_TYPE");

                if (notiType.equals("AppUpdate")) {
                    // An exception thrown while choosing or showing an update dialog is printed
                    // and swallowed, so the receiver returns normally.
                    try {
                        if (body.equals("mandatory")) {
                            showAppUpdateMajorAlert(SettingsActivatedAccountActivity.this, typeBody, title);
                        } else if (body.equals("optional")) {
                            showAppUpdateMinorAlert(SettingsActivatedAccountActivity.this, typeBody, title);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    showNotificationAlert(SettingsActivatedAccountActivity.this, typeBody, title);
                }
            }
        }
    };


    /**
     * Optional update prompt. The user may open the store listing or cancel, and
     * setCancelable(false) stops back presses and outside taps from closing it. Errors while
     * building or showing the dialog are logged.
     */
    public void showAppUpdateMinorAlert(final Context mContext, String messageText, String title) {

        if (mContext != null) {
            try {
                new AlertDialog.Builder(mContext).setTitle(title).setMessage(messageText)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, which) -> {
                            callPlaystore();
                            dialog.dismiss();
                        })
                        .setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                        }).show();
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
    }

    /**
     * Forced update prompt whose only button opens the store listing and then calls
     * finishAffinity, so the user cannot return to this task's screens from the dialog. It cannot
     * be cancelled by back or by an outside tap.
     */
    public void showAppUpdateMajorAlert(final Context mContext, String messageText, String title) {

        if (mContext != null) {
            try {
                new AlertDialog.Builder(mContext).setTitle(title).setMessage(messageText).setCancelable(false).setPositiveButton(R.string.go_to_playstore, (dialog, which) -> {

                    callPlaystore();
                    finishAffinity();
                }).show();
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
    }

    /**
     * Generic alert whose message joins the title and the body on separate lines. OK opens the
     * home screen at case 1 with NEW_TASK and CLEAR_TOP flags and finishes this activity.
     */
    public void showNotificationAlert(final Context mContext, String messageText, String title) {

        if (mContext != null) {
            try {
                new AlertDialog.Builder(mContext).setTitle(getString(R.string.new_noti_received))
                        .setMessage(title + " \n" + messageText).setCancelable(false)
                        .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                            dialog.dismiss();
                            Intent mIntent = HomeScreenActivity.getInstance(SettingsActivatedAccountActivity.this, 1);
                            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(mIntent);
                            finish();
                        }).show();
            } catch (Exception exception) {
                Timber.e(exception);
            }
        }
    }

    /**
     * Opens this app's own listing through the store app's market scheme. If no activity handles
     * that scheme, the ActivityNotFoundException switches to the web listing for the same package
     * name.
     */
    private void callPlaystore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }
}
