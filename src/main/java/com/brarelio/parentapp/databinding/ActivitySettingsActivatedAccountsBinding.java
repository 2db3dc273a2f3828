/*
 * Binds the activated-accounts settings screen. inflate builds the layout and passes its root to
 * bind. bind finds each required view, wraps the included header in its own ToolbarLayoutBinding,
 * and hands everything to the private constructor. The root doubles as drawerLayout. A missing
 * view ends binding with a NullPointerException that names its id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivitySettingsActivatedAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  /**
   * Same ConstraintLayout object as the root view.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  /**
   * A nested binding rather than a view; the header's own views are reached through it, and its
   * root is the view found under the headerLyt id.
   */
  @NonNull
  public final ToolbarLayoutBinding headerLyt;

  @NonNull
  public final FrameLayout settingsFragment;

  /**
   * Called only from bind, once every lookup has succeeded.
   */
  private ActivitySettingsActivatedAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ConstraintLayout drawerLayout, @NonNull ToolbarLayoutBinding headerLyt,
      @NonNull FrameLayout settingsFragment) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.drawerLayout = drawerLayout;
    this.headerLyt = headerLyt;
    this.settingsFragment = settingsFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsActivatedAccountsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsActivatedAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settings_activated_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsActivatedAccountsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are absent, only the first one checked
    // is named.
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

      // This cast comes after two lookups, so a missing bottomNavLyt is reported before a wrong
      // root type would throw ClassCastException.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.headerLyt;
      // Fetched as plain View because the id marks an included layout. It is checked for null
      // before ToolbarLayoutBinding.bind receives it.
      View headerLyt = rootView.findViewById(id);
      if (headerLyt == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_headerLyt = ToolbarLayoutBinding.bind(headerLyt);

      id = R.id.settings_fragment;
      FrameLayout settingsFragment = rootView.findViewById(id);
      if (settingsFragment == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ActivitySettingsActivatedAccountsBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, drawerLayout, binding_headerLyt, settingsFragment);
    }
    // Reached only through a break, when id holds the id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
