/*
 * Shared base for fragments: onCreate builds the loading dialog, checkApiResponse turns a Resource
 * status into either the loading dialog or one of the error dialogs, and logout paths go to the
 * host BaseActivity. showLoading shows a transparent dialog at once and reveals its spinner 1.5 s
 * later through handler; hideLoading cancels that reveal and dismisses. factory and preferences
 * are filled by BaseFragment_MembersInjector, so they are null until injection has run.
 */
package com.brarelio.parentapp.ui.base;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import javax.inject.Inject;

/**
 * Fragment counterpart of BaseActivity: the loading dialog, the common API error dialogs and the
 * injected factory and preferences. Subclasses that get injected implement Injectable themselves.
 */
public class BaseFragment extends Fragment {
    /**
     * Created in onCreate, so showLoading must not be called before then; hideLoading checks for
     * null instead.
     */
    private Dialog mProgressDialog;

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    AppSharePreferences preferences;

    private Handler handler = new Handler();
    /**
     * The last reveal posted by showLoading, kept so hideLoading can cancel it.
     */
    private Runnable runnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProgressDialog = new Dialog(requireContext(), R.style.loadingDialog);
    }

    public void checkApiResponse(Resource resource) {
        // The offline check comes first, so while offline every status, LOADING included, gives
        // the no-internet alert and the loading dialog is neither shown nor hidden.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            // Each failing status dismisses the loading dialog before its message; statuses not
            // listed reach default and leave the dialog as it is.
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;

                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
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

    private void showUnauthorizedError() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setMessage("Your password seems changed. Please login again.");
        builder.setCancelable(false);
        builder.setPositiveButton("Ok", (dialog, id) -> logoutUser());
        builder.create().show();
    }

    public void showApiCaseErrorMessage() {
        // Falls back to a fixed contact text when no support email is stored.
        if (TextUtils.isEmpty(preferences.getSupportEmail())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_try_again_server_error) + " support@helpdesk.example", preferences.getLicenseName());
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.api_error_message) + "\n" + preferences.getSupportEmail(), preferences.getLicenseName());
        }
    }

    public void showApiCaseApiNotRespondingMessage() {
        // Appends the stored support email as is, with no fallback when it is empty.
        Utils.showAlertNoTitle(getContext(), getString(R.string.please_try_again) + " " + preferences.getSupportEmail(), preferences.getLicenseName());
    }

    public void showApiCaseRedirectMessage() {
        // The url-fetched flag is set to false as soon as this runs, before the user presses the
        // button.
        preferences.putUrlFetched(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle("Error");
        builder.setMessage(getString(R.string.redirection_error_body));
        builder.setCancelable(false);
        builder.setPositiveButton("Ok, Relaunch the App", (dialog, id) -> {
            Intent intent = new Intent(requireContext(), SplashActivity.class);
            // NEW_TASK with CLEAR_TASK clears the task the splash screen lands in, so it starts
            // with no activity left below it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        });
        builder.create().show();
    }

    public void showLoginDisabledAlertNoTitle(String message, String title) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(false);
        // The dialog cannot be cancelled, so this button is the only way out, and it always ends
        // in logout.
        builder.setPositiveButton("Ok", (dialog, id) -> {
            dialog.dismiss();
            logoutUser();
        });
        builder.create().show();
    }

    /**
     * Logout runs in the host activity, which owns the sign-out call and the return to login.
     */
    private void logoutUser() {
        ((BaseActivity) requireActivity()).logoutUser();
    }

    public void showLoading() {
        // A second LOADING while the dialog is up does nothing, so the reveal is not posted twice.
        if (mProgressDialog.isShowing()) {
            return;
        }
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressImage = mProgressDialog.findViewById(R.id.image);
        ConstraintLayout clLayout = mProgressDialog.findViewById(R.id.backgroundLyt);
        progressImage.setColorFilter(R.color.colorPrimaryDark);
        // When Glide cannot use the activity, nothing is shown at all and no reveal is posted.
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(this).load(R.drawable.ic_rotate_loader).into(progressImage);

            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
            // The spinner and backdrop appear only 1500 ms after show; a call answered in, say,
            // 800 ms is hidden before they appear, leaving only a brief transparent,
            // non-cancellable dialog.
            runnable = () -> {
                progressImage.setVisibility(View.VISIBLE);
                clLayout.setVisibility(View.VISIBLE);
            };
            handler.postDelayed(runnable, 1500);
        }
    }

    public void hideLoading() {
        if (mProgressDialog != null) {
            // The pending reveal is removed first so it cannot run after the dialog is gone.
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
}
