/*
 * Binds the address update layout, whose four address lines each come as a separator view, a
 * ConstraintLayout, an EditText and a TextView, alongside postal code views and two buttons.
 * inflate builds the tree from R.layout.fragment_parent_address_force_update and passes its root
 * to bind. bind resolves twenty-five children by ID and stops at the first absent one with a
 * NullPointerException naming it. Unlike the other children, contactsConstraint is not searched
 * for; it is the root itself, so it and getRoot return the same object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentParentAddressForceUpdateBinding implements ViewBinding {
  /**
   * Same object as contactsConstraint once bind has run.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final Button backBtn;

  /**
   * Not a separate child: bind assigns the root view here, so changes made through this field
   * affect the whole layout root.
   */
  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View line1;

  @NonNull
  public final ConstraintLayout line1Constraint;

  @NonNull
  public final EditText line1EditText;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout line2Constraint;

  @NonNull
  public final EditText line2EditText;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final View line3;

  @NonNull
  public final ConstraintLayout line3Constraint;

  @NonNull
  public final EditText line3EditText;

  @NonNull
  public final TextView line3Text;

  @NonNull
  public final View line4;

  @NonNull
  public final ConstraintLayout line4Constraint;

  @NonNull
  public final EditText line4EditText;

  @NonNull
  public final TextView line4Text;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ConstraintLayout postalConstraint;

  @NonNull
  public final EditText postalEditText;

  @NonNull
  public final TextView postalText;

  /**
   * Typed NestedScrollView, so the view under R.id.scrollView must be one.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View verticalView;

  /**
   * Takes the root twice, as rootView and as contactsConstraint; bind passes the same
   * ConstraintLayout for both.
   */
  private FragmentParentAddressForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull Button backBtn,
      @NonNull ConstraintLayout contactsConstraint, @NonNull ImageView imageView2,
      @NonNull View line1, @NonNull ConstraintLayout line1Constraint,
      @NonNull EditText line1EditText, @NonNull TextView line1Text, @NonNull View line2,
      @NonNull ConstraintLayout line2Constraint, @NonNull EditText line2EditText,
      @NonNull TextView line2Text, @NonNull View line3, @NonNull ConstraintLayout line3Constraint,
      @NonNull EditText line3EditText, @NonNull TextView line3Text, @NonNull View line4,
      @NonNull ConstraintLayout line4Constraint, @NonNull EditText line4EditText,
      @NonNull TextView line4Text, @NonNull Button nextBtn,
      @NonNull ConstraintLayout postalConstraint, @NonNull EditText postalEditText,
      @NonNull TextView postalText, @NonNull NestedScrollView scrollView,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backBtn = backBtn;
    this.contactsConstraint = contactsConstraint;
    this.imageView2 = imageView2;
    this.line1 = line1;
    this.line1Constraint = line1Constraint;
    this.line1EditText = line1EditText;
    this.line1Text = line1Text;
    this.line2 = line2;
    this.line2Constraint = line2Constraint;
    this.line2EditText = line2EditText;
    this.line2Text = line2Text;
    this.line3 = line3;
    this.line3Constraint = line3Constraint;
    this.line3EditText = line3EditText;
    this.line3Text = line3Text;
    this.line4 = line4;
    this.line4Constraint = line4Constraint;
    this.line4EditText = line4EditText;
    this.line4Text = line4Text;
    this.nextBtn = nextBtn;
    this.postalConstraint = postalConstraint;
    this.postalEditText = postalEditText;
    this.postalText = postalText;
    this.scrollView = scrollView;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no layout params come from a container and nothing is attached.
   */
  @NonNull
  public static FragmentParentAddressForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentAddressForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and the
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_parent_address_force_update, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout. Unlike the other bindings, this is checked partway
   * through, at the contactsConstraint step, not only at the return.
   */
  @NonNull
  public static FragmentParentAddressForceUpdateBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Lookups run in declaration order; the first null breaks out here and later IDs are never
    // searched, so only one absent view is reported per call.
    missingId: {
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // The root is cast and reused here instead of looked up, so this step cannot break; id still
      // holds R.id.backBtn, but that cannot be misreported because no break follows. A root of
      // another type throws ClassCastException here, after addressTextView and backBtn have been
      // found.
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // line1 through line4 are plain View lookups, so any view class under these IDs passes; the
      // matching EditText and TextView lookups do require those types.
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line1Constraint;
      ConstraintLayout line1Constraint = rootView.findViewById(id);
      if (line1Constraint == null) {
        break missingId;
      }

      id = R.id.line1EditText;
      EditText line1EditText = rootView.findViewById(id);
      if (line1EditText == null) {
        break missingId;
      }

      id = R.id.line1Text;
      TextView line1Text = rootView.findViewById(id);
      if (line1Text == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line2Constraint;
      ConstraintLayout line2Constraint = rootView.findViewById(id);
      if (line2Constraint == null) {
        break missingId;
      }

      id = R.id.line2EditText;
      EditText line2EditText = rootView.findViewById(id);
      if (line2EditText == null) {
        break missingId;
      }

      id = R.id.line2Text;
      TextView line2Text = rootView.findViewById(id);
      if (line2Text == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line3Constraint;
      ConstraintLayout line3Constraint = rootView.findViewById(id);
      if (line3Constraint == null) {
        break missingId;
      }

      id = R.id.line3EditText;
      EditText line3EditText = rootView.findViewById(id);
      if (line3EditText == null) {
        break missingId;
      }

      id = R.id.line3Text;
      TextView line3Text = rootView.findViewById(id);
      if (line3Text == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line4Constraint;
      ConstraintLayout line4Constraint = rootView.findViewById(id);
      if (line4Constraint == null) {
        break missingId;
      }

      id = R.id.line4EditText;
      EditText line4EditText = rootView.findViewById(id);
      if (line4EditText == null) {
        break missingId;
      }

      id = R.id.line4Text;
      TextView line4Text = rootView.findViewById(id);
      if (line4Text == null) {
        break missingId;
      }

      // The postal group and the remaining views are checked after all four line groups, so a
      // missing line view is reported ahead of any of these.
      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.postalConstraint;
      ConstraintLayout postalConstraint = rootView.findViewById(id);
      if (postalConstraint == null) {
        break missingId;
      }

      id = R.id.postalEditText;
      EditText postalEditText = rootView.findViewById(id);
      if (postalEditText == null) {
        break missingId;
      }

      id = R.id.postalText;
      TextView postalText = rootView.findViewById(id);
      if (postalText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed. The root is cast again here, but the
      // cast at contactsConstraint has already checked its type.
      return new FragmentParentAddressForceUpdateBinding((ConstraintLayout) rootView,
          addressTextView, backBtn, contactsConstraint, imageView2, line1, line1Constraint,
          line1EditText, line1Text, line2, line2Constraint, line2EditText, line2Text, line3,
          line3Constraint, line3EditText, line3Text, line4, line4Constraint, line4EditText,
          line4Text, nextBtn, postalConstraint, postalEditText, postalText, scrollView,
          verticalView);
    }
    // id holds the failed lookup's ID; for example, if line3EditText is absent, the message ends
    // with the resource name of R.id.line3EditText, and no view after it has been searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
