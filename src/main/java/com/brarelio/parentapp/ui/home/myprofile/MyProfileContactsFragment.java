/*
 * Shows the user's contact details (cell, home and work phone, email, profession, employer) and
 * lets each one be shown or hidden in a directory through one switch per field. When the view is
 * created it fills the fields from a "CONTACT_DETAIL" argument if one is present, attaches the
 * click and switch listeners, and then asks MyProfileViewModel for the directory share flags and
 * the profile. Each request is watched through LiveData of Resource and answered with alerts or
 * view updates. The edit button unlocks the text fields and hides the switches; the update button
 * checks every field in order and sends all six values in one request. Each switch toggle sends a
 * single share flag, and mSwitchList keeps the last confirmed switch states so that a failed
 * update can put the switches back.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryShare;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.GetDirParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Extends BaseFragment. From it, getPreferences supplies the user id, password, user type and API
 * base URL sent with every request, and showLoading and hideLoading wrap each network call.
 */
public class MyProfileContactsFragment extends BaseFragment implements Injectable {

  /**
   * Bound by ButterKnife.bind in onCreateView. These six text fields stay disabled until edit
   * mode, and checkValidations reads them in the same order as they are declared here.
   */
  @BindView(R.id.cellNumberText)
  EditText mCellNumberText;
  @BindView(R.id.homeNumberText)
  EditText mHomeNumberText;
  @BindView(R.id.workNumberText)
  EditText mWorkNumberText;
  @BindView(R.id.EmailNumberText)
  EditText mEmailNumberText;
  @BindView(R.id.professionEditText)
  EditText mProfessionEditText;
  @BindView(R.id.employerEditText)
  EditText mEmployerEditText;
  /**
   * The edit button switches to edit mode. The update button is shown only in edit mode and starts
   * validation and the save.
   */
  @BindView(R.id.editButton)
  ImageView mEditButton;
  @BindView(R.id.updateButton)
  Button mUpdateButton;
  /**
   * One switch per field. A user toggle sends only that field's share flag to the directory
   * endpoint; toggles made by code are muted through mIgnoreSwitchChange.
   */
  @BindView(R.id.cellSwitch)
  Switch mCellSwitch;
  @BindView(R.id.homeSwitch)
  Switch mHomeSwitch;
  @BindView(R.id.workSwitch)
  Switch mWorkSwitch;
  @BindView(R.id.EmailSwitch)
  Switch mEmailSwitch;
  @BindView(R.id.professionSwitch)
  Switch mProfessionSwitch;
  @BindView(R.id.employerSwitch)
  Switch mEmployerSwitch;

  /**
   * Holds the last successful profile response from getProfileData; its data is what setData
   * writes into the fields.
   */
  private ProfileResponse profileResponse;
  /**
   * Starts as an empty instance and is replaced by the "CONTACT_DETAIL" parcelable when the
   * arguments carry one.
   */
  private ProfileResponseData profileResponseData = new ProfileResponseData();
  /**
   * False means view mode with locked fields and visible switches; true means edit mode. setIfEdit
   * applies the current value to the views.
   */
  private boolean mIsEdit = false;
  /**
   * Set to true while setProfileDirData or errorRevertToPreviousState change switches, so that
   * each listener returns at once and sends no update request for a change made by code.
   */
  private boolean mIgnoreSwitchChange = false;

  public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
      Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

 /**
  * Directory labels next to the switches; setIfEdit hides and shows them together with their
  * switches.
  */
 @BindView(R.id.directoryCellText) TextView directoryCellText;
 @BindView(R.id.directoryHomeText) TextView directoryHomeText;
 @BindView(R.id.directoryWorkText) TextView directoryWorkText;
 @BindView(R.id.directoryEmailText) TextView directoryEmailText;
 @BindView(R.id.directoryProfessionText) TextView directoryProfessionText;
 @BindView(R.id.directoryEmployerText) TextView directoryEmployerText;

  /**
   * This holds the states that errorRevertToPreviousState restores. setHashMap fills every key
   * with false. After that it is written from the server's flags, after each successful update,
   * and in the offline branches of the switch listeners.
   */
  private HashMap<Integer,Boolean> mSwitchList;

  /**
   * Assigned in onViewCreated. Every network method here goes through it, so none of them may run
   * before the view is created.
   */
  MyProfileViewModel mMyProfileViewModel;

