/*
 * Hosts the activation and login screens in one container, swapping fragments into fragmentLyt as
 * each step finishes. onCreate reads a "login" flag and an ActivationResponse from the intent.
 * With the flag set, it fetches branding from the server named in that response and then shows the
 * login fragment. Without it, it styles the screen from stored preferences and shows the
 * activation form. The hosted fragments call back into the public load and login methods to move
 * to the success, failure, SMS, OTP or multi-account steps, and each step shows or hides the
 * toolbar.
 */
package com.brarelio.parentapp.ui.activation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.ActivityNewActivationBinding;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.ui.login.NewLoginSmsFragment;
import com.brarelio.parentapp.ui.login.multilogin.NewMultiLoginFragment;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Also hands out the fragment injector, so hosted fragments are filled from the same dependency
 * graph as this activity.
 */
public class NewActivationActivity extends BaseActivity implements HasSupportFragmentInjector {

    private ActivityNewActivationBinding binding;
    private HomeViewModel mHomeViewModel;
    /**
     * Branding from the last successful fetch in openLoginScreen; stays null on the activation
     * path.
     */
    private GetBrandingData brandingData;
    Toolbar toolbar;
    TextView mToolbarText;
    DrawerLayout drawerLayout;
    ImageView toolbarImage;

    /**
     * Filled by AndroidInjection.inject in onCreate and returned to fragments through
     * supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewActivationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        AndroidInjection.inject(this);
        // The view model is scoped to this activity, so openLoginScreen and signOutUser share one
        // instance, and it survives configuration changes.
        mHomeViewModel = new ViewModelProvider(this, getFactory()).get(HomeViewModel.class);
        boolean login = false;
        ActivationResponse activationResponse = null;
        // Extras are optional; with none, login stays false and the activation path runs.
        if (getIntent().getExtras() != null) {
            login = getIntent().getExtras().getBoolean("login");
            activationResponse = getIntent().getExtras().getParcelable("activationResponse");
        }
        if (login) {
            openLoginScreen(activationResponse);
        } else {
            setupBrandingDesign();
            loadNewActivatedAccountFragment();
        }
        // Runs on both paths, so the round logo always comes from the stored login logo, even
        // while branding is still loading.
        Utils.loadSchoolLogoRound(this, binding.academyImg, getPreferences().getLoginLogo());
    }

    /**
     * Styles the toolbar, the gradient background, the watermark and the status bar from stored
     * preferences; only the activation path calls it.
     */
    private void setupBrandingDesign() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // A dark app theme gets the dark back arrow and a black title; otherwise the light
            // arrow and a white title are used.
            if (getPreferences().isAppThemeDark()) {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back_dark);
                binding.toolbar.setTitleTextColor(Color.BLACK);
            } else {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back);
                binding.toolbar.setTitleTextColor(Color.WHITE);
            }
        }
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), binding.toolbarLayout);
        BrandingViewHandler.setBrandingBackgroundColorGradient(getPreferences().getThemeColor(), getPreferences().getThemeColorDark(), binding.baseLayout);
        Utils.setScreenBackgroundImage(this, binding.foregroundImg, getPreferences().getWatermarkImage());
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
    }

    /**
     * Fetches branding for the school in activationResponse, restyles the screen from it and shows
     * the login form. The observer runs on every status the LiveData emits; any non-success status
     * goes to checkApiResponse.
     */
    public void openLoginScreen(ActivationResponse activationResponse) {
        // The URL is built on the response's mobile API base and asks for the parent portal on
        // Android, so activationResponse and its registration must be non-null here.
        mHomeViewModel.getBranding(Utils.getValidUrl(activationResponse.getRegistration().getMobileAPI(), "edana-api/index.cfm/v1/branding_images") + "?portal=parent&platform=android", "").observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    // A result of "error", in any letter case, shows the server message titled
                    // with the license name and leaves the current screen as it is.
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(NewActivationActivity.this, resource.data.getMessage(), activationResponse.getRegistration().getLicenseName());
                        return;
                    }
                    brandingData = resource.data.getData();
                    // When getBranding() is 0, the server colour is replaced with a fixed default
                    // before it is parsed below.
                    if (brandingData.getBranding() == 0) {
                        brandingData.setThemeColor("#3F51B5");
                    }
                    // Relative luminance above 0.5 counts as light. White scores 1.0 and gets the
                    // dark arrow and a black title; black scores 0 and gets the white variants.
                    // parseColor throws on a malformed colour string.
                    boolean lightColor = ColorUtils.calculateLuminance(Color.parseColor(brandingData.getThemeColor())) > 0.5;
                    setSupportActionBar(binding.toolbar);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                        if (lightColor) {
                            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back_dark);
                            binding.toolbar.setTitleTextColor(Color.BLACK);
                        } else {
                            getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back);
                            binding.toolbar.setTitleTextColor(Color.WHITE);
                        }
                    }
                    BrandingViewHandler.setBrandingBackgroundColor(brandingData.getThemeColor(), binding.toolbarLayout);
                    // Here the darker shade is derived from the theme colour for both the gradient
                    // end and the status bar, whereas setupBrandingDesign reads the dark colour
                    // from preferences.
                    BrandingViewHandler.setBrandingBackgroundColorGradient(brandingData.getThemeColor(), Utils.getDarkerColor(brandingData.getThemeColor()), binding.baseLayout);
                    Utils.statusBarColor(this, Utils.getDarkerColor(brandingData.getThemeColor()));
                    Utils.setScreenBackgroundImage(this, binding.foregroundImg, brandingData.getWatermarkIcon());
                    // The login step is shown without the activity toolbar.
                    binding.toolbarLayout.setVisibility(View.GONE);
                    NewLoginFragment newLoginFragment = NewLoginFragment.newInstance(activationResponse, brandingData);
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fragmentLyt, newLoginFragment, "login_new");
                    fragmentTransaction.commit();
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Reuses a fragment tagged new_setting_activated_account if the manager still holds one, and
     * otherwise creates a fresh form. Either way the container is replaced and the toolbar is
     * shown. The failure step's try again button also lands here.
     */
    public void loadNewActivatedAccountFragment() {
        NewActivationFragment newActivationFragment = (NewActivationFragment) getSupportFragmentManager().findFragmentByTag("new_setting_activated_account");
        if (newActivationFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragmentLyt, newActivationFragment, "new_setting_activated_account");
            fragmentTransaction.commit();
        } else {
            newActivationFragment = NewActivationFragment.newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragmentLyt, newActivationFragment, "new_setting_activated_account");
            fragmentTransaction.commit();
        }
        binding.toolbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the success step for a completed activation, with the toolbar visible.
     */
    public void loadSuccessFragment(ActivationResponse activationResponse) {
        NewActivationSucceedFragment newActivationSucceedFragment = NewActivationSucceedFragment.newInstance(activationResponse);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentLyt, newActivationSucceedFragment, "activation_success");
        fragmentTransaction.commit();
        binding.toolbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the failure step, passing on the code so that its message can quote it.
     */
    public void loadFailureFragment(String activationCode) {
        NewActivationFailedFragment newActivationFailedFragment = NewActivationFailedFragment.newInstance(activationCode);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fragmentLyt, newActivationFailedFragment, "activation_failure");
        fragmentTransaction.commit();
        binding.toolbarLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Reuses an existing fragment tagged login_new_sms, which then keeps the arguments it was
     * first created with. The lists and branding passed in are used only when a new fragment is
     * built. The toolbar is hidden either way.
     */
    public void loginSmsFragment(ArrayList<String> relativeIds, ArrayList<String> userIds, ActivationResponse mActivationResponse, GetBrandingData brandingData) {
        NewLoginOtpFragment loginOtpFragment = (NewLoginOtpFragment) getSupportFragmentManager().findFragmentByTag("login_new_sms");
        if (loginOtpFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragmentLyt, loginOtpFragment, "login_new_sms");
            fragmentTransaction.commit();
        } else {
            loginOtpFragment = NewLoginOtpFragment.newInstance(mActivationResponse, userIds, relativeIds, brandingData);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.fragmentLyt, loginOtpFragment, "login_new_sms");
            fragmentTransaction.commit();
        }
        binding.toolbarLayout.setVisibility(View.GONE);
    }

    /**
     * Overload that shows the SMS login step with the phone details. Unlike the other step
     * methods, it leaves the toolbar visibility as it was.
     */
    public void loginSmsFragment(LoginMobileResponse loginMobileResponse, ActivationResponse activationResponse, String phoneNumber, String mobile, String code, String selTab) {
        NewLoginSmsFragment newLoginSmsFragment = NewLoginSmsFragment.newInstance(activationResponse, loginMobileResponse, phoneNumber, mobile, code, selTab);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLyt, newLoginSmsFragment, "login_sms").commit();
    }

    /**
     * Shows the multi-account step for the given mobile and code; toolbar visibility is left
     * unchanged.
     */
    public void loadMultipleFragment(ActivationResponse activationResponse, String mobile, String code) {
        NewMultiLoginFragment newMultiLoginFragment = NewMultiLoginFragment.newInstance(activationResponse, mobile, code);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLyt, newMultiLoginFragment, "login_multiple").commit();
    }

    /**
     * Goes back to the branded login step by fetching branding again.
     */
    public void loginWithUserId(ActivationResponse activationResponse) {
        openLoginScreen(activationResponse);
    }

    /**
     * Passing true removes the up arrow; nothing happens before an action bar has been set.
     */
    public void hideback(boolean hide) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(!hide);
        }
    }

    /**
     * Returns the activation code currently held in preferences.
     */
    public int getCode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Closes every activity in this task before starting login, so pressing back does not return
     * here.
     */
    public void goToLogin() {
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }

    public void signOutUser(int activationCode) {
        // Clear the preferences of this account
        getPreferences().signOut(activationCode);
        // These view-model calls read getActivationCode() after signOut has run, so they act on
        // whatever code preferences hold at that point, which need not equal the argument.
        mHomeViewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        mHomeViewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        mHomeViewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        mHomeViewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        // End all activities
        finishAffinity();
        // redirect to login screen
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar up arrow acts as back, stepping back through the fragments or leaving the
        // activity.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Passes the touch on first, then hides the soft keyboard when a text field had focus and the
     * finger lifts outside the view that is focused afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v1 = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);
        // v1 is the focus before the touch; w, read after dispatch, is the view whose bounds are
        // tested.
        if (v1 instanceof EditText) {
            View w = getCurrentFocus();
            if (w == null) {
                return ret;
            }
            int[] scrcoords = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Converts the raw screen point into the view's parent coordinates. With the view's
            // left at 20, its screen x at 100 and a tap at raw x 90, x = 90 + 20 - 100 = 10, which
            // is left of 20 and counts as outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // Only ACTION_UP is tested, so a drag that starts inside the field and lifts outside
            // it still closes the keyboard.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus()
                        .getWindowToken(), 0);
            }
        }
        return ret;
    }
}
