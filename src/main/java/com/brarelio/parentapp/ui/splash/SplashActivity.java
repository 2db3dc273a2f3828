/*
 * Runs the launch screen: after injection it deletes login records not marked to be remembered,
 * stores the push token, plays a chain of three animations and then loads activated accounts. When
 * site URLs have not been fetched yet, it walks the accounts one at a time through fetchSiteUrl,
 * recursing on each successful response, and saves the mobile API and base URL only for the
 * account whose license matches the stored license name. Once every account is done, or the URLs
 * were fetched earlier, start() picks the next screen from stored flags and finishes this
 * activity.
 */
package com.brarelio.parentapp.ui.splash;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.fetch_site.FetchSiteRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.fetch_site.FetchSiteResponse;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity {
    @BindView(R.id.fetchSiteUrlTxt)
    TextView fetchSiteUrlTxt;
    @BindView(R.id.blurView)
    ImageView blurView;
    @BindView(R.id.imgLogoSplashBlur)
    ImageView imgLogoSplashBlur;
    @BindView(R.id.imgLogoSplash)
    ImageView imgLogoSplash;
    @BindView(R.id.foregroundImg)
    ImageView foregroundImg;
    @BindView(R.id.separatorView)
    View separatorView;
    @BindView(R.id.textSplash)
    TextView textSplash;
    private SplashViewModel splashViewModel;
    private LiveData<List<ActivationResponse>> dataBase;
    /**
     * Filled from the database in fetchActivatedAccounts; fetchSiteUrl indexes into it and uses
     * its size to end the recursion.
     */
    private ArrayList<ActivationResponse> activatedAccounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection has to happen before getPreferences() and getFactory() are used further down.
        AndroidInjection.inject(this);
        ButterKnife.bind(this);
        Utils.statusBarColor(this, "#112389");
        // A failure to enable auto-init is only logged, so the launch screen still goes on.
        try {
            FirebaseMessaging.getInstance().setAutoInitEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Seeds a default mobile API host only when none is stored; a later successful site fetch
        // for the current license overwrites it.
        if (getPreferences().getMobileApi().trim().equals("")) {
            getPreferences().putMobileApi(ConstantsUrl.host("https://mobile-api.example/"));
        }
        splashViewModel = ViewModelProviders.of(this, getFactory()).get(SplashViewModel.class);
        // For each stored login whose remember flag is "0", the record is deleted and, once the
        // activated list is non-empty, the current activation is signed out if its code matches
        // the record's activation key.
        splashViewModel.getLoginResponse().observe(this, loginResponses -> {
            for (LoginResponse response : loginResponses) {
                if (response.getIsRememberMe().equals("0")) {
                    splashViewModel.delete(response);
                    splashViewModel.getActivatedFromDb().observe(this,activationResponses -> {
                        if(activationResponses.size()>0){
                            if(response.getActivationFKey() == getPreferences().getActivationCode()){
                                getPreferences().signOut(response.getActivationFKey());
                            }
                        }
                    });
                }
            }
        });
        // The token arrives asynchronously; a failed task leaves the stored token as it was.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }
                    String token = task.getResult();
                    getPreferences().setNotificationToken(token);
                });

        startSplashAnimationProcess();
    }

    /**
     * Chains three animations through their end callbacks: the fade-out of the blur and blurred
     * logo, then the separator scale-in, then the text slide-down, whose end starts
     * fetchActivatedAccounts.
     */
    private void startSplashAnimationProcess() {
        //Fade out the blur and logo
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.fade_out);
        Animation animCircularShow = AnimationUtils.loadAnimation(this, R.anim.scale_in);
        Animation animSlideDown = AnimationUtils.loadAnimation(this, R.anim.slide_down);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                separatorView.setVisibility(View.VISIBLE);
                separatorView.startAnimation(animCircularShow);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        animCircularShow.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                textSplash.setVisibility(View.VISIBLE);
                textSplash.startAnimation(animSlideDown);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        animSlideDown.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                fetchActivatedAccounts();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        // Starting the fade-out is what sets off the whole chain.
        blurView.startAnimation(animation);
        imgLogoSplashBlur.startAnimation(animation);
    }

    /**
     * Handles activatedAccounts[i] and recurses with i + 1 on success; with two accounts the calls
     * run for i = 0 and 1, then i = 2 equals the size, which marks the URLs as fetched and calls
     * start().
     */
    private void fetchSiteUrl(int i) {
        if (activatedAccounts.size() == i) {
            getPreferences().putUrlFetched(true);
            start();
            return;
        }

        final FetchSiteRequest request = new FetchSiteRequest(activatedAccounts.get(i).getRegistration().getLicenseName());
        // Checked per account; returning here ends the chain for this launch, so start() is not
        // reached from this path.
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Every status other than SUCCESS shows a message and leaves the chain stopped at this
        // index.
        splashViewModel.fetchSite(activatedAccounts.get(i), request).observe(this, fetchSiteResponseResource -> {
            switch (fetchSiteResponseResource.status) {
                case NO_NETWORK:
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case ERROR:
                    showApiCaseErrorMessage();
                    break;

                case API_NOT_RESPONDING:
                    showApiCaseApiNotRespondingMessage();
                    break;

                case NETWORK_ERROR:
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case REDIRECT:
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    if (fetchSiteResponseResource.data != null) {
                        FetchSiteResponse siteResponse = fetchSiteResponseResource.data;
                        if (!siteResponse.isError() && siteResponse.getMobileAPI() != null) {
                            // Only the account whose license name matches the stored one, ignoring
                            // case, updates the stored URLs; other accounts are just stepped past.
                            if (activatedAccounts.get(i).getRegistration().getLicenseName().equalsIgnoreCase(getPreferences().getLicenseName())) {
                                // Both URLs are stored with one trailing slash, so a value ending
                                // in "api" is saved ending in "api/" and one already ending in "/"
                                // is kept as is.
                                if (siteResponse.getMobileAPI().endsWith("/")) {
                                    getPreferences().putMobileApi(siteResponse.getMobileAPI());
                                } else getPreferences().putMobileApi(siteResponse.getMobileAPI() + '/');
                                if (siteResponse.getUrl().endsWith("/")) {
                                    getPreferences().putAppBaseUrl(siteResponse.getUrl());
                                } else getPreferences().putAppBaseUrl(siteResponse.getUrl() + "/");
                            }
                            fetchSiteUrl(i + 1);
                        } else {
                            // A response flagged as an error, or without a mobile API, shows its
                            // message and does not move on to the next account.
                            Utils.showAlertNoTitle(this, siteResponse.getMessage(), getPreferences().getLicenseName());
                        }
                    }
                    break;
            }
        });

    }

    /**
     * Loads activated accounts once: the observer copies the list and then removes itself, so
     * later database changes do not run the fetch again.
     */
    private void fetchActivatedAccounts() {
        dataBase = splashViewModel.getDataFromDatabase();
        dataBase.observe(this, activationResponses -> {
            activatedAccounts.addAll(activationResponses);
            // If URLs were fetched on an earlier launch, the network step is skipped and routing
            // happens at once.
            if (getPreferences().IsUrlFetched()) {
                start();
            } else {
                fetchSiteUrl(0);
                fetchSiteUrlTxt.setVisibility(View.VISIBLE);
            }
            dataBase.removeObservers(this);
        });
    }

    /**
     * Logged in and remembered goes to home; logged in but not remembered, or only activated, goes
     * to login; anything else goes to activation. Each branch finishes this activity so Back does
     * not return to it.
     */
    public void start() {
        if (getPreferences().getIfLogin()) {
            if (getPreferences().getIfRemember()) {
                startActivity(HomeScreenActivity.getInstance(this, 1));
                finish();
            } else {
                startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                finish();
            }
        } else if (getPreferences().getIfActivated()) {
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        } else {
            startActivity(new Intent(SplashActivity.this, ActivationActivity.class));
            finish();
        }

    }
}
