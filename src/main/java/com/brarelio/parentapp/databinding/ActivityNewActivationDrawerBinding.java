/*
 * Binds the activity_new_activation_drawer layout, whose root is a DrawerLayout. It looks up no
 * children, so binding cannot fail for a missing id. Both fields refer to the same root object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityNewActivationDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  private ActivityNewActivationDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewActivationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewActivationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the drawer root itself; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_new_activation_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewActivationDrawerBinding bind(@NonNull View rootView) {
    // The only check here is that rootView is not null, because no child views are looked up. A
    // null root fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as drawerLayout. If the layout root is not a DrawerLayout, the cast throws
    // ClassCastException.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityNewActivationDrawerBinding((DrawerLayout) rootView, drawerLayout);
  }
}
