/*
 * Shows a parent's emergency contacts one at a time, lets the user page between them, edit the
 * shown one, and add new ones while fewer than three exist. On view creation it fetches the list
 * from the mobile API through the view model and observes the result. A successful load selects
 * the first contact and calls refreshData, which fills the fields through setData and shows or
 * hides Next and Back from isFirst and isLast. The edit icon and the add link set mIsEdit and call
 * setIfEdit, which unlocks the fields and relabels Next as "Save". Tapping Save runs
 * updateContactAPICall, which on success writes the values into the list entry and returns to view
 * mode. fragmentPosition, emergencyContactList, mEmergencyContact, isFirst, isLast and mIsEdit are
 * shared state that the click handlers, observers and refresh methods all read and write.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.emergencyContacts.EmergencyContactRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyUpdateRequest;
import com.brarelio.parentapp.model.request.emergenyContactUpdate.Params;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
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

import timber.log.Timber;

public class MyProfileEmergencyContactsFragment extends BaseFragment implements Injectable, View.OnClickListener  {

    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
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
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.line4)
    View line4;
    @BindView(R.id.line5)
    View line5;
    @BindView(R.id.line6)
    View line6;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.txtEmergencyCount)
    TextView txtEmergencyCount;
    @BindView(R.id.contactDetailsLyt)
    ConstraintLayout contactDetailsLyt;
    @BindView(R.id.addEmergencyContactTxt)
    TextView addEmergencyContactTxt;

    
    
    /**
     * Created in onViewCreated, so getEmergencyContacts and updateContactAPICall can only run
     * after that point.
     */
    MyProfileEmergencyContactsViewModel myContactsEmergencyContactViewModel;
    /**
     * Zero-based index of the shown contact. The header shows it plus one, and the save request
     * sends it plus one as the sequence, so index 1 is "Emergency Contact 2" and sequence 2.
     */
    private int fragmentPosition = 0;
    
    /**
     * The contact whose values fill the fields; refreshData skips setData while this is null.
     */
    private EmergencyContact mEmergencyContact;
    
        
    /**
     * In view mode isLast hides Next and isFirst hides Back; both are recomputed whenever
     * fragmentPosition changes.
     */
    private boolean isLast;
    private boolean isFirst;
    /**
     * Replaced as a whole by a successful load; onAddEmergencyContactClicked appends blank entries
     * that exist only locally until they are saved.
     */
    private List<EmergencyContact> emergencyContactList = new ArrayList<>();
    /**
     * True while the fields are editable. It also controls whether the add link may show;
     * changeToViewMode resets it from outside.
     */
    public boolean mIsEdit = false;

    private ProfileResponse profileResponse;
    public MyProfileEmergencyContactsFragment() {
        // Required empty public constructor
    }

    /**
     * The argument bundle stays empty; nothing in this class reads arguments.
     */
    public static MyProfileEmergencyContactsFragment newInstance() {
        MyProfileEmergencyContactsFragment fragment = new MyProfileEmergencyContactsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_my_profile_emergency_contacts, container, false);
        // Fills every @BindView field and wires the add link's @OnClick handler; all later view
        // access depends on this having run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // The view model is scoped to this fragment and built by the injected factory, so it
        // survives configuration changes along with its LiveData.
        myContactsEmergencyContactViewModel = new ViewModelProvider(this,getFactory()).get(MyProfileEmergencyContactsViewModel.class);
        // The load starts before the listeners below are set; results come back through the
        // observer, not as a return value.
        getEmergencyContacts();
        
        
        // Back, Next and the edit icon share onClick; the add link is wired separately through its
        // @OnClick binding.
        backTextView.setOnClickListener(this);        
        nextButton.setOnClickListener(this);
        editButton.setOnClickListener(this);                
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            
            case R.id.editButton:
                // A second tap while already editing does nothing. Entering edit mode relabels
                // Next as "Save", which is the text the Next branch checks.
                if (mIsEdit == false) {
                    mIsEdit = true;
                    nextButton.setText("Save");
                    nextButton.setVisibility(View.VISIBLE);
                    backTextView.setVisibility(View.GONE);
                    setIfEdit();
                    
                }
                break;     
            
            case R.id.nextButton:
                // The button's label, not mIsEdit, picks the action: "Next" pages forward and any
                // other label submits the form. With three contacts at index 0, Next moves to
                // index 1, sets the header to "Emergency Contact 2", and clears both isFirst and
                // isLast.
                if (nextButton.getText().toString().equals("Next")) {
                   fragmentPosition++;
                   txtEmergencyCount.setText("Emergency Contact "+(fragmentPosition+1));
                   mEmergencyContact =  emergencyContactList.get(fragmentPosition);
                   isFirst = (fragmentPosition == 0);
                   isLast = (fragmentPosition == (emergencyContactList.size() -1));
                   refreshData();
                } else {
                   updateContactAPICall();
                }   
                break;
            case R.id.backTextView:
                // Pages one entry back and recomputes both flags. Going from index 1 to 0 sets
                // isFirst, so refreshData hides Back again.
                fragmentPosition--;
                txtEmergencyCount.setText("Emergency Contact "+(fragmentPosition+1));
                mEmergencyContact =  emergencyContactList.get(fragmentPosition);
                isFirst = (fragmentPosition == 0);
                isLast = (fragmentPosition == (emergencyContactList.size() -1));
                refreshData();
                break;
        }
    }
    /**
     * Appends a blank contact, moves onto it and enters edit mode, so the following Save submits
     * it with sequence index plus one.
     */
    @OnClick(R.id.addEmergencyContactTxt)
    void onAddEmergencyContactClicked() {
        isLast = true;      
        mIsEdit = true;
        nextButton.setText("Save");
        // The empty-list case keeps index 0. Otherwise the index is advanced by one: the link only
        // shows on the last entry, so the new index lands on the appended item. For example, two
        // contacts at index 1 become three at index 2, and the header reads "Emergency Contact 3".
        if (fragmentPosition == 0 && emergencyContactList.size() == 0) {
            emergencyContactList.add(new EmergencyContact());
            mEmergencyContact = emergencyContactList.get(0);
            isFirst = true;
        } else {
            fragmentPosition++;
            emergencyContactList.add(new EmergencyContact());
            mEmergencyContact = emergencyContactList.get(fragmentPosition);
            isFirst = false;
        }
        txtEmergencyCount.setText(String.format(Locale.ENGLISH, "Emergency Contact %d", (fragmentPosition + 1)));
        refreshData();
        // refreshData may have shown Back from isFirst; hiding it afterwards stops paging away
        // from the unsaved blank entry.
        backTextView.setVisibility(View.GONE);
        setIfEdit();
    }
    private void refreshData() {
        if (mEmergencyContact != null)
            setData(mEmergencyContact);

        // Visibility follows the flags alone; in edit mode setIfEdit runs afterwards and forces
        // Next visible again as the Save button.
        nextButton.setVisibility(isLast ? View.GONE : View.VISIBLE);
        backTextView.setVisibility(isFirst ? View.GONE : View.VISIBLE);
    }

    
    /**
     * Copies one contact into the form: missing name, phone, cell, address and comment become
     * empty text, and phone and cell are trimmed. All six underlines are hidden here, and
     * setIfEdit shows them again when editing.
     */
    public void setData(EmergencyContact emergencyContact) {
        contactDetailsLyt.setVisibility(View.VISIBLE);
         // The add link shows only in view mode, on the last contact, and while fewer than three
         // exist. Two contacts at index 1 show it; three contacts never do.
         if (mIsEdit == false && fragmentPosition == (emergencyContactList.size() -1) && emergencyContactList.size() < 3) {
            addEmergencyContactTxt.setVisibility(View.VISIBLE);
        } else {
            addEmergencyContactTxt.setVisibility(View.GONE);
        }
        
        if (emergencyContact.getName() != null) {
            nameEditText.setText(emergencyContact.getName());
        } else {
            nameEditText.setText("");
        }

        if (emergencyContact.getRelation() != null) {
            relationEditText.setText(emergencyContact.getRelation());
        } else {
            relationEditText.setText(emergencyContact.getRelation());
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
     
        line1.setVisibility(View.GONE);
        line2.setVisibility(View.GONE);
        line3.setVisibility(View.GONE);
        line4.setVisibility(View.GONE);
        line5.setVisibility(View.GONE);
        line6.setVisibility(View.GONE);
    
    }

    /**
     * Leaves edit mode without saving. setIfEdit's refreshData rewrites the fields from
     * mEmergencyContact, which discards any text typed but not saved.
     */
    public void changeToViewMode() {
        mIsEdit = false;
        setIfEdit();
    }
    
    /**
     * Switches the whole form between editable and read-only and keeps the add link's visibility
     * rule in step with mIsEdit.
     */
    public void setIfEdit() {
     
        
        if (mIsEdit == false && fragmentPosition == (emergencyContactList.size() -1) && emergencyContactList.size() < 3) {
            addEmergencyContactTxt.setVisibility(View.VISIBLE);
        } else {
            addEmergencyContactTxt.setVisibility(View.GONE);
        }
        if (mIsEdit) {
            nameEditText.setEnabled(true);
            // Focus goes to the name field and the cursor moves to its end, so typing continues
            // the existing name.
            nameEditText.requestFocus();
            nameEditText.setSelection(nameEditText.getText().length());
            relationEditText.setEnabled(true);
            cellEditText.setEnabled(true);
            phoneEditText.setEnabled(true);
            addressEditText.setEnabled(true);
            commentEditText.setEnabled(true);
            editButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.VISIBLE);
            line1.setVisibility(View.VISIBLE);
            line2.setVisibility(View.VISIBLE);
            line3.setVisibility(View.VISIBLE);
            line4.setVisibility(View.VISIBLE);
            line5.setVisibility(View.VISIBLE);
            line6.setVisibility(View.VISIBLE);
            
        } else {
            nameEditText.setEnabled(false);
            relationEditText.setEnabled(false);
            cellEditText.setEnabled(false);
            phoneEditText.setEnabled(false);
            addressEditText.setEnabled(false);
            commentEditText.setEnabled(false);
            editButton.setVisibility(View.VISIBLE);
            // Restoring the "Next" label makes the next tap page instead of save. The refreshData
            // call below then reloads the stored values and the Back and Next visibility.
            nextButton.setText("Next");
            nextButton.setVisibility(isLast ? View.GONE : View.VISIBLE);
            backTextView.setVisibility(isFirst ? View.GONE : View.VISIBLE);
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            line3.setVisibility(View.GONE);
            line4.setVisibility(View.GONE);
            line5.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
            refreshData();
        }
    
    }

    /**
     * Loads the contact list once and drives the screen from the observed result states.
     */
    public void getEmergencyContacts(){

        // Credentials and user type come from the stored preferences and are sent with the
        // request.
        EmergencyContactRequest request = new EmergencyContactRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // When offline, an alert is shown and the method returns before the view model is called,
        // so no observer is registered.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
            return;
        }
        // The endpoint is the stored API base with a fixed path appended.
        myContactsEmergencyContactViewModel.getEmergencyContacts(getPreferences().getMobileApi() + "api/v1/mobileapp/view_emergency_contacts/index.cfm", request);
        // Tied to the view lifecycle, so updates stop when the view is destroyed even though the
        // fragment may live on.
        myContactsEmergencyContactViewModel.getEmergencyContactsProfile().observe(getViewLifecycleOwner(), resource -> {

            switch (resource.status){

                case LOADING:
                    showLoading();
                    break;

                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;

                case SUCCESS:
                    hideLoading();
                    // The server reports failures inside a SUCCESS status as result "error".
                    // Messages mentioning "disable" lead to the login-disabled alert; any other
                    // message is shown as a plain alert, and the list is left untouched.
                    if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                            HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                            if (activity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                        return;
                    }
                    if (resource.data != null) {
                                               
                        // The loaded list replaces the current one, including any unsaved blank
                        // entries.
                        emergencyContactList = resource.data.getData().getEmergencyContacts();
                    }

                    if (resource.data != null && emergencyContactList.size() > 0) {
                            
                        isFirst = true;
                             
                        // fragmentPosition is still 0 on a first load, so a single-contact list
                        // gives isLast true and keeps Next hidden.
                        isLast = fragmentPosition == (emergencyContactList.size() -1);
                        
                        mEmergencyContact =  emergencyContactList.get(0);                            
                        editButton.setVisibility(View.VISIBLE);                            
                        txtEmergencyCount.setVisibility(View.VISIBLE);
                        contactDetailsLyt.setVisibility(View.VISIBLE);
                        txtEmergencyCount.setText(String.format("Emergency Contact %d", 1));                            
                        refreshData();
                            
                    } else {
                        // With no contacts the details panel is hidden and only the add link is
                        // offered, which later takes the empty-list branch of
                        // onAddEmergencyContactClicked.
                        addEmergencyContactTxt.setVisibility(View.VISIBLE);
                        contactDetailsLyt.setVisibility(View.GONE);
                    }                                                  
                    break;

                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    break;

                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    break;

                case ERROR:
                    hideLoading();
                    // The not-responding alert appends the quoted API base so the user can see
                    // which server failed.
                    Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)+"\""+getPreferences().getMobileApi()+"\"",getPreferences().getLicenseName());
                    break;
            }
        } );
    }

    /**
     * Validates the form and saves the shown contact. Name, relation, cell and phone are required
     * after trimming; the first empty one gets a toast and stops the save. Address and comment may
     * be empty.
     */
    void updateContactAPICall() {
       
        String name = nameEditText.getText().toString().trim();
        String relation = relationEditText.getText().toString().trim();
        String cell = cellEditText.getText().toString().trim();
        String phone = phoneEditText.getText().toString().trim();
        String address = addressEditText.getText().toString().trim();
        String comment = commentEditText.getText().toString().trim();

        if (name.equals("")) {
            Toast.makeText(getActivity(), "Please enter name", Toast.LENGTH_SHORT).show();
        } else if (relation.equals("")) {
            Toast.makeText(getActivity(), "Please enter relation", Toast.LENGTH_SHORT).show();
        } else if (cell.equals("")) {
            Toast.makeText(getActivity(), "Please enter cell", Toast.LENGTH_SHORT).show();

        } else if (phone.equals("")) {
            Toast.makeText(getActivity(), "Please enter phone", Toast.LENGTH_SHORT).show();

        } else {

            // Fully qualified because another class named EmergencyContactRequest is imported for
            // the list request.
            com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyContactRequest contact = new com.brarelio.parentapp.model.request.emergenyContactUpdate.EmergencyContactRequest();
            contact.setName(name);
            contact.setRelation(relation);
            contact.setCell(cell);
            contact.setPhone(phone);
            contact.setAddress(address);
            contact.setComment(comment);


            Params params = new Params();
            // The server identifies the contact by one-based sequence, so index 0 is sent as 1.
            params.setSequence((fragmentPosition+1));
            params.setEmergencyContact(contact);

            EmergencyUpdateRequest request = new EmergencyUpdateRequest();
            request.setUsertype(getPreferences().getUserType());
            request.setPassword(getPreferences().getPassword());
            request.setUser(getPreferences().getUserId());
            request.setParams(params);

            // The connectivity check runs after validation, so field errors are reported even when
            // offline.
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                return;
            }

            myContactsEmergencyContactViewModel.updateEmergencyContact(getPreferences().getMobileApi() + "api/v1/mobileapp/save_emergency_contact/index.cfm", request);
            // The spinner is shown directly, because this observer has no LOADING case to show it.
            showLoading();
            // Observed with the fragment rather than its view as the lifecycle owner.
            myContactsEmergencyContactViewModel.updateEmergencyContact().observe(this, resource -> {
                Timber.i("onChanged :%s", resource.status);

                if (resource.status == Status.SUCCESS) {
                    hideLoading();
                    if (resource != null && resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                            HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                            if (activity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                        return;
                    }
                    // Only an exact lowercase "success" updates the list; any other result leaves
                    // the form in edit mode with its text intact.
                    if (resource.data != null && "success".equals(resource.data.getResult())) {
                        mIsEdit = false;                        
                        // The trimmed values captured at submit time are copied into the list
                        // entry, so paging away and back shows the saved data without a reload.
                        emergencyContactList.get(fragmentPosition).setName(name);
                        emergencyContactList.get(fragmentPosition).setRelation(relation);
                        emergencyContactList.get(fragmentPosition).setCell(cell);
                        emergencyContactList.get(fragmentPosition).setPhone(phone);
                        emergencyContactList.get(fragmentPosition).setAddress(address);
                        emergencyContactList.get(fragmentPosition).setComment(comment);
                        
                        mEmergencyContact =  emergencyContactList.get(fragmentPosition);
                        // With mIsEdit now false, setIfEdit restores the "Next" label, locks the
                        // fields and refreshes them from the updated entry.
                        setIfEdit();
                    }
                } else if (resource.status == Status.NETWORK_ERROR) {
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                } else if (resource.status == Status.NO_NETWORK) {
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                } else if (resource.status == Status.ERROR) {
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)+"\""+getPreferences().getMobileApi()+"\"",getPreferences().getLicenseName());
                }
            });
        }
    }

}