  /**
   * The bundle starts empty, so onViewCreated finds no "CONTACT_DETAIL" unless a caller puts it
   * into the arguments before the view is created.
   */
  public static MyProfileContactsFragment newInstance() {
    MyProfileContactsFragment fragment = new MyProfileContactsFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  public static boolean validate(String emailStr) {
    Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
    return matcher.find();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getArguments();
  }

  /**
   * Inflates the contact layout without attaching it to the container, then binds the annotated
   * view fields to it.
   */
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_my_profile_contact, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  /**
   * Sets up the view model and fields, then starts both server requests. The directory request is
   * started first, and each request shows its own loading indicator.
   */
  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mMyProfileViewModel =
        ViewModelProviders.of(this, getFactory()).get(MyProfileViewModel.class);

    // Values from the arguments are shown at once. getProfileData later overwrites each field for
    // which the server returns a non-blank value.
    if(getArguments()!=null && getArguments().getParcelable("CONTACT_DETAIL")!=null) {
      profileResponseData = getArguments().getParcelable("CONTACT_DETAIL");

      if(profileResponseData!=null){
        setData(profileResponseData);
      }
    }
    // The switch listeners are attached before the directory response arrives. They ignore the
    // setChecked calls of setProfileDirData and errorRevertToPreviousState.
    checkedchangeListeners();
    // Sets all six saved states to false, which is the baseline until the directory response
    // arrives through setProfileDirData.
    setHashMap();
    getDirectoryData();

    getProfileData();
    // mIsEdit is still false here, so the screen opens in view mode with locked fields and visible
    // switches.
    setIfEdit();
  }

  /**
   * Keys of mSwitchList, one per switch. The numbers only tell the entries apart.
   */
  public static final int CELL = 1;
  public static final int HOME_NUMBER = 2;
  public static final int WORK_NUMBER = 3;
  public static final int EMAIL = 4;
  public static final int PROFESSION = 5;
  public static final int EMPLOYER = 6;

  /**
   * Builds a new map each time it is called, so any earlier saved states are lost.
   * errorRevertToPreviousState needs every key to be present, because unboxing a missing entry
   * would fail.
   */
  private void setHashMap() {
     mSwitchList=new HashMap<>();
     mSwitchList.put(CELL,false);
     mSwitchList.put(HOME_NUMBER,false);
     mSwitchList.put(WORK_NUMBER,false);
     mSwitchList.put(EMAIL,false);
     mSwitchList.put(PROFESSION,false);
     mSwitchList.put(EMPLOYER,false);
  }


  /**
   * Checks the fields in a fixed order: cell, home, work, email, profession, employer. The first
   * failure shows its own alert and stops, so the user sees only one message per tap.
   */
  public void checkValidations(){
    if(!isValidMobileNumber(mCellNumberText.getText().toString())) {
      return;
    }
    // Home and work numbers may be left empty, but when they are filled they must meet the same
    // digit rules as the cell number.
    if(!isValidMobileNumberWithoutMinimum(mHomeNumberText.getText().toString())) {
      return;
    }
    if(!isValidMobileNumberWithoutMinimum(mWorkNumberText.getText().toString())) {
      return;
    }
    // The email is trimmed here, and the check then removes all inner whitespace as well, so at
    // least one valid address is required.
    if(!isValidEmailAddresses(mEmailNumberText.getText().toString().trim())) {
      return;
    }
    // Profession and employer only have to be non-blank after trimming; their content is not
    // checked further.
    if(TextUtils.isEmpty(mProfessionEditText.getText().toString().trim())) {
      Utils.showAlertNoTitle(getContext(),
          getString(R.string.please_enter_profession), getPreferences().getLicenseName());
      return;
    }
    if(TextUtils.isEmpty(mEmployerEditText.getText().toString().trim())) {
      Utils.showAlertNoTitle(getContext(),
          getString(R.string.please_enter_employer), getPreferences().getLicenseName());
      return;
    }
    // Edit mode ends right after the request is sent and does not wait for the server's answer. A
    // server error then shows an alert while the fields are already locked.
    updateValues();
    mIsEdit=false;
    setIfEdit();
  }

