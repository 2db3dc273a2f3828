/*
 * Binds the custom_calendar_year layout, a ConstraintLayout root with a Button, two Guidelines,
 * three TextViews and a plain View, into final public fields. inflate produces the tree and passes
 * it to bind. bind resolves all seven ids in order and returns the binding only when every view is
 * found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomCalendarYearBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button blueButton;

  /**
   * Guidelines are bound like any other view, so removing a guideline from the layout makes bind
   * throw even if nothing reads this field.
   */
  @NonNull
  public final Guideline guideline23;

  @NonNull
  public final Guideline guideline24;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDetails;

  @NonNull
  public final TextView textName;

  /**
   * Typed as a plain View, so callers get only base View methods unless they cast.
   */
  @NonNull
  public final View verticalLine;

  private CustomCalendarYearBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button blueButton, @NonNull Guideline guideline23, @NonNull Guideline guideline24,
      @NonNull TextView textDate, @NonNull TextView textDetails, @NonNull TextView textName,
      @NonNull View verticalLine) {
    this.rootView = rootView;
    this.blueButton = blueButton;
    this.guideline23 = guideline23;
    this.guideline24 = guideline24;
    this.textDate = textDate;
    this.textDetails = textDetails;
    this.textName = textName;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCalendarYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is allowed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCalendarYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not the parent, because attachToRoot is false; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.custom_calendar_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarYearBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run blueButton, guideline23, guideline24, textDate, textDetails, textName,
    // verticalLine; if guideline24 and textName are both absent, the block is left at guideline24,
    // and its name is reported.
    missingId: {
      id = R.id.blueButton;
      Button blueButton = rootView.findViewById(id);
      if (blueButton == null) {
        break missingId;
      }

      id = R.id.guideline23;
      Guideline guideline23 = rootView.findViewById(id);
      if (guideline23 == null) {
        break missingId;
      }

      id = R.id.guideline24;
      Guideline guideline24 = rootView.findViewById(id);
      if (guideline24 == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDetails;
      TextView textDetails = rootView.findViewById(id);
      if (textDetails == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      View verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new CustomCalendarYearBinding((ConstraintLayout) rootView, blueButton, guideline23,
          guideline24, textDate, textDetails, textName, verticalLine);
    }
    // getResourceName resolves id through rootView's Resources to give the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
