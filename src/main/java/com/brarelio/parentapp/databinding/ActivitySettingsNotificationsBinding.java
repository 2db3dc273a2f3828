/*
 * Binds the notifications settings screen, whose root is a DrawerLayout. inflate builds the
 * layout, and bind collects the menu list, navigation view, school image, school name and sign-out
 * row by id. The private constructor then stores them. drawerLayout and the root are one object.
 * The first id bind cannot find is reported in a NullPointerException, so a binding is never
 * half-filled.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivitySettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, since bind passes the root for both.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Bound from the lst_menu_items id.
   */
  @NonNull
  public final RecyclerView lstMenuItems;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ImageView navigationSchoolImage;

  @NonNull
  public final TextView navigationSchoolName;

  @NonNull
  public final LinearLayout signoutView;

  /**
   * Only bind calls this, with every view already found.
   */
  private ActivitySettingsNotificationsBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView lstMenuItems,
      @NonNull NavigationView navView, @NonNull ImageView navigationSchoolImage,
      @NonNull TextView navigationSchoolName, @NonNull LinearLayout signoutView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.lstMenuItems = lstMenuItems;
    this.navView = navView;
    this.navigationSchoolImage = navigationSchoolImage;
    this.navigationSchoolName = navigationSchoolName;
    this.signoutView = signoutView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a non-null parent is required when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a DrawerLayout throws
      // ClassCastException at once and never reaches the missing-id message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.lst_menu_items;
      RecyclerView lstMenuItems = rootView.findViewById(id);
      if (lstMenuItems == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // Bound from the nav_view id. findViewById searches the whole tree under the root, so views
      // nested inside other bound views are found the same way.
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationSchoolImage;
      ImageView navigationSchoolImage = rootView.findViewById(id);
      if (navigationSchoolImage == null) {
        break missingId;
      }

      id = R.id.navigationSchoolName;
      TextView navigationSchoolName = rootView.findViewById(id);
      if (navigationSchoolName == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the four views before it all exist.
      id = R.id.signoutView;
      LinearLayout signoutView = rootView.findViewById(id);
      if (signoutView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed.
      return new ActivitySettingsNotificationsBinding((DrawerLayout) rootView, drawerLayout,
          lstMenuItems, navView, navigationSchoolImage, navigationSchoolName, signoutView);
    }
    // Converts the kept id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
