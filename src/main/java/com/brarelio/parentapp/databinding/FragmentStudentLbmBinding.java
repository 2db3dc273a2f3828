/*
 * Binds the views of the fragment_student_lbm layout, whose root must be a ConstraintLayout, to
 * non-null fields. inflate builds the tree and passes its root to bind. bind looks up the nine
 * child ids in field-name order and throws at the first absent one, so every returned binding has
 * all fields set. No field here refers to the root; it is reachable only through getRoot.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentStudentLbmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  /**
   * The binding only holds this RecyclerView and sets no adapter or layout manager on it; any such
   * setup happens outside this class.
   */
  @NonNull
  public final RecyclerView reportRecview;

  /**
   * Holds a CardView found under id scrollView, so scroll methods are not available through this
   * field.
   */
  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View verticalView;

  private FragmentStudentLbmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull RecyclerView reportRecview, @NonNull CardView scrollView,
      @NonNull TextView textViewNoRecords, @NonNull Button updateButton,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.reportRecview = reportRecview;
    this.scrollView = scrollView;
    this.textViewNoRecords = textViewNoRecords;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentLbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentLbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are built for the root; attaching is done
    // below by hand. With attachToParent true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.fragment_student_lbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentLbmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so a break leaves the failing id in id for the message
    // built after the block.
    missingId: {
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(R.id.address_textView);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(R.id.contactsConstraint);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.reportRecview;
      RecyclerView reportRecview = rootView.findViewById(R.id.reportRecview);
      if (reportRecview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CardView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(R.id.textViewNoRecords);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(R.id.updateButton);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(R.id.vertical_view);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only after all nine lookups found a view. A root that is not a ConstraintLayout
      // throws ClassCastException at this cast, not the missing-view exception.
      return new FragmentStudentLbmBinding((ConstraintLayout) rootView, addressTextView,
          contactsConstraint, guideline3, imageView2, reportRecview, scrollView, textViewNoRecords,
          updateButton, verticalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive an instance with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
