/*
 * Holds typed references to the views of the activity_business_details layout, so callers read
 * them as fields instead of searching by ID. Both inflate methods end in bind, and bind can also
 * be handed a view tree inflated elsewhere. bind looks up each required view in a fixed order and
 * passes them to the private constructor. The included toolbar is exposed as a nested
 * ToolbarLayoutBinding. If any lookup finds nothing, construction stops with a
 * NullPointerException that names the missing resource.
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

public final class ActivityBusinessDetailsBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, returned by getRoot; the same object is also published as
   * splashConstraint.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final TextView businessCellTxt;

  @NonNull
  public final TextView businessCountryTxt;

  @NonNull
  public final TextView businessEmailTxt;

  @NonNull
  public final TextView businessIndustryTxt;

  @NonNull
  public final TextView businessOperatingForTxt;

  @NonNull
  public final TextView businessServiceAreas;

  @NonNull
  public final TextView businessTitleTxt;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final NestedScrollView fragmentLayout;

  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * Nested binding built from the view found under R.id.toolbarLayout, not the raw included view.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final View verticalView;

  /**
   * Private, so every instance comes through bind, which has already null-checked each looked-up
   * argument.
   */
  private ActivityBusinessDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull TextView businessCellTxt, @NonNull TextView businessCountryTxt,
      @NonNull TextView businessEmailTxt, @NonNull TextView businessIndustryTxt,
      @NonNull TextView businessOperatingForTxt, @NonNull TextView businessServiceAreas,
      @NonNull TextView businessTitleTxt, @NonNull ConstraintLayout contactsConstraint,
      @NonNull NestedScrollView fragmentLayout, @NonNull ConstraintLayout splashConstraint,
      @NonNull ToolbarLayoutBinding toolbarLayout, @NonNull View verticalView) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.businessCellTxt = businessCellTxt;
    this.businessCountryTxt = businessCountryTxt;
    this.businessEmailTxt = businessEmailTxt;
    this.businessIndustryTxt = businessIndustryTxt;
    this.businessOperatingForTxt = businessOperatingForTxt;
    this.businessServiceAreas = businessServiceAreas;
    this.businessTitleTxt = businessTitleTxt;
    this.contactsConstraint = contactsConstraint;
    this.fragmentLayout = fragmentLayout;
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
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_business_details, parent, false);
    // Attaching is done by hand afterwards, and a true flag requires a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, and only a full
    // pass reaches the return; with two views missing, the one checked first is reported.
    missingId: {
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

      id = R.id.businessCellTxt;
      TextView businessCellTxt = rootView.findViewById(id);
      if (businessCellTxt == null) {
        break missingId;
      }

      id = R.id.businessCountryTxt;
      TextView businessCountryTxt = rootView.findViewById(id);
      if (businessCountryTxt == null) {
        break missingId;
      }

      id = R.id.businessEmailTxt;
      TextView businessEmailTxt = rootView.findViewById(id);
      if (businessEmailTxt == null) {
        break missingId;
      }

      id = R.id.businessIndustryTxt;
      TextView businessIndustryTxt = rootView.findViewById(id);
      if (businessIndustryTxt == null) {
        break missingId;
      }

      id = R.id.businessOperatingForTxt;
      TextView businessOperatingForTxt = rootView.findViewById(id);
      if (businessOperatingForTxt == null) {
        break missingId;
      }

      id = R.id.businessServiceAreas;
      TextView businessServiceAreas = rootView.findViewById(id);
      if (businessServiceAreas == null) {
        break missingId;
      }

      id = R.id.businessTitleTxt;
      TextView businessTitleTxt = rootView.findViewById(id);
      if (businessTitleTxt == null) {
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

      // Needs no lookup: it is the root itself cast to ConstraintLayout, so a root of another type
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and then wrapped by
      // ToolbarLayoutBinding.bind, so callers reach its children through the nested binding.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      return new ActivityBusinessDetailsBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, businessCellTxt, businessCountryTxt, businessEmailTxt,
          businessIndustryTxt, businessOperatingForTxt, businessServiceAreas, businessTitleTxt,
          contactsConstraint, fragmentLayout, splashConstraint, binding_toolbarLayout,
          verticalView);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
