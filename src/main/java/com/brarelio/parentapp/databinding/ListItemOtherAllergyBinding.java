/*
 * Wraps the list_item_other_allergy layout, whose binding exposes nothing but its ConstraintLayout
 * root, so bind does no child lookups. It only rejects a null view and casts it.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ListItemOtherAllergyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemOtherAllergyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemOtherAllergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemOtherAllergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_other_allergy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemOtherAllergyBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, but the annotation is not enforced at run time, so this
    // check turns a null argument into an exception named after the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child views to check, this cast is the only validation; a root of any other type
    // throws ClassCastException.
    return new ListItemOtherAllergyBinding((ConstraintLayout) rootView);
  }
}
