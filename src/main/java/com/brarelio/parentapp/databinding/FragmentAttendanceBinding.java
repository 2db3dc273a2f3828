/*
 * Inflates the fragment_attendance layout and binds seven views, including a RecyclerView, a
 * CardView and a no-records TextView, to public final fields under a ConstraintLayout root. Both
 * inflate overloads funnel into bind, which looks each ID up in turn. It builds the instance only
 * when none is missing and otherwise throws a NullPointerException naming the absent view.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attendRecycler;

  /**
   * Typed as CardView despite its name, so bind requires the view with ID constraintLayout2 to be
   * a CardView.
   */
  @NonNull
  public final CardView constraintLayout2;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final View verticalView;

  /**
   * Called only from bind once every lookup has returned non-null, so no field is ever null.
   */
  private FragmentAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attendRecycler, @NonNull CardView constraintLayout2,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Guideline guideline3,
      @NonNull TextView nameTextView, @NonNull TextView textViewNoRecords,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.attendRecycler = attendRecycler;
    this.constraintLayout2 = constraintLayout2;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.textViewNoRecords = textViewNoRecords;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; passing false here keeps the
    // attach under the attachToParent flag.
    View root = inflater.inflate(R.layout.fragment_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress; if guideline3 is missing, the break leaves
    // id at R.id.guideline3 and the three views found before it are dropped.
    missingId: {
      id = R.id.attendRecycler;
      RecyclerView attendRecycler = rootView.findViewById(id);
      if (attendRecycler == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      CardView constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws a ClassCastException after
      // all lookups passed.
      return new FragmentAttendanceBinding((ConstraintLayout) rootView, attendRecycler,
          constraintLayout2, contactsConstraint, guideline3, nameTextView, textViewNoRecords,
          verticalView);
    }
    // The message carries the resource name, such as one ending in id/name_textView, rather than
    // the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
