/*
 * Base screen that other activities extend. It owns a loading dialog, watches for the soft
 * keyboard, turns a failed Resource into the matching alert, and runs logout. factory and
 * preferences are injected fields, and onCreate uses the factory to get a BaseViewModel for the
 * logout and database calls. checkApiResponse is the shared handler: it shows the dialog for
 * LOADING, and for each error status it hides the dialog and shows an alert. It sends UNAUTHORIZED
 * to a dialog whose button calls logoutUser. Subclasses override keyboardStateChanges to react to
 * the keyboard.
 */
package com.brarelio.parentapp.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.signout.SignOutParams;
import com.brarelio.parentapp.model.request.signout.SignOutRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import javax.inject.Inject;

public class BaseActivity extends AppCompatActivity{
    /**
     * One dialog per activity, reused by every showLoading call; its content view is set again on
     * each show.
     */
    private Dialog mProgressDialog;

    private LiveData<List<ActivationResponse>> databaseActivated;
    private BaseViewModel baseViewModel;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppSharePreferences preferences;

    /**
     * Posts the delayed reveal of the loader image; runnable holds the last posted task so
     * hideLoading can cancel it.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProgressDialog = new Dialog(this, R.style.loadingDialog);

        // factory must already be injected when this line runs.
        baseViewModel = new ViewModelProvider(this, getFactory()).get(BaseViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The first child of the content frame is the layout the subclass set; it is measured
        // below against the visible window.
        final ViewGroup activityRootView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            //r will be populated with the coordinates of your view that area still visible.
            Rect r = new Rect();
            activityRootView.getWindowVisibleDisplayFrame(r);

            // The gap between the full root height and the visible frame is the space the keyboard
            // or system bars cover. For example, a 2000 px root with a 1400 px visible frame gives
            // 600, which is above the 500 px threshold, so the keyboard counts as open.
            int heightDiff = activityRootView.getRootView().getHeight() - r.height();
            if (heightDiff > activityRootView.getRootView().getHeight() * 0.25) { // if more than 25% of the screen, its probably a keyboard...
                keyboardStateChanges(true);
            } else {
                keyboardStateChanges(false);
            }
        });
    }

    /**
     * Called after every global layout pass with the current keyboard guess; the base version does
     * nothing.
     */
    public void keyboardStateChanges(boolean isKeyboardOpen) {
    }

