/*
 * Gives typed access to the views of the item_my_job_list layout: a LinearLayout root that holds a
 * divider and five text views. Either inflate overload inflates the layout and passes its root to
 * bind, or a caller runs bind on a view it already has. bind looks up every child by ID and either
 * returns a complete instance or throws, so each public field is non-null for as long as the
 * object exists.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemMyJobListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView jobDateTxt;

  @NonNull
  public final TextView jobDescriptionTxt;

  @NonNull
  public final TextView jobLocationTxt;

  @NonNull
  public final TextView jobStatusTxt;

  @NonNull
  public final TextView jobTitleTxt;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check.
   */
  private ItemMyJobListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout divider,
      @NonNull TextView jobDateTxt, @NonNull TextView jobDescriptionTxt,
      @NonNull TextView jobLocationTxt, @NonNull TextView jobStatusTxt,
      @NonNull TextView jobTitleTxt) {
    this.rootView = rootView;
    this.divider = divider;
    this.jobDateTxt = jobDateTxt;
    this.jobDescriptionTxt = jobDescriptionTxt;
    this.jobLocationTxt = jobLocationTxt;
    this.jobStatusTxt = jobStatusTxt;
    this.jobTitleTxt = jobTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root's layout params from it. attachToParent is
    // still given as false, so the addView below controls attachment, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_job_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyJobListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first view not
    // found. If divider is found but jobDateTxt is not, the message names jobDateTxt and the later
    // lookups never run.
    missingId: {
      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.jobDateTxt;
      TextView jobDateTxt = rootView.findViewById(id);
      if (jobDateTxt == null) {
        break missingId;
      }

      id = R.id.jobDescriptionTxt;
      TextView jobDescriptionTxt = rootView.findViewById(id);
      if (jobDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.jobLocationTxt;
      TextView jobLocationTxt = rootView.findViewById(id);
      if (jobLocationTxt == null) {
        break missingId;
      }

      id = R.id.jobStatusTxt;
      TextView jobStatusTxt = rootView.findViewById(id);
      if (jobStatusTxt == null) {
        break missingId;
      }

      id = R.id.jobTitleTxt;
      TextView jobTitleTxt = rootView.findViewById(id);
      if (jobTitleTxt == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemMyJobListBinding((LinearLayout) rootView, divider, jobDateTxt,
          jobDescriptionTxt, jobLocationTxt, jobStatusTxt, jobTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
