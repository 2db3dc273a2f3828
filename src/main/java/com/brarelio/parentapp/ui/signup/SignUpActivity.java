/*
 * Hosts a sign-up flow that swaps fragments inside the fragmentLayout container: it starts on an
 * agreement fragment, can move to a terms fragment and back, and later moves to a sign-up
 * fragment. mActiveFragment records which one is showing, and onBackPressed branches on it by
 * reference comparison, so that field must be updated alongside every replace. It also hands the
 * Dagger fragment injector to child fragments and picks a background from a stored screen ratio;
 * for example, a ratio of 1.6 falls in the 1.5 to 1.68 band and selects ic_background_broad.
 */
package com.brarelio.parentapp.ui.signup;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpFragment;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Objects;

import javax.inject.Inject;

public class SignUpActivity extends BaseActivity implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;
    @BindView(R.id.fragmentLayout)
    ConstraintLayout fragmentLayout;
    private FragmentManager mFragmentManager = getSupportFragmentManager();
    /**
     * Initializers run top to bottom, so mActiveFragment starts as the same agreement instance
     * that onCreate shows first.
     */
    private Fragment mBDAgreementFragment = BDAgreementFragment.newInstance(),
            mTermsFragment = EulaFragment.newInstance(),
            mBDSignUpFragment = null, mActiveFragment = mBDAgreementFragment;

    SignUpViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        AndroidInjection.inject(this);
        // Runs after setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Utils.statusBarColor(this);
        // Pick the background drawable that fits the screen's aspect ratio
        if (this.getPreferences().getRatio() < 1.5)
            Utils.setBackground(SignUpActivity.this, splashConstraint, R.drawable.ic_background_broadest);
        else if (this.getPreferences().getRatio() >= 1.5 && this.getPreferences().getRatio() < 1.68)
            Utils.setBackground(SignUpActivity.this, splashConstraint, R.drawable.ic_background_broad);
        else
            Utils.setBackground(SignUpActivity.this, splashConstraint, R.drawable.activation_background);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only this first add tags the fragment BDAgreement, and later replaces that bring the
        // agreement back pass no tag.
        mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mBDAgreementFragment, "BDAgreement").commit();
    }

    /**
     * Creates the sign-up fragment lazily and reuses it on repeat calls. It then nulls the
     * agreement and terms references, so back navigation from here falls through to the
     * confirmation dialog.
     */
    public void openSignUpFragment() {
        if (mBDSignUpFragment == null)
            mBDSignUpFragment = BDSignUpFragment.newInstance();
        mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mBDSignUpFragment).commit();
        mActiveFragment = mBDSignUpFragment;
        mBDAgreementFragment = null;
        mTermsFragment = null;
    }

    public void openTermsFragment() {
        mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mTermsFragment).commit();
        mActiveFragment = mTermsFragment;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow runs the same back logic as the system back button.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // If the agreement is showing, the activity leaves normally. If the terms are showing, it
        // returns to the agreement instead of leaving. Otherwise the sign-up step is showing and
        // the user must confirm.
        if (mActiveFragment == mBDAgreementFragment)
            super.onBackPressed();
        else if (mActiveFragment == mTermsFragment) {
            mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mBDAgreementFragment).commit();
            mActiveFragment = mBDAgreementFragment;
        } else {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.custom_dialog_bd_signup);
            TextView siteNameTxt, errorTxt;
            Button yesButton, noButton;
            siteNameTxt = dialog.findViewById(R.id.siteNameTxt);
            errorTxt = dialog.findViewById(R.id.errorTxt);
            yesButton = dialog.findViewById(R.id.yesButton);
            noButton = dialog.findViewById(R.id.noButton);
            siteNameTxt.setText(getPreferences().getLicenseName());
            errorTxt.setText(getString(R.string.b_d_sign_up_error));
            yesButton.setOnClickListener(view -> dialog.dismiss());
            // Calls the superclass directly so that this override, and with it the dialog, is not
            // entered again, and the activity leaves in the normal way.
            noButton.setOnClickListener(view -> SignUpActivity.super.onBackPressed());
            // A transparent window lets the dialog layout's own background show, and
            // requireNonNull throws if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside touches cannot close the dialog, so only the two buttons
            // can.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
