/*
 * Binds the fragment_student_notification layout, rooted at a ConstraintLayout, to five non-null
 * fields, among them a SwitchCompat and two TextViews. inflate creates the tree and passes its
 * root to bind. bind checks the ids in field-name order and throws at the first one that is
 * absent.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentStudentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView panicDescriptionTxt;

  /**
   * The binding sets no checked state or listener on this switch; it only holds the reference
   * found in bind.
   */
  @NonNull
  public final SwitchCompat panicSwitch;

  /**
   * Holds a CardView found under id scrollView; only CardView methods are available through it.
   */
  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final View verticalView;

  private FragmentStudentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView panicDescriptionTxt, @NonNull SwitchCompat panicSwitch,
      @NonNull CardView scrollView, @NonNull TextView studentNameTxt,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.panicDescriptionTxt = panicDescriptionTxt;
    this.panicSwitch = panicSwitch;
    this.scrollView = scrollView;
    this.studentNameTxt = studentNameTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's LayoutParams here. addView below attaches the root only
    // when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_student_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The return inside this block is the normal exit. Leaving the block means a lookup failed,
    // and id names that view.
    missingId: {
      id = R.id.panicDescriptionTxt;
      TextView panicDescriptionTxt = rootView.findViewById(R.id.panicDescriptionTxt);
      if (panicDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.panicSwitch;
      SwitchCompat panicSwitch = rootView.findViewById(R.id.panicSwitch);
      if (panicSwitch == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CardView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(R.id.studentNameTxt);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(R.id.vertical_view);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a wrong root type shows up as
      // ClassCastException, not the missing-view message.
      return new FragmentStudentNotificationBinding((ConstraintLayout) rootView,
          panicDescriptionTxt, panicSwitch, scrollView, studentNameTxt, verticalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned when a view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
