/*
 * Binds the fragment_my_job_details_two layout, a LinearLayout root with two text views, so
 * callers get both views from one object. bind finds each by id and returns the binding only when
 * both exist; otherwise it throws with the resource name of the first one missing.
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

public final class FragmentMyJobDetailsTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView otherSkillsTxt;

  @NonNull
  public final TextView qualificationTxt;

  private FragmentMyJobDetailsTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView otherSkillsTxt, @NonNull TextView qualificationTxt) {
    this.rootView = rootView;
    this.otherSkillsTxt = otherSkillsTxt;
    this.qualificationTxt = qualificationTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyJobDetailsTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyJobDetailsTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards keeps the returned view as the layout
    // root, rather than the parent it would be attached to.
    View root = inflater.inflate(R.layout.fragment_my_job_details_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyJobDetailsTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.otherSkillsTxt;
      TextView otherSkillsTxt = rootView.findViewById(id);
      if (otherSkillsTxt == null) {
        break missingId;
      }

      id = R.id.qualificationTxt;
      TextView qualificationTxt = rootView.findViewById(id);
      if (qualificationTxt == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a view of any other type throws
      // ClassCastException here, even after both children were found.
      return new FragmentMyJobDetailsTwoBinding((LinearLayout) rootView, otherSkillsTxt,
          qualificationTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
