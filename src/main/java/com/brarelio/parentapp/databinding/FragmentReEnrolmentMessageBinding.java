/*
 * Inflates or binds the fragment_re_enrolment_message layout and keeps typed references to its
 * root ConstraintLayout and five child views. Both inflate overloads end in bind. bind looks up
 * every view by ID in a fixed order and either returns a fully populated instance or throws, so no
 * public field is ever null.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentReEnrolmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView backgroundLyt;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final ImageView messageImg;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final Button nextBtn;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private FragmentReEnrolmentMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView backgroundLyt, @NonNull TextView cancelBtn, @NonNull ImageView messageImg,
      @NonNull TextView messageTxt, @NonNull Button nextBtn) {
    this.rootView = rootView;
    this.backgroundLyt = backgroundLyt;
    this.cancelBtn = cancelBtn;
    this.messageImg = messageImg;
    this.messageTxt = messageTxt;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReEnrolmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // root is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root, not the parent, and
    // bind searches the right view.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_message, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException, so attaching needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.backgroundLyt;
      CardView backgroundLyt = rootView.findViewById(id);
      if (backgroundLyt == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.messageImg;
      ImageView messageImg = rootView.findViewById(id);
      if (messageImg == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = rootView.findViewById(id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      // Assumes the layout's root element is a ConstraintLayout; any other type throws
      // ClassCastException.
      return new FragmentReEnrolmentMessageBinding((ConstraintLayout) rootView, backgroundLyt,
          cancelBtn, messageImg, messageTxt, nextBtn);
    }
    // Reached only through a break, so id names the first view not found; if messageImg is absent,
    // the message ends with the resource name of R.id.messageImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
