/*
 * Wraps an inflated directory_section_header layout, whose root must be a LinearLayout, and holds
 * a checked reference to its section TextView, built either by inflating the layout or by binding
 * an already inflated view.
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

public final class DirectorySectionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView section;

  private DirectorySectionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView section) {
    this.rootView = rootView;
    this.section = section;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectorySectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectorySectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, so bind gets the right view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.directory_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectorySectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left with break at the first missing view, so id still holds that
    // view's ID when the error message is built.
    missingId: {
      id = R.id.section;
      TextView section = (TextView) rootView.findViewById(id);
      if (section == null) {
        break missingId;
      }

      return new DirectorySectionHeaderBinding((LinearLayout) rootView, section);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
