/*
 * Runs one page of the student force-update pager that covers swimming ability, height, weight,
 * permission to swim, dietary restrictions and other significant illness. In onViewCreated it
 * creates the view model, reads the student from the arguments and, if one is present, requests
 * the step-6 health data. It then fills the form through updateUi when the response arrives. The
 * Next button turns the current widget values into HealthScreen6Data through updateData, posts
 * them, and on success tells the pager listener to show the final message. The Back button asks
 * the listener for the previous page. Both requests carry the password, user id and user type
 * stored in preferences.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.health.HealthRequestParam;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequest;
import com.brarelio.parentapp.model.request.health.step6.HealthScreen6UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step6.DietaryRestrictions;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Data;
import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Response;
import com.brarelio.parentapp.model.response.health.step6.Swimming;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

public class StudentSwimmingForceUpdateFragment extends BaseFragment
    implements Injectable {
  /**
   * These fields are filled by ButterKnife.bind in onCreateView and are only usable after that
   * call.
   */
  @BindView(R.id.name_textView)
  TextView nameTextView;
  @BindView(R.id.dietaryRestrictionsTitleText)
  TextView dietaryRestrictionsTitleText;
  @BindView(R.id.swimmingAbilityEditText)
  EditText swimmingAbilityEditText;
  @BindView(R.id.heightEditText)
  EditText heightEditText;
  @BindView(R.id.weightEditText)
  EditText weightEditText;
  @BindView(R.id.permissionToSwimSwitch)
  SwitchCompat permissionToSwimSwitch;
  @BindView(R.id.otherSignificantEditText)
  EditText otherSignificantEditText;
  @BindView(R.id.cardView)
  CardView cardView;
  @BindView(R.id.vegetarianSwitch)
  SwitchCompat vegetarianSwitch;
  @BindView(R.id.beefSwitch)
  SwitchCompat beefSwitch;
  @BindView(R.id.seafoodSwitch)
  SwitchCompat seafoodSwitch;
  @BindView(R.id.halaalSwitch)
  SwitchCompat halaalSwitch;
  @BindView(R.id.othersDietaryInstructionsEditText)
  EditText othersDietaryInstructionsEditText;
  @BindView(R.id.dietaryRestrictionsCardView)
  CardView dietaryRestrictionsCardView;
  @BindView(R.id.nextBtn)
  Button nextBtn;
  @BindView(R.id.backBtn)
  TextView backBtn;
  @BindView(R.id.title_textView)
  TextView title_textView;

  /**
   * The listener is held only in this field, not in the arguments; it is set through
   * newInstance() or setListener(), or taken from the host in onAttach() after recreation.
   */
  private StudentForceUpdatePagerListener listener;
  /**
   * This stays null if the arguments do not contain the "my_student" parcel, and in that case no
   * load request is made.
   */
  private MyStudentData studentData;
  /**
   * Scoped to this fragment through the factory returned by getFactory(), and created in
   * onViewCreated.
   */
  private StudentForceUpdateViewModel viewModel;

  /**
   * The page does not advance here; the listener is told only after the server reports success.
   */
  @OnClick(R.id.nextBtn)
  void onNextClicked() {
    updateSwimmingDetails();
  }

  @OnClick(R.id.backBtn)
  void onBackClicked() {
    // Works only once a listener has been set through newInstance, setListener or onAttach.
    listener.onPreviousPageCLicked();
  }

  @OnClick(R.id.swimmingAbilityEditText)
  void onSwimmingAbilityClicked() {
    // Returns early when the fragment is not attached, because the dialog needs an activity
    // context.
    if(getActivity() == null) { return;}

    AlertDialog.Builder builder = new AlertDialog.Builder
        (getActivity());
    builder.setItems(R.array.swimming_abilities, (dialog, which) -> {
      // The builder only receives the array's resource id, so the same array is read again to map
      // the tapped index to its text; for example, which = 0 puts the first entry into the field.
      Resources res = getResources();
      String[] abilities = res.getStringArray(R.array.swimming_abilities);
      swimmingAbilityEditText.setText(abilities[which]);
    });

    AlertDialog dialog = builder.create();
    dialog.show();
  }

  public static StudentSwimmingForceUpdateFragment newInstance(
      MyStudentData studentData, StudentForceUpdatePagerListener listener) {
    StudentSwimmingForceUpdateFragment fragment =
        new StudentSwimmingForceUpdateFragment();
    fragment.setListener(listener);

    Bundle bundle = new Bundle();
    // The key must match the one read back in onViewCreated.
    bundle.putParcelable("my_student", studentData);

    fragment.setArguments(bundle);

    return fragment;
  }

  public void setListener(
      StudentForceUpdatePagerListener listener) {
    this.listener = listener;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // After recreation the listener passed to newInstance is gone, so take it from the host.
    if (listener == null && context instanceof StudentForceUpdatePagerListener)
      listener = (StudentForceUpdatePagerListener) context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_student_swimming_force_update, container, false);
    // Binding happens before the view is returned so that the fields are ready when onViewCreated
    // runs.
    ButterKnife.bind(this, view);

    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);

    if(getArguments() != null) {
      studentData = getArguments().getParcelable("my_student");
    }

    if(studentData != null) {
      // This joins first name and surname with one space, so "Ann" and "Lee" become "Ann Lee".
      nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));
      loadSwimmingDetails();
    }
  }

  private void loadSwimmingDetails() {
    HealthScreenRequest request = new HealthScreenRequest();
    request.setPassword(getPreferences().getPassword());
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());

    HealthRequestParam param = new HealthRequestParam();
    param.setStudentId(studentData.getStudentID());

    request.setParams(param);

    // The base URL from preferences is joined directly to the path, so it must end with "/" for
    // the resulting address to be valid.
    viewModel.getSwimmingData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step6/index.cfm",
        request).observe(getViewLifecycleOwner(), resource -> {
      // hideLoading is called only on the SUCCESS path here; any other status is passed to
      // checkApiResponse.
      if(resource.status == Status.SUCCESS) {
        hideLoading();

        // The branches are checked in order: a "success" result fills the form, then shouldLogout,
        // then "error", and anything else shows the generic try-again alert.
        if(resource.data != null &&
            resource.data.getResult() != null &&
            resource.data.getResult().equalsIgnoreCase("success")) {
          updateUi(resource.data);
        } else if(resource.data != null
            && resource.data.getResult() != null
            && resource.data.isShouldLogout()) {
          showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
        } else if(resource.data != null
            && resource.data.getResult() != null
            && resource.data.getResult().equalsIgnoreCase("error")) {

          // A message containing "disable" shows the login-disabled alert; any other error message
          // is shown in a plain alert.
          if(resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
          } else {
            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
          }

          // An empty response is passed to updateUi, so the hidden sections and buttons still
          // appear and the form can be filled in by hand.
          HealthScreen6Response response = new HealthScreen6Response();

          updateUi(response);
        } else {
          Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
        }
      } else {
        checkApiResponse(resource);
      }
    });
  }

  /**
   * The sections are made visible before the null check, so even a response without data reveals
   * the form.
   */
  private void updateUi(HealthScreen6Response response) {
    title_textView.setVisibility(View.VISIBLE);
    dietaryRestrictionsTitleText.setVisibility(View.VISIBLE);
    cardView.setVisibility(View.VISIBLE);
    dietaryRestrictionsCardView.setVisibility(View.VISIBLE);
    nextBtn.setVisibility(View.VISIBLE);
    backBtn.setVisibility(View.VISIBLE);

    if(response == null || response.getData() == null) { return; }

    String illness = response.getData().getOtherSignificantIllnessOrMedications();
    if(illness != null) {
      otherSignificantEditText.setText(illness);
    }

    Swimming swimming = response.getData().getSwimming();
    if(swimming != null) {
      swimmingAbilityEditText.setText(swimming.getSwimmingAbility());

      // The height is trimmed, any "cm" is removed and " cm" is appended, so "150cm" is shown as
      // "150 cm"; an empty height leaves the field as it is.
      if(swimming.getHeight().trim().length() > 0) {
        heightEditText.setText(String.format("%s cm", swimming.getHeight().trim().replace("cm", "")));
      }

      // The weight is treated the same way, so "40kg" is shown as "40 kg".
      if(swimming.getWeight().trim().length() > 0) {
        weightEditText.setText(String.format("%s kg", swimming.getWeight().trim().replace("kg", "")));
      }

      permissionToSwimSwitch.setChecked(swimming.isCanSwimUnderSupervision());
    }

    DietaryRestrictions dietaryRestrictions = response.getData().getDietaryRestrictions();
    if(dietaryRestrictions != null) {
      vegetarianSwitch.setChecked(dietaryRestrictions.isVegetarian());
      beefSwitch.setChecked(dietaryRestrictions.isBeef());
      seafoodSwitch.setChecked(dietaryRestrictions.isSeafood());
      halaalSwitch.setChecked(dietaryRestrictions.isHalaalIncludingNoPork());
      othersDietaryInstructionsEditText.setText(dietaryRestrictions.getOthersDietaryInstructions());
    }
  }

  /**
   * The request uses the same credentials as the load request and carries the student id along
   * with the form data.
   */
  private void updateSwimmingDetails() {
    HealthScreen6UpdateRequest request = new HealthScreen6UpdateRequest();
    request.setPassword(getPreferences().getPassword());
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());

    HealthScreen6UpdateRequestParam param = new HealthScreen6UpdateRequestParam();
    param.setData(updateData());
    param.setStudentId(studentData.getStudentID());

    request.setParams(param);

    viewModel.updateSwimmingData(getPreferences().getMobileApi() + "api/v1/mobileapp/edit_medical_info_step6/index.cfm",
        request).observe(getViewLifecycleOwner(), resource -> {
      if(resource.status == Status.SUCCESS) {
        hideLoading();

        if(resource.data != null &&
            resource.data.getResult() != null &&
            resource.data.getResult().equalsIgnoreCase("success")) {

          // Navigation is left to the pager listener; this fragment only reports that the save
          // succeeded.
          listener.showUpdateFinalMessage();
        } else if(resource.data != null
            && resource.data.getResult() != null
            && resource.data.isShouldLogout()) {
          showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
        } else if(resource.data != null
            && resource.data.getResult() != null
            && resource.data.getResult().equalsIgnoreCase("error")) {

          if(resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
          } else {
            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
          }
        } else {
          Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
        }
      } else {
        checkApiResponse(resource);
      }
    });
  }

  /**
   * The form is read at the moment Next is pressed, and the values are sent as text and switch
   * states.
   */
  private HealthScreen6Data updateData() {
    HealthScreen6Data data = new HealthScreen6Data();

    String otherSignificant = otherSignificantEditText.getText().toString().trim();

    Swimming swimming = new Swimming();
    swimming.setSwimmingAbility(swimmingAbilityEditText.getText().toString().trim());
    swimming.setCanSwimUnderSupervision(permissionToSwimSwitch.isChecked());
    // The unit is removed first and the text is trimmed afterwards, which undoes updateUi's
    // formatting: "150 cm" becomes "150 " and then "150".
    swimming.setHeight(heightEditText.getText().toString().replace("cm", "").trim());
    swimming.setWeight(weightEditText.getText().toString().replace("kg", "").trim());

    DietaryRestrictions dietaryRestrictions = new DietaryRestrictions();
    // The four dietary switches are read straight from their current checked state.
    dietaryRestrictions.setBeef(beefSwitch.isChecked());
    dietaryRestrictions.setSeafood(seafoodSwitch.isChecked());
    dietaryRestrictions.setHalaalIncludingNoPork(halaalSwitch.isChecked());
    dietaryRestrictions.setVegetarian(vegetarianSwitch.isChecked());
    dietaryRestrictions.setOthersDietaryInstructions(othersDietaryInstructionsEditText.getText().toString().trim());

    data.setSwimming(swimming);
    data.setDietaryRestrictions(dietaryRestrictions);
    data.setOtherSignificantIllnessOrMedications(otherSignificant);

    return data;
  }
}
