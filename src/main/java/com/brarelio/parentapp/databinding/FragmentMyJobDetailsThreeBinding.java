/*
 * Binds the fragment_my_job_details_three layout, whose root is a LinearLayout, and holds its
 * three contact text views as final fields. The inflate overloads build the tree and pass its root
 * to bind. bind checks each child id in turn and either returns the binding or throws, naming the
 * first missing id.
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

public final class FragmentMyJobDetailsThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactCellTxt;

  @NonNull
  public final TextView contactEmailTxt;

  @NonNull
  public final TextView contactNameTxt;

  private FragmentMyJobDetailsThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactCellTxt, @NonNull TextView contactEmailTxt,
      @NonNull TextView contactNameTxt) {
    this.rootView = rootView;
    this.contactCellTxt = contactCellTxt;
    this.contactEmailTxt = contactEmailTxt;
    this.contactNameTxt = contactNameTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyJobDetailsThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyJobDetailsThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done afterwards by
    // addView. The returned root is therefore the layout's own LinearLayout and not the parent,
    // and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_job_details_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyJobDetailsThreeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run contactCellTxt, contactEmailTxt, contactNameTxt in that order. If the first
    // two are found and contactNameTxt is not, id is left at R.id.contactNameTxt and that name is
    // reported.
    missingId: {
      id = R.id.contactCellTxt;
      TextView contactCellTxt = rootView.findViewById(id);
      if (contactCellTxt == null) {
        break missingId;
      }

      id = R.id.contactEmailTxt;
      TextView contactEmailTxt = rootView.findViewById(id);
      if (contactEmailTxt == null) {
        break missingId;
      }

      id = R.id.contactNameTxt;
      TextView contactNameTxt = rootView.findViewById(id);
      if (contactNameTxt == null) {
        break missingId;
      }

      return new FragmentMyJobDetailsThreeBinding((LinearLayout) rootView, contactCellTxt,
          contactEmailTxt, contactNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
