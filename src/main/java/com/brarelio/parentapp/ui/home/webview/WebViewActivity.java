/*
 * Shows one of four web-page fragments under a themed toolbar and gives the toolbar a matching
 * title. onCreate binds views, runs injection, sets up the toolbar and drawer toggle, applies
 * theme colors and the logo from the injected preferences, then reads the int extra "web" to pick
 * the fragment added to R.id.webviewframe. The drawer is locked closed and its icon becomes an up
 * arrow whose click goes to onBackPressed, which finishes the activity. A touch that ends outside
 * a focused EditText hides the soft keyboard.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so that fragments attached here get their dependencies
 * from dispatchingAndroidInjector.
 */
public class WebViewActivity extends BaseActivity implements HasSupportFragmentInjector {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    ActionBarDrawerToggle mDrawerToggle;
    /**
     * Keeps the navigation click listener from being registered again when showBackButton(true)
     * runs repeatedly, as it does in onCreate and again in each load method.
     */
    private boolean mToolBarNavigationListenerIsRegistered = false;
    private FragmentManager mFragmentManager = getSupportFragmentManager();

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // Binding runs first so the @BindView fields exist before the toolbar and drawer code
        // below uses them.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        // setupBrandingDesign reads getPreferences(), so it must stay after
        // AndroidInjection.inject.
        // Titled before it becomes the action bar, so the title counts as the toolbar's own and the
        // activity label set after onCreate does not replace this or the page titles below.
        toolbar.setTitle("Settings");
        setSupportActionBar(toolbar);
        // Because the toggle is tied to the toolbar, it owns the toolbar's navigation icon and
        // clicks, and syncState matches that icon to the drawer's current state.
        mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar
                , R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        showBackButton(true);
        setupBrandingDesign();
        //0-Privacy, 1-Contact, 2-Terms, 3-EULA
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra reads as 0, so an Intent without "web" shows the privacy page, and a
            // value outside 0 to 3 matches no case, adds no fragment and leaves the "Settings"
            // title.
            int webType = intent.getIntExtra("web", 0);
            switch (webType) {
                case 0:
                    loadPrivacyFragment();
                    break;
                case 1:
                    loadContactFragment();
                    break;
                case 2:
                    loadTermsFragment();
                    break;
                case 3:
                    loadEulaFragment();
                    break;
            }
        }


    }

    /**
     * Configure the app design and color
     */
    private void setupBrandingDesign() {

        // The status bar gets the dark theme color and the toolbar gets the regular theme color,
        // both read from the injected preferences.
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbar);
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        setToolbarBackButton(toolbar);

    }

    private void loadTermsFragment() {
        TermsUseWebviewFragment nextFrag = TermsUseWebviewFragment.newInstance();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Uses add rather than replace, so the new fragment is layered over anything already in
        // R.id.webviewframe.
        transaction.add(R.id.webviewframe, nextFrag, "");
        transaction.addToBackStack(null);
        transaction.commit();

        // commit only schedules the transaction, but the title changes immediately.
        toolbar.setTitle("Terms of Use");
        showBackButton(true);
    }

    private void loadContactFragment() {
        ContactWebviewFragment nextFrag = ContactWebviewFragment.newInstance();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.webviewframe, nextFrag, "");
        transaction.addToBackStack(null);
        transaction.commit();

        toolbar.setTitle("Contact");
        showBackButton(true);

    }

    private void loadPrivacyFragment() {
        PrivacyWebviewFragment nextFrag = PrivacyWebviewFragment.newInstance();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.webviewframe, nextFrag, "");
        transaction.addToBackStack(null);
        transaction.commit();

        toolbar.setTitle("Privacy Policy");
        showBackButton(true);

    }

    private void loadEulaFragment() {
        EulaFragment nextFrag = EulaFragment.newInstance();
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.add(R.id.webviewframe, nextFrag, "");
        transaction.addToBackStack(null);
        transaction.commit();

        toolbar.setTitle("EULA");
        showBackButton(true);

    }

    @Override
    public void onBackPressed() {

        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START);
        }
        // Back always ends the activity whatever fragments were added, and the toolbar's up arrow
        // also ends here through the listener set in showBackButton.
        finish();
    }

    /**
     * Show or hide back button
     */
    private void showBackButton(boolean enableBack) {
        if (enableBack) {
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // With the drawer indicator disabled, the toggle passes navigation clicks to the
            // listener below instead of opening the drawer.
            mDrawerToggle.setDrawerIndicatorEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            if (!mToolBarNavigationListenerIsRegistered) {
                mDrawerToggle.setToolbarNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });

                mToolBarNavigationListenerIsRegistered = true;
            }

        } else {
            //Remove back button
            drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            // Clearing both the listener and the flag lets a later showBackButton(true) register
            // the listener again.
            mDrawerToggle.setToolbarNavigationClickListener(null);
            mToolBarNavigationListenerIsRegistered = false;
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        View view = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);

        if (view instanceof EditText) {
            // Focus is read again after dispatch because the touch may have moved it, and the
            // bounds of that view are what the touch is tested against.
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Maps the raw screen touch into the view's parent coordinates as rawX plus left minus
            // the view's screen x. For example, a view at screen x 100 with left 20, touched at
            // raw x 50, gives 50 + 20 - 100 = -30, which is below 20, so the touch counts as
            // outside.
            float x = event.getRawX() + w.getLeft() - scrcoords[0];
            float y = event.getRawY() + w.getTop() - scrcoords[1];

            // Only the finger lift is tested, so a touch that ends inside the field keeps the
            // keyboard open.
            if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);

            }
        }
        // The result of normal dispatch is returned unchanged, so hiding the keyboard never
        // consumes the touch.
        return ret;
    }

}