  private boolean isValidEmailAddresses(String emailNumber) {
    ArrayList<String> mEmailStringList=new ArrayList<>();
    emailNumber=emailNumber.replaceAll("\\s+", "");
    // A leading or trailing separator would leave an empty part that validate rejects. Here it
    // gets its own early alert instead.
    if (emailNumber.endsWith(";")||emailNumber.endsWith(",")) {
      Utils.showAlertNoTitle(getContext(),
          getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
      return false;
    }
    if (emailNumber.startsWith(";")||emailNumber.startsWith(",")) {
      Utils.showAlertNoTitle(getContext(),
          getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
      return false;
    }
    if (emailNumber.contains(";;")||
        emailNumber.contains(";;;")||
        emailNumber.contains(";;;;")||
        emailNumber.contains(";;;;;")) {
      Utils.showAlertNoTitle(getContext(),
          "Please use only one email separator which can be ; or ,",
          getPreferences().getLicenseName());
      return false;
    }
    if (emailNumber.contains(",,")||
        emailNumber.contains(",,,")||
        emailNumber.contains(",,,,")||
        emailNumber.contains(",,,,,")) {
      Utils.showAlertNoTitle(getContext(),
          "Please use only one email separator which can be ; or ,",
          getPreferences().getLicenseName());
      return false;
    }
    if (emailNumber.contains(";")) {
      if (emailNumber.contains(",")) {
        String[] mEmailList = emailNumber.replaceAll(",", " ")
            .replaceAll(";", " ").split(" ");
        for (String in : mEmailList) {
          if (validate(in)) {
            mEmailStringList.add(in);
          } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
                getPreferences().getLicenseName());
            return false;
          }
        }
      } else {
        if (StringUtils.countMatches(emailNumber, ";")==0) {
            if (validate(emailNumber)) {
              mEmailStringList.add(emailNumber);
            } else {
              Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
                  getPreferences().getLicenseName());
              return false;
            }
        } else {
          String[] mEmailList = emailNumber.split(";");
          for(String in: mEmailList){
            if (validate(in)) {
              mEmailStringList.add(in);
            } else {
              Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
                  getPreferences().getLicenseName());
              return false;
            }
          }
        }
      }
    } else {
      // There is no ";". Without a "," either, the whole string is checked as a single address.
      if (StringUtils.countMatches(emailNumber, ",")==0) {
        if (validate(emailNumber)) {
          mEmailStringList.add(emailNumber);
        } else {
          Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
              getPreferences().getLicenseName());
          return false;
        }
      }
      else {
        String[] mEmailList = emailNumber.split(",");
        if(mEmailList.length==1){
          Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
              getPreferences().getLicenseName());
          return false;
        }
        for (String in : mEmailList) {
          if (validate(in)) {
            mEmailStringList.add(in);
          } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),
                getPreferences().getLicenseName());
            return false;
          }
        }
      }
    }
    // Reached only when every part passed validate. The collected list is not used after this
    // point.
    return true;
  }

  /**
   * The cell number is required. The text is trimmed, then it needs at least 8 characters, none of
   * "*", "#", ".", "/", "N", "," or ";", and 8 to 15 digits. Example: "(555) 123-4567" has 14
   * characters and the 10 digits "5551234567", so it passes.
   */
  private boolean isValidMobileNumber(String cellNumber) {
    cellNumber = cellNumber.trim();
    if (TextUtils.isEmpty(cellNumber)) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_enter_cell_number), getPreferences().getLicenseName());
      return false;
    }
    // This first length check counts all characters, including spaces and symbols; the digit count
    // is checked again after stripping.
    if (cellNumber.length() < 8) {
      Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
      return false;
    }

    // These characters are rejected outright rather than stripped. Other symbols such as "(", ")",
    // "-", "+" and spaces pass through and are removed below.
    if (cellNumber.contains("*")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains("#")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains(".")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains("/")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains("N")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains(",")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    } else if (cellNumber.contains(";")) {
      Utils
          .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
      return false;
    }
    // Only digits are kept. "+1 234 567" is 10 characters long but leaves the 7 digits "1234567",
    // so it fails as too short.
    cellNumber = cellNumber.replaceAll("[^0-9]+", "");
    if (cellNumber.length() < 8) {
      Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
      return false;
    }
    // The upper bound applies to digits only. Sixteen digits fail even if the typed text was
    // neatly formatted.
    if (cellNumber.length() > 15) {
      Utils.showAlertNoTitle(getContext(), "Maximum of 15 digits allowed.", getPreferences().getLicenseName());
      return false;
    }
    return true;
  }
  /**
   * An empty or all-space value passes without any alert. A non-empty value must meet the same
   * character and 8-to-15-digit rules as the cell number, apart from the check on raw length.
   */
  private boolean isValidMobileNumberWithoutMinimum(String cellNumber) {
    cellNumber = cellNumber.trim();
   if(cellNumber.length()>0){
     if (cellNumber.contains("*")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains("#")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains(".")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains("/")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains("N")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains(",")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     } else if (cellNumber.contains(";")) {
       Utils
           .showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
       return false;
     }
     cellNumber = cellNumber.replaceAll("[^0-9]+", "");
     if (cellNumber.length() < 8) {
       Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
       return false;
     }
     if (cellNumber.length() > 15) {
       Utils.showAlertNoTitle(getContext(), "Maximum of 15 digits allowed.", getPreferences().getLicenseName());
       return false;
     }
   }
    return true;
  }

  /**
   * Loads the profile with the stored credentials. Only a SUCCESS whose result is not "error"
   * fills the fields; every failure shows an alert.
   */
  public void getProfileData() {
    ProfileRequest request = new ProfileRequest();
    request.setPassword(getPreferences().getPassword());
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());
    // When offline, no request is made and the fields keep whatever the arguments put there.
    if(Utils.isOnline(getContext())) {
      mMyProfileViewModel.initProfile(getPreferences().getMobileApi() +"api/v1/mobileapp/myprofile/index.cfm",request);
      showLoading();
      // The observer is bound to the view lifecycle, so it stops receiving results after the view
      // is destroyed. Statuses other than the four handled below leave the loading indicator
      // showing.
      mMyProfileViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), new Observer<Resource<ProfileResponse>>() {
        @Override public void onChanged(@Nullable Resource<ProfileResponse> resource) {
          Timber.i("onChanged :%s", resource.status);
          if (resource.status == Status.SUCCESS) {
            hideLoading();
            // The server reports failure inside a SUCCESS status through result "error". A message
            // containing "disable" goes to the login-disabled alert, and any other message is
            // shown as it is.
            if(resource.data!=null && resource.data.getResult()!=null
                && resource.data.getResult().equalsIgnoreCase("error")) {
              if(resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
                if(homeScreenActivity!=null) {
                  showLoginDisabledAlertNoTitle(
                      resource.data.getMessage(),
                      getPreferences().getLicenseName());
                }
              }else{
                Utils
                    .showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
              }
            }else {
              // setData writes only non-blank values, so a field the server leaves blank keeps its
              // current text.
              if (resource.data != null) {
                profileResponse = resource.data;
                setData(profileResponse.getData());
              }
            }
          } else if (resource.status == Status.NETWORK_ERROR) {
            hideLoading();
            Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
          } else if (resource.status == Status.NO_NETWORK) {
            hideLoading();
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
          } else if (resource.status == Status.ERROR) {
            hideLoading();
            // The alert text ends with the configured API base URL in quotes, so the user can see
            // which address did not answer.
            Utils.showAlertNoTitle(getContext(),getString(R.string.error_site_is_not_responding)+"\""+getPreferences().getMobileApi()+"\"", getPreferences().getLicenseName());
          }
        }
      });
    }else{
      Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
    }
  }

  /**
   * Reads the current share flags with params type "Settings" from the same endpoint that
   * setDirectoryShare updates with type "Update".
   */
  public void getDirectoryData() {
    ProfileGetDirectoryRequest request = new ProfileGetDirectoryRequest();
    request.setPassword(getPreferences().getPassword());
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());
    GetDirParams getDirParams = new GetDirParams();
    getDirParams.setType("Settings");
    request.setParams(getDirParams);

    if (Utils.isOnline(getContext())) {
      mMyProfileViewModel.getDirResponse(
          getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm",
          request);
      showLoading();
      mMyProfileViewModel.getDirResponseLive()
          .observe(getViewLifecycleOwner(), new Observer<Resource<ProfileGetDirectoryResponse>>() {
            @Override public void onChanged(
                @Nullable Resource<ProfileGetDirectoryResponse> resource) {
              Timber.i("onChanged :%s", resource.status);
              if (resource.status == Status.SUCCESS) {
                hideLoading();
                // shouldLogout is checked before the result field and leads to the same
                // login-disabled alert as an "error" result whose message contains "disable".
                if(resource.data!=null && resource.data.isShouldLogout()) {
                  HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
                  if(homeScreenActivity!=null) {
                    showLoginDisabledAlertNoTitle(
                        resource.data.getMessage(),
                        getPreferences().getLicenseName());
                  }
                }else{
                  if(resource.data!=null && resource.data.getResult()!=null
                      && resource.data.getResult().equalsIgnoreCase("error")) {
                    if(resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                      HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
                      if(homeScreenActivity!=null) {
                        showLoginDisabledAlertNoTitle(
                            resource.data.getMessage(),
                            getPreferences().getLicenseName());
                      }
                    }else{
                      Utils
                          .showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                  }else {
                    // A normal answer sets all six switches and records them as the new saved
                    // states through setProfileDirData.
                    if (resource.data != null) {
                      ProfileGetDirectoryResponse mProfileResponse = (ProfileGetDirectoryResponse) resource.data;
                      setProfileDirData(mProfileResponse);
                    }
                  }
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
            }
          });
    }
    else{
      // When offline, no request is made, so the switches and saved states stay at their initial
      // values.
      Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());

    }
  }

  /**
   * Must run after ButterKnife.bind, because it touches the bound views. The two buttons drive
   * edit mode, and each switch listener maps its switch to one share field.
   */
  public void checkedchangeListeners(){

    mUpdateButton.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        // All validation, saving and the return to view mode happen inside checkValidations.
        checkValidations();
      }
    });

    mEditButton.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) {
        // Edit mode changes only the views. Nothing is sent until the update button passes
        // validation.
        mIsEdit=true;
        setIfEdit();
      }
    });

    mCellSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Changes made by code are muted here. Without this check, loading or reverting the
        // switches would send one update request per switch.
        if(mIgnoreSwitchChange) {
          return;
        }
        // Online, only the cell flag is set on the share object ("1" when on, "0" when off), and
        // the other fields are left unset. Offline, the switch is flipped back and that state is
        // stored as the saved one.
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setCell(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }
        else{
          mCellSwitch.setChecked(!isChecked);
          mSwitchList.put(CELL,!isChecked);
        }
      }
    });

    // Same pattern as the cell switch, for the work phone share flag and the WORK_NUMBER key.
    mWorkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(mIgnoreSwitchChange) {
          return;
        }
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setWorkPhone(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }
        else{
          mWorkSwitch.setChecked(!isChecked);
          mSwitchList.put(WORK_NUMBER,!isChecked);
        }
      }
    });

    // Same pattern as the cell switch, for the home phone share flag and the HOME_NUMBER key.
    mHomeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(mIgnoreSwitchChange) {
          return;
        }
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setHomePhone(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }
        else{
          mHomeSwitch.setChecked(!isChecked);
          mSwitchList.put(HOME_NUMBER,!isChecked);
        }
      }
    });

    // Same pattern as the cell switch, for the email share flag and the EMAIL key.
    mEmailSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(mIgnoreSwitchChange) {
          return;
        }
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setEmail(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }else{
          mEmailSwitch.setChecked(!isChecked);
          mSwitchList.put(EMAIL,!isChecked);
        }
      }
    });

    // Same pattern as the cell switch, for the profession share flag and the PROFESSION key.
    mProfessionSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(mIgnoreSwitchChange) {
          return;
        }
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setProfession(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }
        else{
          mProfessionSwitch.setChecked(!isChecked);
          mSwitchList.put(PROFESSION,!isChecked);
        }
      }
    });

    // Same pattern as the cell switch, for the employer share flag and the EMPLOYER key.
    mEmployerSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if(mIgnoreSwitchChange) {
          return;
        }
        if(Utils.isOnline(getContext())) {
          GetDirectoryShare getDirectoryShare=new GetDirectoryShare();
          getDirectoryShare.setEmployer(isChecked ? "1" : "0");
          setDirectoryShare(getDirectoryShare);
        }
        else{
          mEmployerSwitch.setChecked(!isChecked);
          mSwitchList.put(EMPLOYER,!isChecked);
        }
      }
    });

  }
  /**
   * Any flag other than "0" turns its switch on, so "1" means on and "0" means off.
   */
  public void setProfileDirData(ProfileGetDirectoryResponse mProfileDirResponse) {
    // The flag is raised for all six setChecked calls and lowered before saveSwitchStates. Without
    // it, each setChecked call that changes a switch would send an update request.
    mIgnoreSwitchChange=true;
    mCellSwitch.setChecked(!mProfileDirResponse.getData().getShare().getCell().equals("0") ? true : false);
    mWorkSwitch.setChecked(!mProfileDirResponse.getData().getShare().getWorkPhone().equals("0") ? true : false);
    mHomeSwitch.setChecked(!mProfileDirResponse.getData().getShare().getHomePhone().equals("0") ? true : false);
    mEmailSwitch.setChecked(!mProfileDirResponse.getData().getShare().getEmail().equals("0") ? true : false);
    mProfessionSwitch.setChecked(!mProfileDirResponse.getData().getShare().getProfession().equals("0") ? true : false);
    mEmployerSwitch.setChecked(!mProfileDirResponse.getData().getShare().getEmployer().equals("0") ? true : false);
    mIgnoreSwitchChange=false;
    // The server's flags become the states a later failed update returns to.
    saveSwitchStates();
  }

  /**
   * Copies the switches' current checked states into mSwitchList. It is called after the directory
   * load and after a "success" update, so mSwitchList always reflects the last state the server
   * confirmed.
   */
  private void saveSwitchStates() {
    mSwitchList.put(CELL, mCellSwitch.isChecked());
    mSwitchList.put(HOME_NUMBER, mHomeSwitch.isChecked());
    mSwitchList.put(WORK_NUMBER, mWorkSwitch.isChecked());
    mSwitchList.put(EMAIL, mEmailSwitch.isChecked());
    mSwitchList.put(PROFESSION, mProfessionSwitch.isChecked());
    mSwitchList.put(EMPLOYER, mEmployerSwitch.isChecked());
  }

  /**
   * Sends a single partial share object with type "Update". The listener sets only one field on
   * it, so each toggle is sent on its own request.
   */
  public void setDirectoryShare(GetDirectoryShare getDirectoryShare) {
    ProfileSetDirectoryRequest request = new ProfileSetDirectoryRequest();
    request.setUser(getPreferences().getUserId());
    request.setPassword(getPreferences().getPassword());
    request.setUsertype(getPreferences().getUserType());
    GetDirectoryParams getDirectoryParams=new GetDirectoryParams();
    getDirectoryParams.setType("Update");
    getDirectoryParams.setShare(getDirectoryShare);
    request.setParams(getDirectoryParams);
    if(Utils.isOnline(getContext())) {
      mMyProfileViewModel.updateDirResponse(
          getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", request);
      showLoading();
      // The response is read through a raw Resource and cast to LoginResponse for every field it
      // uses.
      mMyProfileViewModel.setSetDirResponse().observe(getViewLifecycleOwner(), new Observer<Resource>() {
        @Override
        public void onChanged(@Nullable Resource resource) {
          Timber.i("onChanged :%s", resource.status);
          if (resource.status == Status.SUCCESS) {
            hideLoading();
            // A logout flag or a disabled-account message shows the login-disabled alert; any
            // other "error" result shows the server message.
            if(resource.data!=null && ((LoginResponse)resource.data).isShouldLogout()) {
              HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
              if(homeScreenActivity!=null) {
                showLoginDisabledAlertNoTitle(
                    ((LoginResponse) resource.data).getMessage(),
                    getPreferences().getLicenseName());
              }
            }else {
              if(resource.data!=null && ((LoginResponse) resource.data).getResult()!=null
                  && ((LoginResponse) resource.data).getResult().equalsIgnoreCase("error")) {
                if(((LoginResponse) resource.data).getMessage() != null && (((LoginResponse) resource.data).getMessage().contains("disable") || ((LoginResponse) resource.data).getMessage().contains("disabled"))){
                  HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
                  if(homeScreenActivity!=null) {
                    showLoginDisabledAlertNoTitle(
                        ((LoginResponse) resource.data).getMessage(),
                        getPreferences().getLicenseName());
                  }
                }else{
                  Utils
                      .showAlertNoTitle(getActivity(),  ((LoginResponse) resource.data).getMessage(), getPreferences().getLicenseName());
                }
              }else {
                if (resource.data != null) {
                  // A result of exactly "success" moves the saved states forward to the current
                  // switches. Any other non-error result puts all switches back to the saved
                  // states.
                  if(!"success".equals(((LoginResponse) resource.data).getResult())){
                    errorRevertToPreviousState();
                  } else {
                    saveSwitchStates();
                  }
                }
              }
            }
          } else if (resource.status == Status.NETWORK_ERROR) {
            // On network or server failure the switches are put back before the alert appears, so
            // the screen shows the last confirmed states.
            hideLoading();
            errorRevertToPreviousState();
            Utils.showAlertNoTitle(getContext(),
                getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
          } else if (resource.status == Status.NO_NETWORK) {
            hideLoading();
            errorRevertToPreviousState();
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
          } else if (resource.status == Status.ERROR) {
            hideLoading();
            errorRevertToPreviousState();
            Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)+"\""+getPreferences().getMobileApi()+"\"",getPreferences().getLicenseName());
          }
        }
      });
    }else{
      // If the connection drops after the listener's own online check, only an alert is shown
      // here.
      Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
    }
  }

  /**
   * Restores all six switches from mSwitchList. With the flag raised, this sends no requests and
   * leaves mSwitchList unchanged; a missing key would fail when its value is unboxed.
   */
  private void errorRevertToPreviousState() {
    mIgnoreSwitchChange=true;
    mEmployerSwitch.setChecked(mSwitchList.get(EMPLOYER));
    mProfessionSwitch.setChecked(mSwitchList.get(PROFESSION));
    mEmailSwitch.setChecked(mSwitchList.get(EMAIL));
    mHomeSwitch.setChecked(mSwitchList.get(HOME_NUMBER));
    mWorkSwitch.setChecked(mSwitchList.get(WORK_NUMBER));
    mCellSwitch.setChecked(mSwitchList.get(CELL));
    mIgnoreSwitchChange=false;
  }

  /**
   * Each non-blank value is trimmed and written into its field. Blank or missing values leave the
   * field as it was, so this method never clears a field.
   */
  public void setData(ProfileResponseData profileResponse) {
    if (!StringUtils.isBlank(profileResponse.getCellphone())) {
      mCellNumberText.setText(profileResponse.getCellphone().trim());
    }
    if (!StringUtils.isBlank(profileResponse.getHomephone())) {
      mHomeNumberText.setText(profileResponse.getHomephone().trim());
    }
    if (!StringUtils.isBlank(profileResponse.getWorkphone())) {
      mWorkNumberText.setText(profileResponse.getWorkphone().trim());
    }
    if (!StringUtils.isBlank(profileResponse.getEmail())) {
      mEmailNumberText.setText(profileResponse.getEmail().trim());
    }
    if (!StringUtils.isBlank(profileResponse.getProfession())) {
      mProfessionEditText.setText(profileResponse.getProfession().trim());
    }
    if (!StringUtils.isBlank(profileResponse.getEmployer())) {
      mEmployerEditText.setText(profileResponse.getEmployer().trim());
    }
  }

  /**
   * Applies mIsEdit to the views. Edit mode enables the six fields, puts the cursor at the end of
   * the cell number, shows the update button, and hides the switches and their labels.
   */
  public void setIfEdit() {
    if(mIsEdit){
      mCellNumberText.setEnabled(true);
      mHomeNumberText.setEnabled(true);
      mWorkNumberText.setEnabled(true);
      mEmailNumberText.setEnabled(true);
      mCellNumberText.requestFocus();
      mCellNumberText.setSelection(mCellNumberText.getText().length());
      mProfessionEditText.setEnabled(true);
      mEmployerEditText.setEnabled(true);
      mEditButton.setVisibility(View.GONE);
      mUpdateButton.setVisibility(View.VISIBLE);
      // INVISIBLE keeps the space these views take up, so the layout does not shift when switching
      // between modes.
      mCellSwitch.setVisibility(View.INVISIBLE);
      directoryCellText.setVisibility(View.INVISIBLE);
      mHomeSwitch.setVisibility(View.INVISIBLE);
      directoryHomeText.setVisibility(View.INVISIBLE);
      mWorkSwitch.setVisibility(View.INVISIBLE);
      directoryWorkText.setVisibility(View.INVISIBLE);
      mEmailSwitch.setVisibility(View.INVISIBLE);
      directoryEmailText.setVisibility(View.INVISIBLE);
      mProfessionSwitch.setVisibility(View.INVISIBLE);
      directoryProfessionText.setVisibility(View.INVISIBLE);
      mEmployerSwitch.setVisibility(View.INVISIBLE);
      directoryEmployerText.setVisibility(View.INVISIBLE);
    } else {
      // View mode locks all fields and shows the edit button, the switches and their labels again.
      mCellNumberText.setEnabled(false);
      mHomeNumberText.setEnabled(false);
      mWorkNumberText.setEnabled(false);
      mEmailNumberText.setEnabled(false);
      mProfessionEditText.setEnabled(false);
      mEmployerEditText.setEnabled(false);
      mEditButton.setVisibility(View.VISIBLE);
      mUpdateButton.setVisibility(View.GONE);
      mCellSwitch.setVisibility(View.VISIBLE);
      directoryCellText.setVisibility(View.VISIBLE);
      mHomeSwitch.setVisibility(View.VISIBLE);
      directoryHomeText.setVisibility(View.VISIBLE);
      mWorkSwitch.setVisibility(View.VISIBLE);
      directoryWorkText.setVisibility(View.VISIBLE);
      mEmailSwitch.setVisibility(View.VISIBLE);
      directoryEmailText.setVisibility(View.VISIBLE);
      mProfessionSwitch.setVisibility(View.VISIBLE);
      directoryProfessionText.setVisibility(View.VISIBLE);
      mEmployerSwitch.setVisibility(View.VISIBLE);
      directoryEmployerText.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Sends all six fields in one request with their raw text, untrimmed, even though the checks
   * above worked on trimmed copies.
   */
  public void updateValues() {
    ProfileSetRequest request = new ProfileSetRequest();
    request.setUser(getPreferences().getUserId());
    request.setPassword(getPreferences().getPassword());
    request.setUsertype(getPreferences().getUserType());
    ProfileSetParams profileSetParams = new ProfileSetParams();
    profileSetParams.setCellphone(mCellNumberText.getText().toString());
    profileSetParams.setHomephone(mHomeNumberText.getText().toString());
    profileSetParams.setEmployer(mEmployerEditText.getText().toString());
    profileSetParams.setWorkphone(mWorkNumberText.getText().toString());
    profileSetParams.setEmail(mEmailNumberText.getText().toString());
    profileSetParams.setProfession(mProfessionEditText.getText().toString());
    request.setParams(profileSetParams);
    if(Utils.isOnline(getContext())) {
      mMyProfileViewModel.updateProfile(
          getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", request);
      showLoading();
      mMyProfileViewModel.getUpdateProfile().observe(getViewLifecycleOwner(), new Observer<Resource<ProfileSetResponse>>() {
        @Override
        public void onChanged(@Nullable Resource<ProfileSetResponse> resource) {
          Timber.i("onChanged :%s", resource.status);
          // On a SUCCESS without an error or logout flag nothing more is done, because the fields
          // already hold the values that were sent.
          if (resource.status == Status.SUCCESS) {
            hideLoading();
            if(resource.data!=null && resource.data.isShouldLogout()) {
              HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
              if(homeScreenActivity!=null) {
                showLoginDisabledAlertNoTitle(
                    resource.data.getMessage(),
                    getPreferences().getLicenseName());
              }
            }else {
              if(resource.data!=null && resource.data.getResult()!=null
                  && resource.data.getResult().equalsIgnoreCase("error")) {
                if(resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                  HomeScreenActivity homeScreenActivity = (HomeScreenActivity)getActivity();
                  if(homeScreenActivity!=null) {
                    showLoginDisabledAlertNoTitle(
                        resource.data.getMessage(),
                        getPreferences().getLicenseName());
                  }
                }else{
                  Utils
                      .showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                }
              }
            }
          } else if (resource.status == Status.NETWORK_ERROR) {
            // The failure alerts match those of getProfileData. The fields keep the typed values,
            // and edit mode has already ended.
            hideLoading();
            Utils.showAlertNoTitle(getContext(),
                getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
          } else if (resource.status == Status.NO_NETWORK) {
            hideLoading();
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
          } else if (resource.status == Status.ERROR) {
            hideLoading();
            Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding)+"\""+getPreferences().getMobileApi()+"\"",getPreferences().getLicenseName());
          }
        }
      });
    }else{
      Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
    }
  }

}
