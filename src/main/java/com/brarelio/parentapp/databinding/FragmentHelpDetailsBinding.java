/*
 * Binds the help-details layout to typed fields so callers can fill in the contact, student,
 * message, location and timestamp views directly. inflate inflates the layout, optionally attaches
 * it to a parent and passes the root to bind. bind looks up each required id in order and throws
 * on the first missing one. Otherwise it constructs the binding with the root cast to
 * ConstraintLayout.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so bind is the only way to build an instance, and all public fields
 * are non-null once it returns.
 */
public final class FragmentHelpDetailsBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot. Unlike baseLayout, it is never looked up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through findViewById like the other views, so it is kept as a separate field from the
   * root.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final TextView bottomTimestampTxt;

  @NonNull
  public final TextView cellNumberTxt;

  @NonNull
  public final TextView contactNameTxt;

  @NonNull
  public final TextView intervalTxt;

  @NonNull
  public final TextView lastLocationTitle;

  @NonNull
  public final TextView lastLocationTxt;

  @NonNull
  public final CardView messageLyt;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final Button openLastLocationBtn;

  /**
   * Typed as the circular image view from the de.hdodenhof library, so the view at
   * R.id.profileImage must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Typed as CardView, so the view carrying the id scrollView must be a CardView for bind to
   * succeed.
   */
  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView studentMessageTxt;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final TextView timeStampTxt;

  /**
   * Filled from the resource id vertical_view.
   */
  @NonNull
  public final View verticalView;

  private FragmentHelpDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout, @NonNull TextView bottomTimestampTxt,
      @NonNull TextView cellNumberTxt, @NonNull TextView contactNameTxt,
      @NonNull TextView intervalTxt, @NonNull TextView lastLocationTitle,
      @NonNull TextView lastLocationTxt, @NonNull CardView messageLyt,
      @NonNull TextView messageTxt, @NonNull Button openLastLocationBtn,
      @NonNull CircleImageView profileImage, @NonNull CardView scrollView,
      @NonNull TextView studentMessageTxt, @NonNull TextView studentNameTxt,
      @NonNull TextView timeStampTxt, @NonNull View verticalView) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.bottomTimestampTxt = bottomTimestampTxt;
    this.cellNumberTxt = cellNumberTxt;
    this.contactNameTxt = contactNameTxt;
    this.intervalTxt = intervalTxt;
    this.lastLocationTitle = lastLocationTitle;
    this.lastLocationTxt = lastLocationTxt;
    this.messageLyt = messageLyt;
    this.messageTxt = messageTxt;
    this.openLastLocationBtn = openLastLocationBtn;
    this.profileImage = profileImage;
    this.scrollView = scrollView;
    this.studentMessageTxt = studentMessageTxt;
    this.studentNameTxt = studentNameTxt;
    this.timeStampTxt = timeStampTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout parameters. addView below performs the attachment only when it is requested.
    View root = inflater.inflate(R.layout.fragment_help_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this block means one lookup returned null. Control skips the return, and id
    // names the view that failed.
    missingId: {
      id = R.id.baseLayout;
      ConstraintLayout baseLayout = rootView.findViewById(R.id.baseLayout);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.bottomTimestampTxt;
      TextView bottomTimestampTxt = rootView.findViewById(R.id.bottomTimestampTxt);
      if (bottomTimestampTxt == null) {
        break missingId;
      }

      id = R.id.cellNumberTxt;
      TextView cellNumberTxt = rootView.findViewById(R.id.cellNumberTxt);
      if (cellNumberTxt == null) {
        break missingId;
      }

      id = R.id.contactNameTxt;
      TextView contactNameTxt = rootView.findViewById(R.id.contactNameTxt);
      if (contactNameTxt == null) {
        break missingId;
      }

      id = R.id.intervalTxt;
      TextView intervalTxt = rootView.findViewById(R.id.intervalTxt);
      if (intervalTxt == null) {
        break missingId;
      }

      id = R.id.lastLocationTitle;
      TextView lastLocationTitle = rootView.findViewById(R.id.lastLocationTitle);
      if (lastLocationTitle == null) {
        break missingId;
      }

      id = R.id.lastLocationTxt;
      TextView lastLocationTxt = rootView.findViewById(R.id.lastLocationTxt);
      if (lastLocationTxt == null) {
        break missingId;
      }

      id = R.id.messageLyt;
      CardView messageLyt = rootView.findViewById(R.id.messageLyt);
      if (messageLyt == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = rootView.findViewById(R.id.messageTxt);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.openLastLocationBtn;
      Button openLastLocationBtn = rootView.findViewById(R.id.openLastLocationBtn);
      if (openLastLocationBtn == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(R.id.profileImage);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CardView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.studentMessageTxt;
      TextView studentMessageTxt = rootView.findViewById(R.id.studentMessageTxt);
      if (studentMessageTxt == null) {
        break missingId;
      }

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(R.id.studentNameTxt);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.timeStampTxt;
      TextView timeStampTxt = rootView.findViewById(R.id.timeStampTxt);
      if (timeStampTxt == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(R.id.vertical_view);
      if (verticalView == null) {
        break missingId;
      }

      // This return is reached only after all sixteen lookups succeed. A root that is not a
      // ConstraintLayout makes this cast throw ClassCastException.
      return new FragmentHelpDetailsBinding((ConstraintLayout) rootView, baseLayout,
          bottomTimestampTxt, cellNumberTxt, contactNameTxt, intervalTxt, lastLocationTitle,
          lastLocationTxt, messageLyt, messageTxt, openLastLocationBtn, profileImage, scrollView,
          studentMessageTxt, studentNameTxt, timeStampTxt, verticalView);
    }
    // If, for example, messageTxt is absent, the message ends with its id/messageTxt resource
    // name, and views later in the order are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
