/*
 * Lets a parent step through their emergency contacts during a forced profile update, one contact
 * at a time in a single form. getEmergencyContacts loads the list once the view exists.
 * refreshData copies the entry at fragmentPosition into the fields. updateContactAPICall checks
 * and saves the form as sequence fragmentPosition + 1, writes the saved values back into the list,
 * then either moves forward or asks the listener to show the final message. The click handlers and
 * the save callback keep emergencyContactList, fragmentPosition, isFirst, isLast and addPending in
 * step. Back moves within the list without saving, or leaves the page from the first entry.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.Params;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContact;
import com.brarelio.parentapp.model.response.emergencyContacts.EmergencyContactResponse;
import com.brarelio.parentapp.model.response.updateEmergencyContact.UpdateEmergencyResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ParentEmergencyContactForceUpdateFragment extends BaseFragment implements Injectable {

    @BindView(R.id.nameEditText)
    EditText nameEditText;
    @BindView(R.id.relationEditText)
    EditText relationEditText;
    @BindView(R.id.cellEditText)
    EditText cellEditText;
    @BindView(R.id.phoneEditText)
    EditText phoneEditText;
    @BindView(R.id.addressEditText)
    EditText addressEditText;
    @BindView(R.id.commentEditText)
    EditText commentEditText;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.txtEmergencyCount)
    TextView txtEmergencyCount;
    @BindView(R.id.contactDetailsLyt)
    ConstraintLayout contactDetailsLyt;
    @BindView(R.id.addEmergencyContactTxt)
    TextView addEmergencyContactTxt;
    /**
     * Told through onPreviousPageCLicked when Back is pressed on the first entry, and through
     * showUpdateFinalMessage after the last entry is saved.
     */
    private ParentForceUpdatePagerListener listener;
    /**
     * Worked out from fragmentPosition after each move; isLast decides whether a successful save
     * advances or finishes.
     */
    private boolean isFirst;
    private boolean isLast;
    /**
     * Zero-based index into emergencyContactList of the entry in the form.
     */
    private int fragmentPosition = 0;
    /**
     * Set by the add button before a save, so the success callback knows to append a blank entry;
     * cleared by Next and once used.
     */
    private boolean addPending;
    ParentForceUpdateViewModel viewModel;
    /**
     * Replaced by the server's list on load, then edited in place after each successful save.
     */
    private List<EmergencyContact> emergencyContactList = new ArrayList<>();

    /**
     * With an empty list at position 0, a blank entry is shown without a save, as the last one.
     * Otherwise the current form is saved first. A successful save then adds the blank entry and
     * moves forward to it instead of finishing.
     */
    @OnClick(R.id.addEmergencyContactTxt)
    void onAddEmergencyContactClicked() {
        if (fragmentPosition == 0 && emergencyContactList.size() == 0) {
            emergencyContactList.add(new EmergencyContact());
            isFirst = true;
            isLast = true;
            txtEmergencyCount.setText(String.format(Locale.ENGLISH, "Emergency Contact %d", fragmentPosition + 1));
            // Shows contactDetailsLyt again after an empty load hid it; with size 1 and position
            // 0, the add button stays visible because 1 < 3.
            refreshData();
        } else {
            // Must be set before the save, because the success callback reads it to decide whether
            // to append and advance.
            addPending = true;
            updateContactAPICall();

        }

    }


    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // A save that failed validation or came back as an error leaves addPending true; clearing
        // it here stops Next from appending an entry.
        addPending = false;
        updateContactAPICall();
    }

    @OnClick(R.id.backBtn)
    void onBackClicked() {
        // From the first entry, Back hands control to the listener; otherwise it steps back one
        // entry without saving, and refreshData overwrites any unsaved edits with the stored
        // values of that entry.
        if (isFirst) {
            listener.onPreviousPageCLicked();
        } else {
            fragmentPosition = fragmentPosition - 1;
            txtEmergencyCount.setText(String.format(Locale.ENGLISH, "Emergency Contact %d", fragmentPosition + 1));
            isFirst = fragmentPosition == 0;
            // E.g. with three contacts, going from position 2 to 1 gives isFirst false and isLast
            // false, so the next successful save advances again.
            isLast = fragmentPosition == emergencyContactList.size() - 1;
            refreshData();
        }
    }

    /**
     * The listener is kept in a field set here; the arguments bundle is left empty.
     */
    public static ParentEmergencyContactForceUpdateFragment newInstance(ParentForceUpdatePagerListener listener) {
        ParentEmergencyContactForceUpdateFragment persFragment = new ParentEmergencyContactForceUpdateFragment();
        persFragment.setListener(listener);
        Bundle args = new Bundle();
        persFragment.setArguments(args);
        return persFragment;
    }

    public void setListener(ParentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    public boolean isFirst() {
        return isFirst;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_parent_emergency_contact_force_update, container, false);
        // Fills the @BindView fields and wires the @OnClick handlers; they stay null until this
        // runs.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built through the factory from getFactory; it must exist
        // before getEmergencyContacts, which uses it.
        viewModel = new ViewModelProvider(this, getFactory()).get(ParentForceUpdateViewModel.class);
        getEmergencyContacts();
    }

    private void refreshData() {
        contactDetailsLyt.setVisibility(View.VISIBLE);

        // The add button is offered only on the last entry while the list holds fewer than three,
        // e.g. size 2 at position 1 shows it, size 3 at position 2 or size 2 at position 0 hides
        // it.
        if (fragmentPosition == emergencyContactList.size() - 1 && emergencyContactList.size() < 3) {
            addEmergencyContactTxt.setVisibility(View.VISIBLE);
        } else {
            addEmergencyContactTxt.setVisibility(View.GONE);
        }

        EmergencyContact emergencyContact = emergencyContactList.get(fragmentPosition);
        // A null entry skips the copy and leaves the fields as they were; null fields on a present
        // entry become empty text, so text from another entry never lingers.
        if (emergencyContact != null) {
            if (emergencyContact.getName() != null) {
                nameEditText.setText(emergencyContact.getName());
            } else {
                nameEditText.setText("");
            }

            if (emergencyContact.getRelation() != null) {
                relationEditText.setText(emergencyContact.getRelation());
            } else {
                relationEditText.setText("");
            }
            if (emergencyContact.getPhone() != null) {
                phoneEditText.setText(emergencyContact.getPhone().trim());
            } else {
                phoneEditText.setText("");
            }
            if (emergencyContact.getCell() != null) {
                cellEditText.setText(emergencyContact.getCell().trim());
            } else {
                cellEditText.setText("");
            }

            if (emergencyContact.getAddress() != null) {
                addressEditText.setText(emergencyContact.getAddress());
            } else {
                addressEditText.setText("");
            }
            if (emergencyContact.getComment() != null) {
                commentEditText.setText(emergencyContact.getComment());
            } else {
                commentEditText.setText("");
            }
            // Each newly shown entry puts the cursor back on the name field.
            nameEditText.requestFocus();
        }
    }


    /**
     * Sends the stored user, password and user type; when offline it only shows an alert, so
     * nothing is loaded and the form stays as inflated.
     */
    public void getEmergencyContacts() {
        EmergencyContactRequest request = new EmergencyContactRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        //Checking Network Availability
        if (!Utils.isOnline(getContext())) {

            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        // Observed with the view lifecycle owner, so updates stop once the view is destroyed.
        viewModel.getEmergencyContacts(getPreferences().getMobileApi() + "api/v1/mobileapp/view_emergency_contacts/index.cfm", request).observe(getViewLifecycleOwner(), response -> {
            if (response.status == Status.SUCCESS) {
                hideLoading();
                if (response.data != null && response.data.getResult() != null) {
                    // An "error" result shows the login-disabled alert if the message contains
                    // "disable", or a plain alert otherwise, and returns without touching the
                    // list.
                    if (response.data.getResult().equalsIgnoreCase("error")) {
                        if (response.data.getMessage() != null && (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            }

                        } else {
                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (response.data != null) {
                    // The server's list replaces the local one; with, say, two contacts, position
                    // resets to 0, isLast is false, and Next therefore advances.
                    emergencyContactList = response.data.getData().getEmergencyContacts();
                    if (emergencyContactList != null && emergencyContactList.size() != 0) {
                        fragmentPosition = 0;
                        isFirst = true;
                        isLast = fragmentPosition == emergencyContactList.size() - 1;
                        txtEmergencyCount.setText(String.format(Locale.ENGLISH, "Emergency Contact %d", 1));
                        refreshData();
                    } else {
                        // Keep a usable list so the "add contact" button can start a new entry
                        if (emergencyContactList == null) {
                            emergencyContactList = new ArrayList<>();
                        }
                        // With no contacts only the add button shows, and its first press takes
                        // the no-save branch of onAddEmergencyContactClicked.
                        addEmergencyContactTxt.setVisibility(View.VISIBLE);
                        contactDetailsLyt.setVisibility(View.GONE);
                    }
                }


            } else {
                // Any status other than SUCCESS is handed to checkApiResponse.
                checkApiResponse(response);
            }
        });
    }

    void updateContactAPICall() {
        String name = nameEditText.getText().toString().trim();
        String relation = relationEditText.getText().toString().trim();
        String cell = cellEditText.getText().toString().trim();
        String phone = phoneEditText.getText().toString().trim();
        String address = addressEditText.getText().toString().trim();
        String comment = commentEditText.getText().toString().trim();


        // Values are trimmed first, so whitespace-only input counts as empty; the first missing
        // field in the order name, relation, cell, phone raises a toast and nothing is sent, while
        // address and comment may be empty.
        if (StringUtils.isEmpty(name)) {
            Toast.makeText(getActivity(), "Please enter name", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isEmpty(relation)) {
            Toast.makeText(getActivity(), "Please enter relation", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isEmpty(cell)) {
            Toast.makeText(getActivity(), "Please enter cell", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isEmpty(phone)) {
            Toast.makeText(getActivity(), "Please enter phone", Toast.LENGTH_SHORT).show();
        } else {
            com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyContactRequest emergencyContactRequest =
                    new com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyContactRequest();
            emergencyContactRequest.setName(name);
            emergencyContactRequest.setRelation(relation);
            emergencyContactRequest.setCell(cell);
            emergencyContactRequest.setPhone(phone);
            emergencyContactRequest.setAddress(address);
            emergencyContactRequest.setComment(comment);

            Params params = new Params();
            // The server sequence is one-based: position 0 is saved as sequence 1.
            params.setSequence(fragmentPosition + 1);
            params.setEmergencyContact(emergencyContactRequest);

            EmergencyUpdateRequest emergencyUpdateRequest = new EmergencyUpdateRequest();
            emergencyUpdateRequest.setUsertype(getPreferences().getUserType());
            emergencyUpdateRequest.setPassword(getPreferences().getPassword());
            emergencyUpdateRequest.setUser(getPreferences().getUserId());
            emergencyUpdateRequest.setParams(params);

            //Checking Network Availability
            if (!Utils.isOnline(getContext())) {

                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                return;
            }
            showLoading();

            viewModel.updateEmergencyContact(getPreferences().getMobileApi() + "api/v1/mobileapp/save_emergency_contact/index.cfm",
                    emergencyUpdateRequest).observe(this, updateEmergencyResponse -> {
                if (updateEmergencyResponse.status == Status.SUCCESS) {
                    hideLoading();
                    if (updateEmergencyResponse.data != null && updateEmergencyResponse.data.getResult() != null) {
                        // On an error result the list and position stay unchanged, so the user
                        // remains on the same entry.
                        if (updateEmergencyResponse.data.getResult().equalsIgnoreCase("error")) {
                            if (updateEmergencyResponse.data.getMessage() != null && (updateEmergencyResponse.data.getMessage().contains("disable") || updateEmergencyResponse.data.getMessage().contains("disabled"))) {
                                HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                if (homeScreenActivity != null) {
                                    showLoginDisabledAlertNoTitle(updateEmergencyResponse.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), updateEmergencyResponse.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else if (updateEmergencyResponse.data.getResult().equalsIgnoreCase("success")) {
                            // The saved values go back into the list, so Back shows them later
                            // without a reload.
                            emergencyContactList.get(fragmentPosition).setName(name);
                            emergencyContactList.get(fragmentPosition).setRelation(relation);
                            emergencyContactList.get(fragmentPosition).setCell(cell);
                            emergencyContactList.get(fragmentPosition).setPhone(phone);
                            emergencyContactList.get(fragmentPosition).setAddress(address);
                            emergencyContactList.get(fragmentPosition).setComment(comment);
                            // E.g. size 1 at position 0: a blank entry makes size 2, isLast is
                            // forced false, the form advances to position 1, isLast becomes true,
                            // and the add button shows because 2 < 3.
                            if (addPending) {
                                addPending = false;
                                emergencyContactList.add(new EmergencyContact());
                                isLast = false;
                            }
                            // Results other than "success" or "error" only hide the loading
                            // indicator.
                            if (!isLast) {
                                fragmentPosition = fragmentPosition + 1;
                                txtEmergencyCount.setText(String.format(Locale.ENGLISH, "Emergency Contact %d", fragmentPosition + 1));
                                isFirst = fragmentPosition == 0;
                                isLast = fragmentPosition == emergencyContactList.size() - 1;
                                refreshData();
                            } else {
                                listener.showUpdateFinalMessage();
                            }
                        }
                    }
                } else {
                    checkApiResponse(updateEmergencyResponse);
                }
            });
        }
    }

}
