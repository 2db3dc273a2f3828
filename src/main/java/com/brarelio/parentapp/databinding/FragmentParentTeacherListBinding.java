/*
 * Binds the fragment_parent_teacher_list layout: its ConstraintLayout root plus nine views inside
 * it, among them a RecyclerView, a Button and a TextView named textViewNoRecords. inflate builds
 * the tree and hands its root to bind, which looks up each view by ID in declaration order and
 * returns an object only when all nine exist. Field names do not always match IDs word for word:
 * addressTextView and verticalView are read from address_textView and vertical_view.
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

public final class FragmentParentTeacherListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so it must be the
   * layout root itself.
   */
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

  @NonNull
  public final RecyclerView reportRecview;

  /**
   * Typed CardView to match the lookup in bind; if the element under this ID is of another class,
   * bind fails with a ClassCastException at the assignment.
   */
  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View verticalView;

  private FragmentParentTeacherListBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentParentTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout params for the root; attachToParent true with a null
   * parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentParentTeacherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so that the value passed to bind is always the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.fragment_parent_teacher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentTeacherListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If only updateButton is absent, the first seven lookups succeed, id is left at
    // R.id.updateButton, and vertical_view is never searched.
    missingId: {
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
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

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.reportRecview;
      RecyclerView reportRecview = rootView.findViewById(id);
      if (reportRecview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      CardView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      return new FragmentParentTeacherListBinding((ConstraintLayout) rootView, addressTextView,
          contactsConstraint, guideline3, imageView2, reportRecview, scrollView, textViewNoRecords,
          updateButton, verticalView);
    }
    // The message carries the resource name of the first missing view, which points straight at
    // the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
