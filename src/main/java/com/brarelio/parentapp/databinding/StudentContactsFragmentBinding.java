/*
 * Wraps the inflated student_contacts_fragment layout and holds typed references to its root
 * ConstraintLayout and to the views that bind looks up by id. Callers get an instance in one of
 * two ways: through one of the two inflate overloads, which both end in bind, or by passing an
 * already inflated root straight to bind. bind searches under the given root for each id in a
 * fixed order, stops at the first id it cannot find, and throws with that id's name. Because the
 * private constructor is reached only from bind after every lookup has succeeded, a returned
 * binding has no null field. The view fields are public and final, so callers read the views
 * directly but cannot replace them.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * the concrete view types held here.
 */
public final class StudentContactsFragmentBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, the same view the id lookups searched under; it is
   * private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachLayout;

  @NonNull
  public final LinearLayout attachmentMulti;

  /**
   * attachmentOne, attachmentTwo and attachmentThree are CardViews, and each has its own Close,
   * Image, ImageIcon, Name and Size fields linked to it only by name, so code that handles one
   * slot must use that slot's own set of five fields.
   */
  @NonNull
  public final CardView attachmentOne;

  @NonNull
  public final ImageView attachmentOneClose;

  @NonNull
  public final ImageView attachmentOneImage;

  @NonNull
  public final ImageView attachmentOneImageIcon;

  @NonNull
  public final TextView attachmentOneName;

  @NonNull
  public final TextView attachmentOneSize;

  @NonNull
  public final CardView attachmentThree;

  @NonNull
  public final ImageView attachmentThreeClose;

  @NonNull
  public final ImageView attachmentThreeImage;

  @NonNull
  public final ImageView attachmentThreeImageIcon;

  @NonNull
  public final TextView attachmentThreeName;

  @NonNull
  public final TextView attachmentThreeSize;

  @NonNull
  public final CardView attachmentTwo;

  @NonNull
  public final ImageView attachmentTwoClose;

  @NonNull
  public final ImageView attachmentTwoImage;

  @NonNull
  public final ImageView attachmentTwoImageIcon;

  @NonNull
  public final TextView attachmentTwoName;

  @NonNull
  public final TextView attachmentTwoSize;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final Switch copySwitch;

  /**
   * A Guideline is bound only because it carries an id, and bind still requires it: removing it
   * from the layout makes bind throw even if no caller reads this field.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Field names are camel-case forms of the layout ids, as bind shows: the id name_textView yields
   * this field nameTextView.
   */
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * A ConstraintLayout found by id under the root; it is separate from rootView, which is also a
   * ConstraintLayout, and getRoot returns rootView, not this view.
   */
  @NonNull
  public final ConstraintLayout scheduleRecConstraint;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final Button sendEmailbutton;

  @NonNull
  public final RecyclerView studentRecycler;

  @NonNull
  public final EditText subjectEditText;

  /**
   * Bound from the id text_input_layout; it is typed as the Material TextInputLayout, so its
   * wrapper methods are available without a cast.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView6;

  /**
   * Bound from the id vertical_view and typed only as View, so callers must cast it to use any
   * subclass method.
   */
  @NonNull
  public final View verticalView;

  /**
   * Because the constructor is private, bind is the only way to obtain an instance, and bind
   * passes only non-null views. The parameter order matches the field order and bind's argument
   * list, so adding a view means updating all three places.
   */
  private StudentContactsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout attachLayout, @NonNull LinearLayout attachmentMulti,
      @NonNull CardView attachmentOne, @NonNull ImageView attachmentOneClose,
      @NonNull ImageView attachmentOneImage, @NonNull ImageView attachmentOneImageIcon,
      @NonNull TextView attachmentOneName, @NonNull TextView attachmentOneSize,
      @NonNull CardView attachmentThree, @NonNull ImageView attachmentThreeClose,
      @NonNull ImageView attachmentThreeImage, @NonNull ImageView attachmentThreeImageIcon,
      @NonNull TextView attachmentThreeName, @NonNull TextView attachmentThreeSize,
      @NonNull CardView attachmentTwo, @NonNull ImageView attachmentTwoClose,
      @NonNull ImageView attachmentTwoImage, @NonNull ImageView attachmentTwoImageIcon,
      @NonNull TextView attachmentTwoName, @NonNull TextView attachmentTwoSize,
      @NonNull EditText bodyEditText, @NonNull Switch copySwitch, @NonNull Guideline guideline3,
      @NonNull TextView nameTextView, @NonNull NestedScrollView nestedScroll,
      @NonNull ConstraintLayout scheduleRecConstraint, @NonNull TextView sectionText,
      @NonNull Button sendEmailbutton, @NonNull RecyclerView studentRecycler,
      @NonNull EditText subjectEditText, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView6, @NonNull View verticalView) {
    // These are plain field copies: no view is configured here, so creating a binding leaves the
    // wrapped tree unchanged.
    this.rootView = rootView;
    this.attachLayout = attachLayout;
    this.attachmentMulti = attachmentMulti;
    this.attachmentOne = attachmentOne;
    this.attachmentOneClose = attachmentOneClose;
    this.attachmentOneImage = attachmentOneImage;
    this.attachmentOneImageIcon = attachmentOneImageIcon;
    this.attachmentOneName = attachmentOneName;
    this.attachmentOneSize = attachmentOneSize;
    this.attachmentThree = attachmentThree;
    this.attachmentThreeClose = attachmentThreeClose;
    this.attachmentThreeImage = attachmentThreeImage;
    this.attachmentThreeImageIcon = attachmentThreeImageIcon;
    this.attachmentThreeName = attachmentThreeName;
    this.attachmentThreeSize = attachmentThreeSize;
    this.attachmentTwo = attachmentTwo;
    this.attachmentTwoClose = attachmentTwoClose;
    this.attachmentTwoImage = attachmentTwoImage;
    this.attachmentTwoImageIcon = attachmentTwoImageIcon;
    this.attachmentTwoName = attachmentTwoName;
    this.attachmentTwoSize = attachmentTwoSize;
    this.bodyEditText = bodyEditText;
    this.copySwitch = copySwitch;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.nestedScroll = nestedScroll;
    this.scheduleRecConstraint = scheduleRecConstraint;
    this.sectionText = sectionText;
    this.sendEmailbutton = sendEmailbutton;
    this.studentRecycler = studentRecycler;
    this.subjectEditText = subjectEditText;
    this.textInputLayout = textInputLayout;
    this.textView6 = textView6;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which was cast to ConstraintLayout when the binding was
    // built.
    return rootView;
  }

  @NonNull
  public static StudentContactsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing from which to build layout params for the root's
    // layout_ attributes, and the root is left unattached; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; if attachToParent is true and parent is
   * null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static StudentContactsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so it uses parent only to build the root's layout
    // params and returns the layout root itself rather than parent. Attaching separately below
    // keeps that root as the value handed to bind, whose cast would fail on parent.
    View root = inflater.inflate(R.layout.student_contacts_fragment, parent, false);
    if (attachToParent) {
      // Appends the root as parent's last child, using the layout params produced during
      // inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so if an id is missing, the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id. The root itself must be a
   * ConstraintLayout; otherwise the cast in the constructor call throws ClassCastException after
   * all the lookups have succeeded.
   */
  @NonNull
  public static StudentContactsFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Every successful path returns from inside this labeled block; a break is the only way to
    // reach the throw below, and id then holds the id that failed.
    missingId: {
      // Only the first missing id in this order is reported: if both attachmentOne and copySwitch
      // are absent, the message names attachmentOne and copySwitch is never checked.
      id = R.id.attachLayout;
      // findViewById is generic, so assigning its result to a typed variable inserts a cast. A
      // view with the right id but the wrong class throws ClassCastException at this assignment
      // instead of being reported as missing.
      LinearLayout attachLayout = rootView.findViewById(id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.attachmentMulti;
      LinearLayout attachmentMulti = rootView.findViewById(id);
      if (attachmentMulti == null) {
        break missingId;
      }

      id = R.id.attachmentOne;
      CardView attachmentOne = rootView.findViewById(id);
      if (attachmentOne == null) {
        break missingId;
      }

      id = R.id.attachmentOneClose;
      ImageView attachmentOneClose = rootView.findViewById(id);
      if (attachmentOneClose == null) {
        break missingId;
      }

      id = R.id.attachmentOneImage;
      ImageView attachmentOneImage = rootView.findViewById(id);
      if (attachmentOneImage == null) {
        break missingId;
      }

      id = R.id.attachmentOneImageIcon;
      ImageView attachmentOneImageIcon = rootView.findViewById(id);
      if (attachmentOneImageIcon == null) {
        break missingId;
      }

      id = R.id.attachmentOneName;
      TextView attachmentOneName = rootView.findViewById(id);
      if (attachmentOneName == null) {
        break missingId;
      }

      id = R.id.attachmentOneSize;
      TextView attachmentOneSize = rootView.findViewById(id);
      if (attachmentOneSize == null) {
        break missingId;
      }

      id = R.id.attachmentThree;
      CardView attachmentThree = rootView.findViewById(id);
      if (attachmentThree == null) {
        break missingId;
      }

      id = R.id.attachmentThreeClose;
      ImageView attachmentThreeClose = rootView.findViewById(id);
      if (attachmentThreeClose == null) {
        break missingId;
      }

      id = R.id.attachmentThreeImage;
      ImageView attachmentThreeImage = rootView.findViewById(id);
      if (attachmentThreeImage == null) {
        break missingId;
      }

      id = R.id.attachmentThreeImageIcon;
      ImageView attachmentThreeImageIcon = rootView.findViewById(id);
      if (attachmentThreeImageIcon == null) {
        break missingId;
      }

      id = R.id.attachmentThreeName;
      TextView attachmentThreeName = rootView.findViewById(id);
      if (attachmentThreeName == null) {
        break missingId;
      }

      id = R.id.attachmentThreeSize;
      TextView attachmentThreeSize = rootView.findViewById(id);
      if (attachmentThreeSize == null) {
        break missingId;
      }

      id = R.id.attachmentTwo;
      CardView attachmentTwo = rootView.findViewById(id);
      if (attachmentTwo == null) {
        break missingId;
      }

      id = R.id.attachmentTwoClose;
      ImageView attachmentTwoClose = rootView.findViewById(id);
      if (attachmentTwoClose == null) {
        break missingId;
      }

      id = R.id.attachmentTwoImage;
      ImageView attachmentTwoImage = rootView.findViewById(id);
      if (attachmentTwoImage == null) {
        break missingId;
      }

      id = R.id.attachmentTwoImageIcon;
      ImageView attachmentTwoImageIcon = rootView.findViewById(id);
      if (attachmentTwoImageIcon == null) {
        break missingId;
      }

      id = R.id.attachmentTwoName;
      TextView attachmentTwoName = rootView.findViewById(id);
      if (attachmentTwoName == null) {
        break missingId;
      }

      id = R.id.attachmentTwoSize;
      TextView attachmentTwoSize = rootView.findViewById(id);
      if (attachmentTwoSize == null) {
        break missingId;
      }

      id = R.id.bodyEditText;
      EditText bodyEditText = rootView.findViewById(id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.copySwitch;
      Switch copySwitch = rootView.findViewById(id);
      if (copySwitch == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      // The id uses an underscore, so its name differs from the field name nameTextView.
      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.scheduleRecConstraint;
      ConstraintLayout scheduleRecConstraint = rootView.findViewById(id);
      if (scheduleRecConstraint == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.sendEmailbutton;
      Button sendEmailbutton = rootView.findViewById(id);
      if (sendEmailbutton == null) {
        break missingId;
      }

      id = R.id.studentRecycler;
      RecyclerView studentRecycler = rootView.findViewById(id);
      if (studentRecycler == null) {
        break missingId;
      }

      id = R.id.subjectEditText;
      EditText subjectEditText = rootView.findViewById(id);
      if (subjectEditText == null) {
        break missingId;
      }

      // The id is written with underscores, while the field name is textInputLayout.
      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // The field verticalView comes from this underscored id.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when all lookups have found a view; the ConstraintLayout cast here is the
      // only check made on the root's type.
      return new StudentContactsFragmentBinding((ConstraintLayout) rootView, attachLayout,
          attachmentMulti, attachmentOne, attachmentOneClose, attachmentOneImage,
          attachmentOneImageIcon, attachmentOneName, attachmentOneSize, attachmentThree,
          attachmentThreeClose, attachmentThreeImage, attachmentThreeImageIcon, attachmentThreeName,
          attachmentThreeSize, attachmentTwo, attachmentTwoClose, attachmentTwoImage,
          attachmentTwoImageIcon, attachmentTwoName, attachmentTwoSize, bodyEditText, copySwitch,
          guideline3, nameTextView, nestedScroll, scheduleRecConstraint, sectionText, sendEmailbutton,
          studentRecycler, subjectEditText, textInputLayout, textView6, verticalView);
    }
    // Resolves the int id to its full name in package:type/entry form, e.g.
    // "com.brarelio.parentapp:id/copySwitch", so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resolved id
    // name, not with a different exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
