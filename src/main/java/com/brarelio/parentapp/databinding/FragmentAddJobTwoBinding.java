/*
 * Inflates the fragment_add_job_two layout and looks up its two EditText views by ID, keeping them
 * in final fields next to the root LinearLayout. Both inflate overloads end in bind, which does
 * every lookup and builds the instance through the private constructor. An instance therefore
 * exists only once each required view has been found.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentAddJobTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText otherSkillsEdt;

  @NonNull
  public final EditText qualificationEdt;

  private FragmentAddJobTwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText otherSkillsEdt, @NonNull EditText qualificationEdt) {
    this.rootView = rootView;
    this.otherSkillsEdt = otherSkillsEdt;
    this.qualificationEdt = qualificationEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddJobTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddJobTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent without adding the view; attaching is handled just below.
    View root = inflater.inflate(R.layout.fragment_add_job_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddJobTwoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's ID, so
    // the exception names the first missing view in lookup order.
    missingId: {
      id = R.id.otherSkillsEdt;
      EditText otherSkillsEdt = rootView.findViewById(id);
      if (otherSkillsEdt == null) {
        break missingId;
      }

      id = R.id.qualificationEdt;
      EditText qualificationEdt = rootView.findViewById(id);
      if (qualificationEdt == null) {
        break missingId;
      }

      return new FragmentAddJobTwoBinding((LinearLayout) rootView, otherSkillsEdt,
          qualificationEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
