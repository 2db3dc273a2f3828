/*
 * Inflates the fragment_agreement_list layout and binds eight of its views, including a
 * RecyclerView and a no-records TextView, to public final fields under a ConstraintLayout root.
 * inflate builds the view tree and hands it to bind. bind resolves the IDs one by one and either
 * returns a complete instance or throws, so no partly bound object is ever returned.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentAgreementListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the camel-case form of underscored IDs where the two differ: addressTextView
   * comes from address_textView and verticalView from vertical_view.
   */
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
   * Typed as CardView, so the element with ID scrollView must be a CardView for bind to succeed.
   */
  @NonNull
  public final CardView scrollView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final View verticalView;

  /**
   * Private so the only way to get an instance is bind, which passes non-null arguments only.
   */
  private FragmentAgreementListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull ImageView imageView2,
      @NonNull RecyclerView reportRecview, @NonNull CardView scrollView,
      @NonNull TextView textViewNoRecords, @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.reportRecview = reportRecview;
    this.scrollView = scrollView;
    this.textViewNoRecords = textViewNoRecords;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params stay unset
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot is false; the actual
    // attach depends only on attachToParent.
    View root = inflater.inflate(R.layout.fragment_agreement_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgreementListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception with id still
    // holding that lookup's ID; if reportRecview is absent, id equals R.id.reportRecview and the
    // four views already found are discarded.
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

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root is cast to ConstraintLayout, so a
      // root of another type throws a ClassCastException here.
      return new FragmentAgreementListBinding((ConstraintLayout) rootView, addressTextView,
          contactsConstraint, guideline3, imageView2, reportRecview, scrollView, textViewNoRecords,
          verticalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
