/*
 * Binds the fragment_add_job_three layout, a LinearLayout root with three required EditText
 * fields. The inflate overloads inflate the layout unattached, optionally add it to a parent, and
 * pass the root to bind. bind looks up the three IDs in order and builds the binding only if all
 * are present; otherwise it throws a NullPointerException naming the first missing one.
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

public final class FragmentAddJobThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contactCellEdt;

  @NonNull
  public final EditText contactEmailEdt;

  @NonNull
  public final EditText contactNameEdt;

  private FragmentAddJobThreeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText contactCellEdt, @NonNull EditText contactEmailEdt,
      @NonNull EditText contactNameEdt) {
    this.rootView = rootView;
    this.contactCellEdt = contactCellEdt;
    this.contactEmailEdt = contactEmailEdt;
    this.contactNameEdt = contactNameEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddJobThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddJobThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root for bind; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_job_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddJobThreeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block with break keeps id at the missed ID. For example, if contactCellEdt is
    // found but contactEmailEdt is not, the message names contactEmailEdt and contactNameEdt is
    // never looked up.
    missingId: {
      id = R.id.contactCellEdt;
      EditText contactCellEdt = (EditText) rootView.findViewById(id);
      if (contactCellEdt == null) {
        break missingId;
      }

      id = R.id.contactEmailEdt;
      EditText contactEmailEdt = (EditText) rootView.findViewById(id);
      if (contactEmailEdt == null) {
        break missingId;
      }

      id = R.id.contactNameEdt;
      EditText contactNameEdt = (EditText) rootView.findViewById(id);
      if (contactNameEdt == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; otherwise a ClassCastException is
      // thrown after all three lookups succeed.
      return new FragmentAddJobThreeBinding((LinearLayout) rootView, contactCellEdt,
          contactEmailEdt, contactNameEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
