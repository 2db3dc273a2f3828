/*
 * Holds typed references to the views of the notification detail layout, so callers reach each one
 * without repeated lookups. The inflate methods build the tree from
 * R.layout.fragment_notification_detail and pass its root to bind. bind finds each required child
 * by ID, stops at the first one not found, and otherwise hands all of them to the private
 * constructor. Once built, every public field is non-null and lies inside the tree returned by
 * getRoot, and the binding keeps no other state.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentNotificationDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyConstraint;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView headlineText;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View verticalView;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private FragmentNotificationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyConstraint, @NonNull TextView bodyText,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Guideline guideline3,
      @NonNull TextView headlineText, @NonNull TextView nameTextView,
      @NonNull NestedScrollView nestedScroll, @NonNull ImageView profileImage,
      @NonNull ImageView timeImage, @NonNull TextView timeText, @NonNull View verticalView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.bodyConstraint = bodyConstraint;
    this.bodyText = bodyText;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.headlineText = headlineText;
    this.nameTextView = nameTextView;
    this.nestedScroll = nestedScroll;
    this.profileImage = profileImage;
    this.timeImage = timeImage;
    this.timeText = timeText;
    this.verticalView = verticalView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no container to build layout params from,
   * and the root is attached nowhere.
   */
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when the caller asks; the parent is passed only
    // so layout params suit it, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_notification_detail, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout; another root type fails the cast
   * in the return with ClassCastException. A view found under an ID but of a different class fails
   * at its own assignment in the same way.
   */
  @NonNull
  public static FragmentNotificationDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out of this block, so only the first
    // absent view is reported; reaching the return means all twelve were found.
    missingId: {
      id = R.id.bodyConstraint;
      ConstraintLayout bodyConstraint = rootView.findViewById(id);
      if (bodyConstraint == null) {
        break missingId;
      }

      id = R.id.bodyText;
      TextView bodyText = rootView.findViewById(id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.headline_text;
      TextView headlineText = rootView.findViewById(id);
      if (headlineText == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The WebView comes last, so a layout missing both it and an earlier view reports the
      // earlier one.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentNotificationDetailBinding((ConstraintLayout) rootView, bodyConstraint,
          bodyText, contactsConstraint, guideline3, headlineText, nameTextView, nestedScroll,
          profileImage, timeImage, timeText, verticalView, webView);
    }
    // Reached only through a break, with id still naming the failed lookup; for example, a layout
    // without bodyText yields a message ending in its full resource name, such as
    // com.brarelio.parentapp:id/bodyText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
