/*
 * Exposes the views of the fragment_add_job_one layout, whose root must be a CardView. These
 * include text inputs, a drop-down, a radio group with three radio buttons, a file-attach button
 * and a file-details row with a remove button. Calls flow from either inflate overload into bind,
 * which finds each of the eighteen required IDs under the root in turn. The private constructor
 * runs only after all of them are found. The first missing ID aborts bind with a
 * NullPointerException carrying that ID's resource name.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentAddJobOneBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The field keeps the capitalized name of its ID, MonthlyRB, so it sorts and is looked up first.
   */
  @NonNull
  public final RadioButton MonthlyRB;

  @NonNull
  public final Button attachFileBtn;

  @NonNull
  public final ImageView audioFileIconImg;

  @NonNull
  public final EditText currencyEdt;

  /**
   * Held as an AutoCompleteTextView; bind casts whatever view carries this ID to that type, so a
   * different widget under the ID fails with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView employmentTypeDropDown;

  @NonNull
  public final LinearLayout fileDetailsLayout;

  @NonNull
  public final TextView fileNameTxt;

  @NonNull
  public final TextView fileSizeTxt;

  @NonNull
  public final RadioButton hourlyRB;

  @NonNull
  public final EditText jobCompanyEdt;

  @NonNull
  public final EditText jobDescriptionEdt;

  @NonNull
  public final EditText jobLocationEdt;

  @NonNull
  public final EditText jobTitleEdt;

  @NonNull
  public final EditText maxSalaryEdt;

  @NonNull
  public final EditText minSalaryEdt;

  /**
   * The group and its three radio buttons are each looked up separately from the root, so each
   * must carry its own ID in the layout.
   */
  @NonNull
  public final RadioGroup paymentTypeRG;

  @NonNull
  public final ImageButton removeFileBtn;

  @NonNull
  public final RadioButton weeklyRB;

  /**
   * Private; only bind calls it. The argument order must match the parameter list exactly, because
   * many neighboring parameters share a type, such as the six EditTexts and three RadioButtons,
   * and a mix-up would still compile.
   */
  private FragmentAddJobOneBinding(@NonNull CardView rootView, @NonNull RadioButton MonthlyRB,
      @NonNull Button attachFileBtn, @NonNull ImageView audioFileIconImg,
      @NonNull EditText currencyEdt, @NonNull AutoCompleteTextView employmentTypeDropDown,
      @NonNull LinearLayout fileDetailsLayout, @NonNull TextView fileNameTxt,
      @NonNull TextView fileSizeTxt, @NonNull RadioButton hourlyRB, @NonNull EditText jobCompanyEdt,
      @NonNull EditText jobDescriptionEdt, @NonNull EditText jobLocationEdt,
      @NonNull EditText jobTitleEdt, @NonNull EditText maxSalaryEdt, @NonNull EditText minSalaryEdt,
      @NonNull RadioGroup paymentTypeRG, @NonNull ImageButton removeFileBtn,
      @NonNull RadioButton weeklyRB) {
    this.rootView = rootView;
    this.MonthlyRB = MonthlyRB;
    this.attachFileBtn = attachFileBtn;
    this.audioFileIconImg = audioFileIconImg;
    this.currencyEdt = currencyEdt;
    this.employmentTypeDropDown = employmentTypeDropDown;
    this.fileDetailsLayout = fileDetailsLayout;
    this.fileNameTxt = fileNameTxt;
    this.fileSizeTxt = fileSizeTxt;
    this.hourlyRB = hourlyRB;
    this.jobCompanyEdt = jobCompanyEdt;
    this.jobDescriptionEdt = jobDescriptionEdt;
    this.jobLocationEdt = jobLocationEdt;
    this.jobTitleEdt = jobTitleEdt;
    this.maxSalaryEdt = maxSalaryEdt;
    this.minSalaryEdt = minSalaryEdt;
    this.paymentTypeRG = paymentTypeRG;
    this.removeFileBtn = removeFileBtn;
    this.weeklyRB = weeklyRB;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddJobOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params are applied to the CardView root, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddJobOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the CardView root itself; attaching afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_job_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddJobOneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss and id keeps that ID. For example, with MonthlyRB and
    // attachFileBtn present but audioFileIconImg absent, the exception names audioFileIconImg and
    // the fifteen later lookups are skipped. Uppercase sorts before lowercase, so MonthlyRB is
    // checked first.
    missingId: {
      id = R.id.MonthlyRB;
      RadioButton MonthlyRB = (RadioButton) rootView.findViewById(id);
      if (MonthlyRB == null) {
        break missingId;
      }

      id = R.id.attachFileBtn;
      Button attachFileBtn = (Button) rootView.findViewById(id);
      if (attachFileBtn == null) {
        break missingId;
      }

      id = R.id.audioFileIconImg;
      ImageView audioFileIconImg = (ImageView) rootView.findViewById(id);
      if (audioFileIconImg == null) {
        break missingId;
      }

      id = R.id.currencyEdt;
      EditText currencyEdt = (EditText) rootView.findViewById(id);
      if (currencyEdt == null) {
        break missingId;
      }

      id = R.id.employmentTypeDropDown;
      // AutoCompleteTextView extends EditText, but the cast targets the narrower type; a plain
      // EditText under this ID would fail here.
      AutoCompleteTextView employmentTypeDropDown = (AutoCompleteTextView) rootView.findViewById(id);
      if (employmentTypeDropDown == null) {
        break missingId;
      }

      id = R.id.fileDetailsLayout;
      LinearLayout fileDetailsLayout = (LinearLayout) rootView.findViewById(id);
      if (fileDetailsLayout == null) {
        break missingId;
      }

      id = R.id.fileNameTxt;
      TextView fileNameTxt = (TextView) rootView.findViewById(id);
      if (fileNameTxt == null) {
        break missingId;
      }

      id = R.id.fileSizeTxt;
      TextView fileSizeTxt = (TextView) rootView.findViewById(id);
      if (fileSizeTxt == null) {
        break missingId;
      }

      id = R.id.hourlyRB;
      RadioButton hourlyRB = (RadioButton) rootView.findViewById(id);
      if (hourlyRB == null) {
        break missingId;
      }

      id = R.id.jobCompanyEdt;
      EditText jobCompanyEdt = (EditText) rootView.findViewById(id);
      if (jobCompanyEdt == null) {
        break missingId;
      }

      id = R.id.jobDescriptionEdt;
      EditText jobDescriptionEdt = (EditText) rootView.findViewById(id);
      if (jobDescriptionEdt == null) {
        break missingId;
      }

      id = R.id.jobLocationEdt;
      EditText jobLocationEdt = (EditText) rootView.findViewById(id);
      if (jobLocationEdt == null) {
        break missingId;
      }

      id = R.id.jobTitleEdt;
      EditText jobTitleEdt = (EditText) rootView.findViewById(id);
      if (jobTitleEdt == null) {
        break missingId;
      }

      id = R.id.maxSalaryEdt;
      EditText maxSalaryEdt = (EditText) rootView.findViewById(id);
      if (maxSalaryEdt == null) {
        break missingId;
      }

      id = R.id.minSalaryEdt;
      EditText minSalaryEdt = (EditText) rootView.findViewById(id);
      if (minSalaryEdt == null) {
        break missingId;
      }

      id = R.id.paymentTypeRG;
      RadioGroup paymentTypeRG = (RadioGroup) rootView.findViewById(id);
      if (paymentTypeRG == null) {
        break missingId;
      }

      id = R.id.removeFileBtn;
      ImageButton removeFileBtn = (ImageButton) rootView.findViewById(id);
      if (removeFileBtn == null) {
        break missingId;
      }

      // Last of the eighteen lookups; passing it means every required view exists under rootView.
      id = R.id.weeklyRB;
      RadioButton weeklyRB = (RadioButton) rootView.findViewById(id);
      if (weeklyRB == null) {
        break missingId;
      }

      // Casting the root to CardView happens only after all lookups succeed, so a wrong root type
      // surfaces as ClassCastException here and not as a missing-view error.
      return new FragmentAddJobOneBinding((CardView) rootView, MonthlyRB, attachFileBtn,
          audioFileIconImg, currencyEdt, employmentTypeDropDown, fileDetailsLayout, fileNameTxt,
          fileSizeTxt, hourlyRB, jobCompanyEdt, jobDescriptionEdt, jobLocationEdt, jobTitleEdt,
          maxSalaryEdt, minSalaryEdt, paymentTypeRG, removeFileBtn, weeklyRB);
    }
    // getResourceName yields the package:type/entry form, so the message ends with the ID name,
    // for example "id/weeklyRB".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
