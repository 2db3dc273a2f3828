/*
 * Binds the activity_my_business_details layout, whose root is a LinearLayout. It holds a card, a
 * bottom navigation view and a WebView. bind checks the three child views by id, in that order,
 * and the root itself serves as splashConstraint. The inflate overloads only create the view tree
 * and pass its root to bind.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMyBusinessDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final WebView myBusinessDetailsWV;

  @NonNull
  public final LinearLayout splashConstraint;

  private ActivityMyBusinessDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull WebView myBusinessDetailsWV, @NonNull LinearLayout splashConstraint) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.myBusinessDetailsWV = myBusinessDetailsWV;
    this.splashConstraint = splashConstraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBusinessDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always gets the layout's own root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_my_business_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBusinessDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id of the lookup that was tried last, so a break leads straight to a
    // message naming the missing view.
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

      id = R.id.myBusinessDetailsWV;
      WebView myBusinessDetailsWV = rootView.findViewById(id);
      if (myBusinessDetailsWV == null) {
        break missingId;
      }

      // The root is reused as splashConstraint, so getRoot and splashConstraint are the same
      // object. A root that is not a LinearLayout throws ClassCastException here, after the three
      // lookups have passed.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      return new ActivityMyBusinessDetailsBinding((LinearLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, myBusinessDetailsWV, splashConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
