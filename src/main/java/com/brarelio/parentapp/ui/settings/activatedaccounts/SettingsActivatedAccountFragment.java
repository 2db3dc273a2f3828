/*
 * Shows the stored activated accounts in a list and handles the adapter's callbacks for deleting
 * and selecting an account. onViewCreated gets the view model, observes the database list for the
 * view's lifetime and builds a new adapter on each emission. The same LiveData is kept in
 * database, so clickOnDelete and itemClicked look up rows by list position. Selecting a logged-in
 * account with a remembered token offers a switch that rewrites the session preferences and opens
 * home; the other cases open activation in login mode. Both callbacks first require a network
 * connection.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.adapter.ActivatedAccountAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import timber.log.Timber;

public class SettingsActivatedAccountFragment extends BaseFragment implements Injectable {

	/**
	 * viewModel and database stay null until onViewCreated runs; the callbacks check database for
	 * null before reading it.
	 */
	SettingsActivatedAccountViewModel viewModel;
	@BindView(R.id.listOfActivatedAccounts)
	RecyclerView mRecyclerView;
	@BindView(R.id.fab)
	FloatingActionButton floatingActionButton;
	LiveData<List<ActivationResponse>> database;

	public SettingsActivatedAccountFragment() {
		// Required empty public constructor
	}

	/**
	 * Creates the fragment with an empty argument bundle.
	 */
	public static SettingsActivatedAccountFragment newInstance() {
		SettingsActivatedAccountFragment fragment = new SettingsActivatedAccountFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_list_activate_accounts, container, false);
		ButterKnife.bind(this, view);
		getDataForListView();
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		viewModel = ViewModelProviders.of(this, getFactory())
				.get(SettingsActivatedAccountViewModel.class);
		database = viewModel.getDataFromDatabase();
		// Each non-null emission replaces the layout manager and the adapter. The adapter gets the
		// activation code read from preferences at emission time, so the active account is judged
		// against current settings. Each row is also logged.
		database.observe(getViewLifecycleOwner(), listData -> {
			if (listData != null) {
				ActivatedAccountAdapter mAdapter = new ActivatedAccountAdapter(this, listData,
						getPreferences().getActivationCode());
				for (ActivationResponse myLocalData : listData) {
					Timber.i(" " + myLocalData.toString());
				}
				mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
				mRecyclerView.setAdapter(mAdapter);
			}
		});
		// The button works only while the host is SettingsActivatedAccountActivity, because
		// getActivity() is cast to that type.
		floatingActionButton.setOnClickListener(view1 -> {
			SettingsActivatedAccountActivity mActivity =
					(SettingsActivatedAccountActivity) getActivity();
			if (mActivity != null) {
				mActivity.showActivationScreen();
			}
		});
	}

	/**
	 * id is an index into the current database list. The delete prompt appears only when that row,
	 * its registration and its license name all exist, because the name is part of the
	 * confirmation text.
	 */
	public void clickOnDelete(int id) {
		if (!Utils.isOnline(getContext())) {
			Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
					getPreferences().getLicenseName());
			return;
		}
		if (database == null || database.getValue() == null ||
				database.getValue().get(id) == null ||
				database.getValue().get(id).getRegistration() == null ||
				database.getValue().get(id).getRegistration().getLicenseName() == null) return;
		new AlertDialog.Builder(getContext()).setTitle("").setMessage(
				getString(R.string.delete) + " " + database.getValue().get(id).getRegistration().getLicenseName() + " ?")
				.setCancelable(false)
				.setPositiveButton(getString(R.string.ok), (dialog, which) -> {
					// The row is read again when OK is pressed, so the entry at that position at
					// that moment is the one deleted.
					ActivationResponse mLocalData = database.getValue().get(id);
					viewModel.deleteEntry(mLocalData);
				})
				.setNegativeButton(getString(R.string.cancel),
						(dialog, which) -> dialog.dismiss()).show();
	}

	public void itemClicked(int id, boolean isSingleUser, boolean isClickChecked) {
		if (!Utils.isOnline(getContext())) {
			Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
					getPreferences().getLicenseName());
			return;
		}
		if (database == null || database.getValue() == null) return;
		ActivationResponse data = database.getValue().get(id);
		if (data == null || data.getRegistration() == null ||
				data.getRegistration().getLicenseName() == null)
			return;
		// Only logged-in accounts consult stored login data; any other account goes straight to
		// activation in login mode, with the row passed as "activationResponse".
		if (data.isLoggedIn()) {
			LiveData<List<LoginResponse>> loginObserver = viewModel.getLoginData(data.getCode());
			// The observer is tied to the fragment's lifecycle and removed once it has acted, so
			// later emissions do not reopen dialogs or screens. When the row's code matches the
			// current activation code, nothing happens and the observer stays attached.
			loginObserver.observe(this, response -> {
				if (response != null && response.size() > 0) {
					if (data.getCode() != getPreferences().getActivationCode()) {
						// A switch is offered only when remember-me is still set and an auth token
						// is stored; otherwise the user signs in again through activation.
						if (response.get(0).getIsRememberMeStill() &&
								!TextUtils.isEmpty(response.get(0).getAuthToken())) {
							new AlertDialog.Builder(getContext()).setTitle(
											getString(R.string.switch_account)).setMessage(
											getString(R.string.switch_to) + " " +
													data.getRegistration().getLicenseName() + " ?")
									.setCancelable(false)
									.setPositiveButton(getString(R.string.switch_text),
											(dialog, which) -> saveInPref(data, response.get(0)))
									.setNegativeButton(getString(R.string.cancel),
											(dialog, which) -> dialog.dismiss()).show();
						} else {
							Intent intent = new Intent(getActivity(), NewActivationActivity.class);
							intent.putExtra("login", true);
							intent.putExtra("activationResponse", data);
							startActivity(intent);
						}
						loginObserver.removeObservers(this);
					}
				} else {
					Intent intent = new Intent(getActivity(), NewActivationActivity.class);
					intent.putExtra("login", true);
					intent.putExtra("activationResponse", database.getValue().get(id));
					startActivity(intent);
					loginObserver.removeObservers(this);
				}
			});
		} else {
			Intent intent = new Intent(getActivity(), NewActivationActivity.class);
			intent.putExtra("login", true);
			intent.putExtra("activationResponse", database.getValue().get(id));
			startActivity(intent);
		}
	}

	/**
	 * Rewrites the session preferences for the chosen account. The auth token is cleared first and
	 * set last to "Bearer " plus the new token. Both URLs are given a trailing slash, so ".../v1"
	 * becomes ".../v1/" while ".../v1/" is kept. Menu time, site code and unread count are reset.
	 * Home then opens at case 1 with NEW_TASK and CLEAR_TOP.
	 */
	private void saveInPref(ActivationResponse data, LoginResponse response) {
		getPreferences().setAuthToken("");
		getPreferences().setActivationCode(data.getCode());
		getPreferences().setUserId(response.getUserID());
		getPreferences().setUserRelativeId(response.getRelativeId());
		getPreferences().setPassword(response.getPassword());
		getPreferences().setUsername(response.getData().getUsername());
		getPreferences().setUserProfileImg(response.getData().getPhoto());
		getPreferences().putLicenseName(data.getRegistration().getLicenseName());
		getPreferences().putLoginLogoRgb(data.getRegistration().getLogoRGB());
		if (data.getRegistration().getMobileAPI().endsWith("/"))
			getPreferences().putMobileApi(data.getRegistration().getMobileAPI());
		else getPreferences().putMobileApi(data.getRegistration().getMobileAPI() + "/");
		if (data.getRegistration().getURL().endsWith("/"))
			getPreferences().putAppBaseUrl(data.getRegistration().getURL());
		else getPreferences().putAppBaseUrl(data.getRegistration().getURL() + "/");
		getPreferences().setIfActivated(true);
		getPreferences().setUserProfileImg(response.getData().getPhoto());
		getPreferences().setIfLogin(true);
		// Remember-me is stored as true only when the response value is exactly the string "1".
		getPreferences().setIfRemember(response.getIsRememberMe().equals("1"));
		getPreferences().setMenuUpdatedTime("");
		getPreferences().setMenuUpdatedTime("");
		getPreferences().setEdstoreUser(false);
		getPreferences().setSiteUniqueCode("");
		getPreferences().putUnreadNotificationCount(0);
		getPreferences().setAuthToken("Bearer " + response.getAuthToken());
		getPreferences().setRefreshToken(response.getRefreshToken());

		Intent mIntent = HomeScreenActivity.getInstance(getContext(), 1);
		mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(mIntent);
	}

	private void getDataForListView() {
	}
}
