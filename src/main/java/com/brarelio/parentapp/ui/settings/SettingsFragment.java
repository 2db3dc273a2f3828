/*
 * Builds the settings screen as a fragment with five tappable rows. onCreateView inflates the
 * layout and binds the rows, and onViewCreated registers this fragment as the click listener for
 * each row. onClick routes by view id to a helper that either starts an activity or asks the host
 * activity to log out. Two rows open the same WebViewActivity and differ only in the integer extra
 * they pass.
 */
package com.brarelio.parentapp.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;

public class SettingsFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.layoutNotification)
    ConstraintLayout layoutNotification;

    @BindView(R.id.layoutActivatedAccount)
    ConstraintLayout layoutActivatedAccount;

    @BindView(R.id.layoutTermsOfUse)
    ConstraintLayout layoutTermsOfUse;

    @BindView(R.id.layoutPrivacyPolicy)
    ConstraintLayout layoutPrivacyPolicy;

    @BindView(R.id.layoutLogout)
    ConstraintLayout layoutLogout;

    /**
     * Use this factory method to create a new instance of
     * this fragment with an empty argument bundle.
     *
     * @return A new instance of fragment SettingsFragment.
     */
    public static SettingsFragment newInstance() {
        // The arguments bundle is empty, but it is set, so getArguments() on a new instance is not
        // null.
        Bundle args = new Bundle();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings, container,false);
        // Binding happens here so the row fields are already set when onViewCreated registers
        // listeners on them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // All rows share this one listener, and onClick tells them apart by view id.
        layoutNotification.setOnClickListener(this);
        layoutActivatedAccount.setOnClickListener(this);
        layoutTermsOfUse.setOnClickListener(this);
        layoutPrivacyPolicy.setOnClickListener(this);
        layoutLogout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A click from a view whose id is not listed does nothing.
        switch (view.getId()) {
            case R.id.layoutNotification:
                openNotificationSettings();
                break;
            case R.id.layoutActivatedAccount:
                openActivatedAccount();
                break;
            case R.id.layoutTermsOfUse:
                openTermsOfUse();
                break;
            case R.id.layoutPrivacyPolicy:
                openPrivacyPolicy();
                break;
            case R.id.layoutLogout:
                logoutUser();
                break;
        }
    }

    private void openNotificationSettings() {
        Intent intent = new Intent(getActivity(), SettingsNotificationsActivity.class);
        // These PreferenceActivity extras open the named preference fragment directly and hide the
        // header list.
        intent.putExtra( PreferenceActivity.EXTRA_SHOW_FRAGMENT, SettingsNotificationsActivity.NotificationPreferenceFragment.class.getName() );
        intent.putExtra( PreferenceActivity.EXTRA_NO_HEADERS, true );
        startActivity(intent);
    }

    private void openActivatedAccount() {
        startActivity(new Intent(getActivity(), SettingsActivatedAccountActivity.class));
    }

    private void openTermsOfUse() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The integer under "web" selects what WebViewActivity shows. It is 2 here and 0 for the
        // privacy policy.
        intent.putExtra("web", 2);
        startActivity(intent);
    }

    private void openPrivacyPolicy() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("web", 0);
        startActivity(intent);
    }

    /**
     * requireActivity() throws if the fragment is not attached, and the cast fails unless the host
     * is a BaseActivity.
     */
    private void logoutUser() {
        ((BaseActivity) requireActivity()).logoutUser();
    }
}
