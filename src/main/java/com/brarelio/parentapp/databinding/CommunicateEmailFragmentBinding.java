/*
 * Binds the views of the communicate_email_fragment layout to typed final fields, so callers reach
 * each widget without their own findViewById calls. Callers either use an inflate overload, which
 * hands the new tree to bind, or pass an already inflated root straight to bind. bind looks up all
 * 33 child views in a fixed order and builds the object only when every one is found. The first
 * absent id ends the lookup and is reported in a NullPointerException. Once built, the object
 * keeps the same view references for its whole life, and getRoot returns the root they were found
 * under.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CommunicateEmailFragmentBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout attachLayout;

  @NonNull
  public final LinearLayout attachmentMulti;

  /**
   * First of three attachment slots named One, Two and Three. Each slot binds six views: this
   * CardView plus its Close, Image and ImageIcon ImageViews and its Name and Size TextViews.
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
  public final TextView copyMeText;

  @NonNull
  public final Switch copySwitch;

  /**
   * guideline3, nameTextView and verticalView are also bound by CommunicateFragmentBinding and
   * ContentActivitiesCancelSignUpActivityBinding. Each binding searches only its own root, so the
   * shared ids do not collide.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Found by R.id.name_textView: the field is the camel-case form of the snake-case id, as
   * textInputLayout is for text_input_layout and verticalView for vertical_view.
   */
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout nestedlayout;

  @NonNull
  public final TextView recipientText;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final Button sendEmailbutton;

  @NonNull
  public final EditText subjectEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final View verticalView;

  /**
   * Private, so bind is the only way to get an instance. That guarantees every field is non-null,
   * because bind calls this only after all 33 lookups succeed.
   */
  private CommunicateEmailFragmentBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull EditText bodyEditText, @NonNull TextView copyMeText, @NonNull Switch copySwitch,
      @NonNull Guideline guideline3, @NonNull TextView nameTextView,
      @NonNull NestedScrollView nestedScroll, @NonNull ConstraintLayout nestedlayout,
      @NonNull TextView recipientText, @NonNull TextView sectionText,
      @NonNull Button sendEmailbutton, @NonNull EditText subjectEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull View verticalView) {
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
    this.copyMeText = copyMeText;
    this.copySwitch = copySwitch;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.nestedScroll = nestedScroll;
    this.nestedlayout = nestedlayout;
    this.recipientText = recipientText;
    this.sectionText = sectionText;
    this.sendEmailbutton = sendEmailbutton;
    this.subjectEditText = subjectEditText;
    this.textInputLayout = textInputLayout;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params generated from a parent. The
   * caller must attach the returned root itself.
   */
  @NonNull
  public static CommunicateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicateEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only so the root's layout params are
    // generated for it; attaching happens through addView below. As a result this call returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.communicate_email_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the ids, whether it came from inflate or was inflated
   * elsewhere. The root itself must be a ConstraintLayout, because it is cast when the object is
   * built.
   */
  @NonNull
  public static CommunicateEmailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets every null check jump past the return to the throw below with one
    // break. Control can only leave the block by that break or by the return.
    missingId: {
      // Lookups run in alphabetical field order, not layout order, so only the first absent view
      // in this sequence is reported. For example, with both attachmentTwo and bodyEditText
      // absent, the message names attachmentTwo.
      id = R.id.attachLayout;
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

      // Alphabetical order puts the Three slot before the Two slot. If both slots are absent,
      // attachmentThree is the id reported.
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

      // Each typed local casts whatever findViewById returns. If the layout tag for an id stops
      // matching the declared type, for example bodyEditText is no longer an EditText, the
      // assignment throws ClassCastException instead of the missing-view error.
      id = R.id.bodyEditText;
      EditText bodyEditText = rootView.findViewById(id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.copyMeText;
      TextView copyMeText = rootView.findViewById(id);
      if (copyMeText == null) {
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

      id = R.id.nestedlayout;
      ConstraintLayout nestedlayout = rootView.findViewById(id);
      if (nestedlayout == null) {
        break missingId;
      }

      id = R.id.recipientText;
      TextView recipientText = rootView.findViewById(id);
      if (recipientText == null) {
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

      id = R.id.subjectEditText;
      EditText subjectEditText = rootView.findViewById(id);
      if (subjectEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // All lookups have passed at this point. The cast still throws ClassCastException if the
      // root is not a ConstraintLayout, even though every child was found.
      return new CommunicateEmailFragmentBinding((ConstraintLayout) rootView, attachLayout,
          attachmentMulti, attachmentOne, attachmentOneClose, attachmentOneImage,
          attachmentOneImageIcon, attachmentOneName, attachmentOneSize, attachmentThree,
          attachmentThreeClose, attachmentThreeImage, attachmentThreeImageIcon, attachmentThreeName,
          attachmentThreeSize, attachmentTwo, attachmentTwoClose, attachmentTwoImage,
          attachmentTwoImageIcon, attachmentTwoName, attachmentTwoSize, bodyEditText, copyMeText,
          copySwitch, guideline3, nameTextView, nestedScroll, nestedlayout, recipientText,
          sectionText, sendEmailbutton, subjectEditText, textInputLayout, verticalView);
    }
    // Reached only through break, with id holding the failing lookup's id. getResourceName gives
    // the package-qualified form, e.g. "com.brarelio.parentapp:id/bodyEditText".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull contract, so a layout
    // mismatch surfaces at bind time and not as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
