/*
 * Maps the job list row, a LinearLayout with a LinearLayout divider and four text views, to typed
 * fields. Either inflate method loads the layout and ends in bind; bind can also take a view that
 * was inflated elsewhere. bind resolves the children in a fixed order, starting with divider, and
 * throws a NullPointerException with the resource name of the first one it cannot find. Each field
 * of a returned binding points at a view in that tree.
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

public final class ItemJobListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView jobCityTxt;

  @NonNull
  public final TextView jobJoinedTxt;

  @NonNull
  public final TextView jobSubtitleTxt;

  @NonNull
  public final TextView jobTitleTxt;

  private ItemJobListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout divider,
      @NonNull TextView jobCityTxt, @NonNull TextView jobJoinedTxt,
      @NonNull TextView jobSubtitleTxt, @NonNull TextView jobTitleTxt) {
    this.rootView = rootView;
    this.divider = divider;
    this.jobCityTxt = jobCityTxt;
    this.jobJoinedTxt = jobJoinedTxt;
    this.jobSubtitleTxt = jobSubtitleTxt;
    this.jobTitleTxt = jobTitleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the view is attached below only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_job_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // divider is checked first, so if it and any text view are both absent, the exception names
    // divider.
    missingId: {
      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.jobCityTxt;
      TextView jobCityTxt = rootView.findViewById(id);
      if (jobCityTxt == null) {
        break missingId;
      }

      id = R.id.jobJoinedTxt;
      TextView jobJoinedTxt = rootView.findViewById(id);
      if (jobJoinedTxt == null) {
        break missingId;
      }

      id = R.id.jobSubtitleTxt;
      TextView jobSubtitleTxt = rootView.findViewById(id);
      if (jobSubtitleTxt == null) {
        break missingId;
      }

      id = R.id.jobTitleTxt;
      TextView jobTitleTxt = rootView.findViewById(id);
      if (jobTitleTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemJobListBinding((LinearLayout) rootView, divider, jobCityTxt, jobJoinedTxt,
          jobSubtitleTxt, jobTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
