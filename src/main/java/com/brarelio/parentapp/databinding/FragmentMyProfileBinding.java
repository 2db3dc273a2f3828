/*
 * Inflates or wraps the profile overview layout and resolves each of its required child views into
 * a public final field. The views include two CircleImageView instances, a Switch and several
 * ConstraintLayout rows. Both inflate overloads end in bind, which looks up every ID under the
 * root and either builds a fully populated instance or throws on the first ID it cannot find.
 * Callers keep the returned object and read its fields directly.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMyProfileBinding implements ViewBinding {
  /**
   * Private top view, exposed through getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so this holds only when the layout's top element is one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout aboutMeConstraint;

  @NonNull
  public final ConstraintLayout codeActivateOutConstraint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final ConstraintLayout emergencyContacts;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout mailAddress;

  /**
   * profileImage and profileImageor share the type CircleImageView and sit next to each other in
   * the constructor and the bind call, so their argument order must be kept in step.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final CircleImageView profileImageor;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ConstraintLayout residenceAddress;

  @NonNull
  public final ConstraintLayout sharePhotoConstraint;

  /**
   * Typed as the platform Switch, so the layout element with this ID must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Switch sharePhotoSwitch;

  @NonNull
  public final TextView sharePhotoText;

  @NonNull
  public final ImageView topImage;

  /**
   * Private, and reached only from bind once every lookup has returned a view. Many parameters
   * share a type (nine ConstraintLayouts, two Views), so a reordered argument would compile but
   * bind the wrong view.
   */
  private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aboutMeConstraint,
      @NonNull ConstraintLayout codeActivateOutConstraint, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout contactsConstraint, @NonNull ConstraintLayout emergencyContacts,
      @NonNull Guideline guideline, @NonNull View line, @NonNull View line2,
      @NonNull ConstraintLayout mailAddress, @NonNull CircleImageView profileImage,
      @NonNull CircleImageView profileImageor, @NonNull TextView profileName,
      @NonNull ConstraintLayout residenceAddress, @NonNull ConstraintLayout sharePhotoConstraint,
      @NonNull Switch sharePhotoSwitch, @NonNull TextView sharePhotoText, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.aboutMeConstraint = aboutMeConstraint;
    this.codeActivateOutConstraint = codeActivateOutConstraint;
    this.constraintLayout = constraintLayout;
    this.contactsConstraint = contactsConstraint;
    this.emergencyContacts = emergencyContacts;
    this.guideline = guideline;
    this.line = line;
    this.line2 = line2;
    this.mailAddress = mailAddress;
    this.profileImage = profileImage;
    this.profileImageor = profileImageor;
    this.profileName = profileName;
    this.residenceAddress = residenceAddress;
    this.sharePhotoConstraint = sharePhotoConstraint;
    this.sharePhotoSwitch = sharePhotoSwitch;
    this.sharePhotoText = sharePhotoText;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attachToRoot true it would return the parent,
    // and bind would then search and cast the parent instead of this layout's root. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after the block report which view was missing.
    // The first absent ID ends the search, so later IDs are not checked.
    missingId: {
      id = R.id.aboutMeConstraint;
      ConstraintLayout aboutMeConstraint = rootView.findViewById(id);
      if (aboutMeConstraint == null) {
        break missingId;
      }

      id = R.id.codeActivateOutConstraint;
      ConstraintLayout codeActivateOutConstraint = rootView.findViewById(id);
      if (codeActivateOutConstraint == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.emergencyContacts;
      ConstraintLayout emergencyContacts = rootView.findViewById(id);
      if (emergencyContacts == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mailAddress;
      ConstraintLayout mailAddress = rootView.findViewById(id);
      if (mailAddress == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageor;
      CircleImageView profileImageor = rootView.findViewById(id);
      if (profileImageor == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.residenceAddress;
      ConstraintLayout residenceAddress = rootView.findViewById(id);
      if (residenceAddress == null) {
        break missingId;
      }

      // This resource name uses underscores (share_photo_constraint) while the field is
      // sharePhotoConstraint; share_photo_text below follows the same pattern.
      id = R.id.share_photo_constraint;
      ConstraintLayout sharePhotoConstraint = rootView.findViewById(id);
      if (sharePhotoConstraint == null) {
        break missingId;
      }

      id = R.id.sharePhotoSwitch;
      Switch sharePhotoSwitch = rootView.findViewById(id);
      if (sharePhotoSwitch == null) {
        break missingId;
      }

      id = R.id.share_photo_text;
      TextView sharePhotoText = rootView.findViewById(id);
      if (sharePhotoText == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The searched rootView is cast and stored as the root, so getRoot returns the same tree the
      // fields were found in.
      return new FragmentMyProfileBinding((ConstraintLayout) rootView, aboutMeConstraint,
          codeActivateOutConstraint, constraintLayout, contactsConstraint, emergencyContacts,
          guideline, line, line2, mailAddress, profileImage, profileImageor, profileName,
          residenceAddress, sharePhotoConstraint, sharePhotoSwitch, sharePhotoText, topImage);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the exception message names the layout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