    public void checkApiResponse(Resource resource) {
        // The offline check comes first. With no connection the no-internet alert shows whatever
        // the status is, and the loading dialog is left as it was.
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            // SUCCESS and any other unlisted status go to default and change nothing, so on
            // success the caller must hide the loader itself, as logoutUser does.
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;

                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;

                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;

                case UNAUTHORIZED:
                    hideLoading();
                    showUnauthorizedError();
                    break;

                default:
                    break;
            }
        }

    }

    /**
     * The dialog is not cancelable, so the only way out is the button, which logs the user out.
     */
    private void showUnauthorizedError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Your password seems changed. Please login again.");
        builder.setCancelable(false);

        builder.setPositiveButton(
                "Ok",
                (dialog, id) -> {
                    logoutUser();
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    public void showApiCaseErrorMessage() {
        // When no support address is stored, a fixed helpdesk address is appended instead, so the
        // message always names a contact.
        if (TextUtils.isEmpty(preferences.getSupportEmail())) {
            Utils.showAlertNoTitle(this, getString(R.string.please_try_again_server_error) + " support@helpdesk.example", preferences.getLicenseName());
        } else {
            Utils.showAlertNoTitle(this, getString(R.string.api_error_message) + "\n" + preferences.getSupportEmail(), preferences.getLicenseName());
        }
    }

    public void showApiCaseApiNotRespondingMessage() {
        Utils.showAlertNoTitle(this, getString(R.string.please_try_again) + " " + preferences.getSupportEmail(), preferences.getLicenseName());
    }

    public void showApiCaseRedirectMessage() {
        // The URL-fetched flag is reset before the dialog appears, so it is already cleared when
        // the user presses the relaunch button.
        preferences.putUrlFetched(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Error");
        builder.setMessage(getString(R.string.redirection_error_body));
        builder.setCancelable(false);

        builder.setPositiveButton(
                "Ok, Relaunch the App",
                (dialog, id) -> {
                    Intent intent = new Intent(this, SplashActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity of the task, so the splash
                    // screen starts on an empty back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Unlike the unauthorized dialog, the caller supplies the title and message; the button still
     * ends in logoutUser.
     */
    public void showLoginDisabledAlertNoTitle(String message, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);

        builder.setPositiveButton(
                "Ok",
                (dialog, id) -> {
                    dialog.dismiss();
                    logoutUser();
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    public void logoutUser() {
        // The sign-out request is built from stored credentials and the notification token, with
        // Android as the platform.
        SignOutRequest signOutRequest = new SignOutRequest();
        signOutRequest.setPassword(getPreferences().getPassword());
        signOutRequest.setUser(getPreferences().getUserId());
        signOutRequest.setUsertype(getPreferences().getUserType());
        SignOutParams params = new SignOutParams();
        params.setDeviceID(getPreferences().getNotificationToken());
        params.setPlatform("Android");
        signOutRequest.setParams(params);
        // The endpoint is the stored mobile API base plus a fixed path, so the base must end with
        // a slash. Each Resource emitted either completes logout on SUCCESS or goes to
        // checkApiResponse, where LOADING shows the dialog.
        baseViewModel.logoutAPI(getPreferences().getMobileApi() + "api/v1/mobileapp/logoff/index.cfm", signOutRequest).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                // signOut receives the current activation code, and the steps below read the code
                // from preferences again.
                getPreferences().signOut(getPreferences().getActivationCode());

                databaseActivated = baseViewModel.getActivatedFromDb();

                // The activation code is marked logged out (status 0) and its recently-logged-in
                // flags are updated only when the query returns at least one activation row.
                databaseActivated.observe(this, activationResponses -> {
                    if (activationResponses != null && activationResponses.size() > 0) {
                        baseViewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
                        baseViewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
                        baseViewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
                    }
                });
                // Login rows for this activation code are deleted without waiting for the query
                // above to deliver.
                baseViewModel.deleteLoginEntry(getPreferences().getActivationCode());
                baseViewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
                // finishAffinity closes this activity and those below it in the task;
                // LoginActivity then starts with the activation code as an extra.
                finishAffinity();
                Intent intent = new Intent(this, LoginActivity.class);
                intent.putExtra("ActivationCode", getPreferences().getActivationCode());
                startActivity(intent);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    public void showLoading() {
        // The early return stops a second LOADING from resetting the dialog and posting another
        // reveal task.
        if (mProgressDialog.isShowing()) {
            return;
        }
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImage = mProgressDialog.findViewById(R.id.image);
        ConstraintLayout clLayout = mProgressDialog.findViewById(R.id.backgroundLyt);
        progressImage.setColorFilter(R.color.colorPrimaryDark);
        // If the context is not valid for Glide, the dialog is not shown at all.
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(this).load(R.drawable.ic_rotate_loader).into(progressImage);

            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
            // The loader image and its background become visible only after 1500 ms, so a request
            // that finishes sooner never shows them; hideLoading cancels this task.
            runnable = () -> {
                progressImage.setVisibility(View.VISIBLE);
                clLayout.setVisibility(View.VISIBLE);
            };

            handler.postDelayed(runnable, 1500);
        }

    }

    public void hideLoading() {
        // The pending reveal is cancelled before the dialog is dismissed, so it cannot run after
        // the dialog has closed.
        if (mProgressDialog != null) {
            handler.removeCallbacks(runnable);
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        }
    }

    public ViewModelProvider.Factory getFactory() {
        return factory;
    }

    public AppSharePreferences getPreferences() {
        return preferences;
    }

    /**
     * Does nothing when there is no support action bar. The dark theme gets the dark arrow and a
     * black title; otherwise the light arrow and a white title are used.
     */
    public void setToolbarBackButton(Toolbar toolbar){
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if (getPreferences().isAppThemeDark()) {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back_dark);
                toolbar.setTitleTextColor(Color.BLACK);
            } else {
                getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_toolbar_back);
                toolbar.setTitleTextColor(Color.WHITE);
            }
        }
    }

}
