/*
 * Binds the emergency-contact update layout to typed fields. The inflate methods create the view
 * tree and hand it to bind, which resolves each child by ID and builds the object only when all
 * are present. contactsConstraint is the one field with no lookup: it is the root view itself, so
 * it and the private rootView field hold the same object. A missing required child ends in a
 * NullPointerException that names its ID. The class keeps no static state, so separate instances
 * share nothing.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentParentEmergencyContactForceUpdateBinding implements ViewBinding {
  /**
   * The same object as contactsConstraint; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addEmergencyContactTxt;

  @NonNull
  public final EditText addressEditText;

  @NonNull
  public final TextView addressText;

  /**
   * Bound from the ID address_textView, spelled with an underscore unlike the field. Renaming that
   * ID in the layout needs the matching change in bind.
   */
  @NonNull
  public final TextView addressTextView;

  /**
   * Declared as TextView, so the view at this ID may be a TextView or any subclass of it, such as
   * Button. A view of any other class makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final EditText cellEditText;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final ConstraintLayout contactDetailsLyt;

  /**
   * The root view itself, assigned in bind without a lookup, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView line3Text;

  @NonNull
  public final View line4;

  @NonNull
  public final TextView line4Text;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText phoneEditText;

  @NonNull
  public final EditText relationEditText;

  /**
   * NestedScrollView comes from AndroidX core; the layout must declare that class, or a subclass,
   * at this ID for the typed assignment to succeed.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final TextView txtEmergencyCount;

  /**
   * Bound from the ID vertical_view, which is written with an underscore unlike the field.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private so that only bind can build an instance, after it has checked each argument; the body
   * only stores references.
   */
  private FragmentParentEmergencyContactForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addEmergencyContactTxt, @NonNull EditText addressEditText,
      @NonNull TextView addressText, @NonNull TextView addressTextView, @NonNull TextView backBtn,
      @NonNull EditText cellEditText, @NonNull EditText commentEditText,
      @NonNull TextView commentText, @NonNull ConstraintLayout contactDetailsLyt,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Guideline guideline3,
      @NonNull ImageView imageView2, @NonNull View line1, @NonNull TextView line1Text,
      @NonNull View line2, @NonNull TextView line2Text, @NonNull View line3,
      @NonNull TextView line3Text, @NonNull View line4, @NonNull TextView line4Text,
      @NonNull View line5, @NonNull View line6, @NonNull EditText nameEditText,
      @NonNull Button nextBtn, @NonNull EditText phoneEditText, @NonNull EditText relationEditText,
      @NonNull NestedScrollView scrollView, @NonNull TextView textViewNoRecords,
      @NonNull TextView txtEmergencyCount, @NonNull View verticalView) {
    this.rootView = rootView;
    this.addEmergencyContactTxt = addEmergencyContactTxt;
    this.addressEditText = addressEditText;
    this.addressText = addressText;
    this.addressTextView = addressTextView;
    this.backBtn = backBtn;
    this.cellEditText = cellEditText;
    this.commentEditText = commentEditText;
    this.commentText = commentText;
    this.contactDetailsLyt = contactDetailsLyt;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.line1 = line1;
    this.line1Text = line1Text;
    this.line2 = line2;
    this.line2Text = line2Text;
    this.line3 = line3;
    this.line3Text = line3Text;
    this.line4 = line4;
    this.line4Text = line4Text;
    this.line5 = line5;
    this.line6 = line6;
    this.nameEditText = nameEditText;
    this.nextBtn = nextBtn;
    this.phoneEditText = phoneEditText;
    this.relationEditText = relationEditText;
    this.scrollView = scrollView;
    this.textViewNoRecords = textViewNoRecords;
    this.txtEmergencyCount = txtEmergencyCount;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static FragmentParentEmergencyContactForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to give the root matching layout parameters. Attachment is done afterwards
   * with addView, because inflate with attach on would return parent instead of the new root that
   * bind must receive.
   */
  @NonNull
  public static FragmentParentEmergencyContactForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parent_emergency_contact_force_update, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly; the
    // root stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentEmergencyContactForceUpdateBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.addEmergencyContactTxt;
      TextView addEmergencyContactTxt = rootView.findViewById(id);
      if (addEmergencyContactTxt == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      EditText addressEditText = rootView.findViewById(id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = rootView.findViewById(id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cellEditText;
      EditText cellEditText = rootView.findViewById(id);
      if (cellEditText == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      EditText commentEditText = rootView.findViewById(id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.commentText;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.contactDetailsLyt;
      ConstraintLayout contactDetailsLyt = rootView.findViewById(id);
      if (contactDetailsLyt == null) {
        break missingId;
      }

      // No lookup happens here, so this step never takes the missing-ID path. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException before guideline3 and the later
      // views are checked.
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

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

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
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

      id = R.id.line4Text;
      TextView line4Text = rootView.findViewById(id);
      if (line4Text == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      EditText phoneEditText = rootView.findViewById(id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.relationEditText;
      EditText relationEditText = rootView.findViewById(id);
      if (relationEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.txtEmergencyCount;
      TextView txtEmergencyCount = rootView.findViewById(id);
      if (txtEmergencyCount == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and contactsConstraint
      // arrive as the same object.
      return new FragmentParentEmergencyContactForceUpdateBinding((ConstraintLayout) rootView, addEmergencyContactTxt,
          addressEditText, addressText, addressTextView, backBtn, cellEditText, commentEditText,
          commentText, contactDetailsLyt, contactsConstraint, guideline3, imageView2, line1,
          line1Text, line2, line2Text, line3, line3Text, line4, line4Text, line5, line6,
          nameEditText, nextBtn, phoneEditText, relationEditText, scrollView, textViewNoRecords,
          txtEmergencyCount, verticalView);
    }
    // Resolves the numeric ID of the failed lookup to its readable resource name; an ID unknown to
    // the app's resources would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly keeps bind's @NonNull result honest: no caller ever gets a binding with a
    // null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
