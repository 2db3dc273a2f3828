/*
 * Binds the item_navigation layout, a ConstraintLayout root holding a LinearLayout, a Guideline,
 * an icon and a label, to final typed fields. The inflate overloads inflate the layout and then
 * call bind, which checks each required child. bind either returns an instance with every field
 * set or throws, naming the first ID it could not find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dummySpace;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView iconNavigation;

  @NonNull
  public final TextView textNavigation;

  private ItemNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dummySpace, @NonNull Guideline guideline4,
      @NonNull ImageView iconNavigation, @NonNull TextView textNavigation) {
    this.rootView = rootView;
    this.dummySpace = dummySpace;
    this.guideline4 = guideline4;
    this.iconNavigation = iconNavigation;
    this.textNavigation = textNavigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNavigationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order dummySpace, guideline4, icon_navigation, text_navigation. The last
    // two IDs use underscores even though their fields are camelCase, so renaming either side
    // needs the matching change on the other.
    missingId: {
      id = R.id.dummySpace;
      LinearLayout dummySpace = rootView.findViewById(id);
      if (dummySpace == null) {
        break missingId;
      }

      id = R.id.guideline4;
      // A Guideline is found by ID like any other view, so the layout must give it this ID or bind
      // throws.
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.icon_navigation;
      ImageView iconNavigation = rootView.findViewById(id);
      if (iconNavigation == null) {
        break missingId;
      }

      id = R.id.text_navigation;
      TextView textNavigation = rootView.findViewById(id);
      if (textNavigation == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemNavigationBinding((ConstraintLayout) rootView, dummySpace, guideline4,
          iconNavigation, textNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
