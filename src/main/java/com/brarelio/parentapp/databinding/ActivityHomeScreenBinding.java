/*
 * Binds the activity_home_screen layout to typed fields. The ConstraintLayout root holds a toolbar
 * with two text views and an image, a second image, a ConstraintLayout under R.id.home_fragment,
 * and a card with two bottom navigation views. Both inflate methods and direct callers end in
 * bind. bind checks ten views in a fixed order and builds the instance through the private
 * constructor. Any view that is not found stops construction with a NullPointerException naming
 * its resource, and the root is reachable only through getRoot.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView academyImg;

  @NonNull
  public final CardView bottomNavLyt;

  /**
   * There are two separate BottomNavigationView fields, found under the distinct IDs bottomNavView
   * and bottomNavViewDisable, so callers must pick by field, not by type.
   */
  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final ConstraintLayout homeFragment;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarInstitutionNameTxt;

  /**
   * Unlike the toolbar fields in the other bindings of this package, this one is a plain
   * ConstraintLayout found by ID, not a nested binding.
   */
  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView toolbarUserNameTxt;

  /**
   * Private; only bind calls it, after every looked-up view has passed its null check.
   */
  private ActivityHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView academyImg, @NonNull CardView bottomNavLyt,
      @NonNull BottomNavigationView bottomNavView,
      @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ConstraintLayout homeFragment, @NonNull ImageView profileImg,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarInstitutionNameTxt,
      @NonNull ConstraintLayout toolbarLayout, @NonNull TextView toolbarUserNameTxt) {
    this.rootView = rootView;
    this.academyImg = academyImg;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavView = bottomNavView;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.homeFragment = homeFragment;
    this.profileImg = profileImg;
    this.toolbar = toolbar;
    this.toolbarInstitutionNameTxt = toolbarInstitutionNameTxt;
    this.toolbarLayout = toolbarLayout;
    this.toolbarUserNameTxt = toolbarUserNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so the returned view stays the layout's
    // root even when attaching; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking up, so breaking out leaves id holding the first missing
    // view in this order, from academyImg to toolbarUserNameTxt.
    missingId: {
      id = R.id.academyImg;
      ImageView academyImg = rootView.findViewById(id);
      if (academyImg == null) {
        break missingId;
      }

      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavView;
      BottomNavigationView bottomNavView = rootView.findViewById(id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      id = R.id.home_fragment;
      ConstraintLayout homeFragment = rootView.findViewById(id);
      if (homeFragment == null) {
        break missingId;
      }

      id = R.id.profileImg;
      ImageView profileImg = rootView.findViewById(id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarInstitutionNameTxt;
      TextView toolbarInstitutionNameTxt = rootView.findViewById(id);
      if (toolbarInstitutionNameTxt == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarUserNameTxt;
      TextView toolbarUserNameTxt = rootView.findViewById(id);
      if (toolbarUserNameTxt == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; unlike the ID checks, a wrong type
      // gives ClassCastException.
      return new ActivityHomeScreenBinding((ConstraintLayout) rootView, academyImg, bottomNavLyt,
          bottomNavView, bottomNavViewDisable, homeFragment, profileImg, toolbar,
          toolbarInstitutionNameTxt, toolbarLayout, toolbarUserNameTxt);
    }
    // getResourceName gives the package:type/entry form of the failed ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
