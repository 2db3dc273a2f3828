/*
 * Gives typed access to the custom_section_header layout, whose root LinearLayout also serves as
 * the sectionLinear field. inflate creates the layout and hands it to bind. bind finds the section
 * TextView and the signUpTermTop Button by id and throws if either is missing.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView section;

  /**
   * The same object as rootView, not a separate child.
   */
  @NonNull
  public final LinearLayout sectionLinear;

  @NonNull
  public final Button signUpTermTop;

  private CustomSectionHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView section,
      @NonNull LinearLayout sectionLinear, @NonNull Button signUpTermTop) {
    this.rootView = rootView;
    this.section = section;
    this.sectionLinear = sectionLinear;
    this.signUpTermTop = signUpTermTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSectionHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.section;
      TextView section = rootView.findViewById(id);
      if (section == null) {
        break missingId;
      }

      // The cast sits between the two lookups, so the order of failures matters. A missing section
      // is reported by name first. If section is present but the root is not a LinearLayout,
      // ClassCastException is raised here before signUpTermTop is checked.
      LinearLayout sectionLinear = (LinearLayout) rootView;

      id = R.id.signUpTermTop;
      // Declared as Button, so a view of another class with this id fails this assignment.
      Button signUpTermTop = rootView.findViewById(id);
      if (signUpTermTop == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as sectionLinear.
      return new CustomSectionHeaderBinding((LinearLayout) rootView, section, sectionLinear,
          signUpTermTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
