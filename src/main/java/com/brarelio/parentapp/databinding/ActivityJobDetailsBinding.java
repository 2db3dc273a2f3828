/*
 * Gives typed access to the job details screen: the bottom navigation, a scroll container, eight
 * text views, a divider view and an included toolbar. Both inflate methods end in bind, which
 * looks up fourteen ids in a fixed order, reuses the root ConstraintLayout as splashConstraint,
 * and wraps the included toolbar in a ToolbarLayoutBinding. The first id that finds nothing ends
 * bind with an exception, so no partly filled binding is ever returned. Callers then set text and
 * listeners through the public fields.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityJobDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final NestedScrollView fragmentLayout;

  @NonNull
  public final TextView jobCellTxt;

  @NonNull
  public final TextView jobCityTxt;

  @NonNull
  public final TextView jobDescriptionTxt;

  @NonNull
  public final TextView jobJoinedTxt;

  @NonNull
  public final TextView jobQualificationTxt;

  @NonNull
  public final TextView jobSkillsTxt;

  @NonNull
  public final TextView jobSubmitterTxt;

  @NonNull
  public final TextView jobTitleTxt;

  /**
   * Same object as rootView: bind casts the root itself and stores it in both places.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * Nested binding built from the view with id toolbarLayout, so toolbar children are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  /**
   * Kept as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View verticalView;

  private ActivityJobDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ConstraintLayout contactsConstraint, @NonNull NestedScrollView fragmentLayout,
      @NonNull TextView jobCellTxt, @NonNull TextView jobCityTxt,
      @NonNull TextView jobDescriptionTxt, @NonNull TextView jobJoinedTxt,
      @NonNull TextView jobQualificationTxt, @NonNull TextView jobSkillsTxt,
      @NonNull TextView jobSubmitterTxt, @NonNull TextView jobTitleTxt,
      @NonNull ConstraintLayout splashConstraint, @NonNull ToolbarLayoutBinding toolbarLayout,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.contactsConstraint = contactsConstraint;
    this.fragmentLayout = fragmentLayout;
    this.jobCellTxt = jobCellTxt;
    this.jobCityTxt = jobCityTxt;
    this.jobDescriptionTxt = jobDescriptionTxt;
    this.jobJoinedTxt = jobJoinedTxt;
    this.jobQualificationTxt = jobQualificationTxt;
    this.jobSkillsTxt = jobSkillsTxt;
    this.jobSubmitterTxt = jobSubmitterTxt;
    this.jobTitleTxt = jobTitleTxt;
    this.splashConstraint = splashConstraint;
    this.toolbarLayout = toolbarLayout;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attaching to the check below while a non-null parent still provides layout
    // parameters; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_job_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailsBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so when the block is left by break it still holds the id
    // that failed.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null; for example, if both jobCellTxt and
      // jobTitleTxt are absent, the message names jobCellTxt because it is checked first.
      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.fragmentLayout;
      NestedScrollView fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.jobCellTxt;
      TextView jobCellTxt = rootView.findViewById(id);
      if (jobCellTxt == null) {
        break missingId;
      }

      id = R.id.jobCityTxt;
      TextView jobCityTxt = rootView.findViewById(id);
      if (jobCityTxt == null) {
        break missingId;
      }

      id = R.id.jobDescriptionTxt;
      TextView jobDescriptionTxt = rootView.findViewById(id);
      if (jobDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.jobJoinedTxt;
      TextView jobJoinedTxt = rootView.findViewById(id);
      if (jobJoinedTxt == null) {
        break missingId;
      }

      id = R.id.jobQualificationTxt;
      TextView jobQualificationTxt = rootView.findViewById(id);
      if (jobQualificationTxt == null) {
        break missingId;
      }

      id = R.id.jobSkillsTxt;
      TextView jobSkillsTxt = rootView.findViewById(id);
      if (jobSkillsTxt == null) {
        break missingId;
      }

      id = R.id.jobSubmitterTxt;
      TextView jobSubmitterTxt = rootView.findViewById(id);
      if (jobSubmitterTxt == null) {
        break missingId;
      }

      id = R.id.jobTitleTxt;
      TextView jobTitleTxt = rootView.findViewById(id);
      if (jobTitleTxt == null) {
        break missingId;
      }

      // Cast of the root, not a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here, after twelve lookups have already passed.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The nested binding is built before vertical_view is checked, so a failure inside
      // ToolbarLayoutBinding.bind is thrown before any missing divider is reported.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      // The resource id is vertical_view while the field is verticalView, so a missing divider is
      // reported under the name vertical_view.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly; the eight TextViews share
      // one type, so swapping two of them would still compile but bind each field to the wrong
      // view.
      return new ActivityJobDetailsBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, contactsConstraint, fragmentLayout, jobCellTxt, jobCityTxt,
          jobDescriptionTxt, jobJoinedTxt, jobQualificationTxt, jobSkillsTxt, jobSubmitterTxt,
          jobTitleTxt, splashConstraint, binding_toolbarLayout, verticalView);
    }
    // The message uses the full resource name, for example "com.brarelio.parentapp:id/jobTitleTxt",
    // not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
