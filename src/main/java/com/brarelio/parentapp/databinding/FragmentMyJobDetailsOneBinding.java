/*
 * Binds the views of the fragment_my_job_details_one layout, whose root is a CardView, into one
 * object with a final field for each child view, so callers reach each view without their own
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * all sixteen children by id and either returns a binding holding them or throws, naming the first
 * id it could not find. Once built, the binding holds fixed references and does no further
 * lookups.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Holds the root and its sixteen child views. Each reference is set once in the constructor and is
 * non-null, because bind only builds an instance after every lookup has succeeded.
 */
public final class FragmentMyJobDetailsOneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioButton MonthlyRB;

  @NonNull
  public final ImageView audioFileIconImg;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final LinearLayout fileDetailsLayout;

  @NonNull
  public final TextView fileNameTxt;

  @NonNull
  public final TextView fileSizeTxt;

  @NonNull
  public final RadioButton hourlyRB;

  @NonNull
  public final TextView jobCompanyTxt;

  @NonNull
  public final TextView jobDescriptionTxt;

  @NonNull
  public final TextView jobEmploymentTypeTxt;

  @NonNull
  public final TextView jobLocationTxt;

  @NonNull
  public final TextView jobTitleTxt;

  @NonNull
  public final TextView maxSalaryTxt;

  @NonNull
  public final TextView minSalaryTxt;

  @NonNull
  public final RadioGroup paymentTypeRG;

  @NonNull
  public final RadioButton weeklyRB;

  /**
   * Private, so instances come only from bind, which checks that every argument is non-null before
   * calling it.
   */
  private FragmentMyJobDetailsOneBinding(@NonNull CardView rootView,
      @NonNull RadioButton MonthlyRB, @NonNull ImageView audioFileIconImg,
      @NonNull TextView currencyTxt, @NonNull LinearLayout fileDetailsLayout,
      @NonNull TextView fileNameTxt, @NonNull TextView fileSizeTxt, @NonNull RadioButton hourlyRB,
      @NonNull TextView jobCompanyTxt, @NonNull TextView jobDescriptionTxt,
      @NonNull TextView jobEmploymentTypeTxt, @NonNull TextView jobLocationTxt,
      @NonNull TextView jobTitleTxt, @NonNull TextView maxSalaryTxt, @NonNull TextView minSalaryTxt,
      @NonNull RadioGroup paymentTypeRG, @NonNull RadioButton weeklyRB) {
    this.rootView = rootView;
    this.MonthlyRB = MonthlyRB;
    this.audioFileIconImg = audioFileIconImg;
    this.currencyTxt = currencyTxt;
    this.fileDetailsLayout = fileDetailsLayout;
    this.fileNameTxt = fileNameTxt;
    this.fileSizeTxt = fileSizeTxt;
    this.hourlyRB = hourlyRB;
    this.jobCompanyTxt = jobCompanyTxt;
    this.jobDescriptionTxt = jobDescriptionTxt;
    this.jobEmploymentTypeTxt = jobEmploymentTypeTxt;
    this.jobLocationTxt = jobLocationTxt;
    this.jobTitleTxt = jobTitleTxt;
    this.maxSalaryTxt = maxSalaryTxt;
    this.minSalaryTxt = minSalaryTxt;
    this.paymentTypeRG = paymentTypeRG;
    this.weeklyRB = weeklyRB;
  }

  /**
   * Returns the same CardView that bind received, typed as CardView rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container; this is the
   * same as calling the three-argument overload with null and false.
   */
  @NonNull
  public static FragmentMyJobDetailsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false even when attaching is requested, because inflating with
   * true would return the parent rather than the layout's own root, which bind needs. The parent
   * is still passed so the root gets layout parameters from it. When attachToParent is true the
   * parent must be non-null, since addView is then called on it directly.
   */
  @NonNull
  public static FragmentMyJobDetailsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_job_details_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child under rootView in a fixed order and stops at the first null. For example,
   * if MonthlyRB is found but audioFileIconImg is not, id still holds R.id.audioFileIconImg when
   * the block is left, and the exception names that id. If several views are missing, only the
   * first in this order is reported. rootView must itself be a CardView, or the cast before
   * construction throws ClassCastException.
   */
  @NonNull
  public static FragmentMyJobDetailsOneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.MonthlyRB;
      RadioButton MonthlyRB = rootView.findViewById(id);
      if (MonthlyRB == null) {
        break missingId;
      }

      id = R.id.audioFileIconImg;
      ImageView audioFileIconImg = rootView.findViewById(id);
      if (audioFileIconImg == null) {
        break missingId;
      }

      id = R.id.currencyTxt;
      TextView currencyTxt = rootView.findViewById(id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.fileDetailsLayout;
      LinearLayout fileDetailsLayout = rootView.findViewById(id);
      if (fileDetailsLayout == null) {
        break missingId;
      }

      id = R.id.fileNameTxt;
      TextView fileNameTxt = rootView.findViewById(id);
      if (fileNameTxt == null) {
        break missingId;
      }

      id = R.id.fileSizeTxt;
      TextView fileSizeTxt = rootView.findViewById(id);
      if (fileSizeTxt == null) {
        break missingId;
      }

      id = R.id.hourlyRB;
      RadioButton hourlyRB = rootView.findViewById(id);
      if (hourlyRB == null) {
        break missingId;
      }

      id = R.id.jobCompanyTxt;
      TextView jobCompanyTxt = rootView.findViewById(id);
      if (jobCompanyTxt == null) {
        break missingId;
      }

      id = R.id.jobDescriptionTxt;
      TextView jobDescriptionTxt = rootView.findViewById(id);
      if (jobDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.jobEmploymentTypeTxt;
      TextView jobEmploymentTypeTxt = rootView.findViewById(id);
      if (jobEmploymentTypeTxt == null) {
        break missingId;
      }

      id = R.id.jobLocationTxt;
      TextView jobLocationTxt = rootView.findViewById(id);
      if (jobLocationTxt == null) {
        break missingId;
      }

      id = R.id.jobTitleTxt;
      TextView jobTitleTxt = rootView.findViewById(id);
      if (jobTitleTxt == null) {
        break missingId;
      }

      id = R.id.maxSalaryTxt;
      TextView maxSalaryTxt = rootView.findViewById(id);
      if (maxSalaryTxt == null) {
        break missingId;
      }

      id = R.id.minSalaryTxt;
      TextView minSalaryTxt = rootView.findViewById(id);
      if (minSalaryTxt == null) {
        break missingId;
      }

      id = R.id.paymentTypeRG;
      RadioGroup paymentTypeRG = rootView.findViewById(id);
      if (paymentTypeRG == null) {
        break missingId;
      }

      id = R.id.weeklyRB;
      RadioButton weeklyRB = rootView.findViewById(id);
      if (weeklyRB == null) {
        break missingId;
      }

      return new FragmentMyJobDetailsOneBinding((CardView) rootView, MonthlyRB, audioFileIconImg,
          currencyTxt, fileDetailsLayout, fileNameTxt, fileSizeTxt, hourlyRB, jobCompanyTxt,
          jobDescriptionTxt, jobEmploymentTypeTxt, jobLocationTxt, jobTitleTxt, maxSalaryTxt,
          minSalaryTxt, paymentTypeRG, weeklyRB);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // id as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
