/*
 * Holds typed references to every child of one inflated profile-detail layout, so callers read
 * fields instead of calling findViewById themselves. Both inflate methods build the view tree and
 * pass it to bind. A caller can also give bind a root it inflated itself. bind looks up each child
 * by resource ID and stops at the first one that is absent. The private constructor runs only
 * after every lookup succeeds, so a finished instance never holds a null field. All fields are
 * final and set once, and the object keeps no other state.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentParentDirectoryDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts whatever root it receives to
   * ConstraintLayout, so the layout's root element must be that type or a subclass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutMe;

  @NonNull
  public final TextView aboutMeDetail;

  @NonNull
  public final ConstraintLayout cellConstraint;

  @NonNull
  public final ImageView cellLogo;

  @NonNull
  public final TextView cellNum;

  @NonNull
  public final TextView cellText;

  @NonNull
  public final ConstraintLayout codeActivateOutConstraint;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout emailConstraint;

  @NonNull
  public final ImageView emailLogo;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView employer;

  @NonNull
  public final ConstraintLayout employerConstraint;

  @NonNull
  public final ImageView employerLogo;

  @NonNull
  public final TextView employerText;

  /**
   * Guideline is a ConstraintLayout positioning helper; it is bound like any visible view, so the
   * layout must still declare it at this ID for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout homeConstraint;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView homeNum;

  @NonNull
  public final TextView homeText;

  /**
   * line through line5 are typed as plain View, so only View methods such as visibility or
   * background are available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView profession;

  @NonNull
  public final ConstraintLayout professionConstraint;

  @NonNull
  public final ImageView professionLogo;

  @NonNull
  public final TextView professionText;

  /**
   * Comes from the CircleImageView library, so that library must be on the classpath and the
   * layout must declare that widget at this ID; otherwise the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout workConstraint;

  @NonNull
  public final ImageView workLogo;

  @NonNull
  public final TextView workNum;

  @NonNull
  public final TextView workText;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only once every
   * argument is known non-null; it just stores each reference in the matching field.
   */
  private FragmentParentDirectoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutMe, @NonNull TextView aboutMeDetail,
      @NonNull ConstraintLayout cellConstraint, @NonNull ImageView cellLogo,
      @NonNull TextView cellNum, @NonNull TextView cellText,
      @NonNull ConstraintLayout codeActivateOutConstraint,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView email,
      @NonNull ConstraintLayout emailConstraint, @NonNull ImageView emailLogo,
      @NonNull TextView emailText, @NonNull TextView employer,
      @NonNull ConstraintLayout employerConstraint, @NonNull ImageView employerLogo,
      @NonNull TextView employerText, @NonNull Guideline guideline,
      @NonNull ConstraintLayout homeConstraint, @NonNull ImageView homeLogo,
      @NonNull TextView homeNum, @NonNull TextView homeText, @NonNull View line, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull TextView profession,
      @NonNull ConstraintLayout professionConstraint, @NonNull ImageView professionLogo,
      @NonNull TextView professionText, @NonNull CircleImageView profileImage,
      @NonNull TextView profileName, @NonNull ImageView topImage,
      @NonNull ConstraintLayout workConstraint, @NonNull ImageView workLogo,
      @NonNull TextView workNum, @NonNull TextView workText) {
    this.rootView = rootView;
    this.aboutMe = aboutMe;
    this.aboutMeDetail = aboutMeDetail;
    this.cellConstraint = cellConstraint;
    this.cellLogo = cellLogo;
    this.cellNum = cellNum;
    this.cellText = cellText;
    this.codeActivateOutConstraint = codeActivateOutConstraint;
    this.constraintLayout = constraintLayout;
    this.email = email;
    this.emailConstraint = emailConstraint;
    this.emailLogo = emailLogo;
    this.emailText = emailText;
    this.employer = employer;
    this.employerConstraint = employerConstraint;
    this.employerLogo = employerLogo;
    this.employerText = employerText;
    this.guideline = guideline;
    this.homeConstraint = homeConstraint;
    this.homeLogo = homeLogo;
    this.homeNum = homeNum;
    this.homeText = homeText;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.profession = profession;
    this.professionConstraint = professionConstraint;
    this.professionLogo = professionLogo;
    this.professionText = professionText;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.topImage = topImage;
    this.workConstraint = workConstraint;
    this.workLogo = workLogo;
    this.workNum = workNum;
    this.workText = workText;
  }

  /**
   * Satisfies ViewBinding by handing back the root, which is the view to add to a container or
   * return as a screen's content.
   */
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
  public static FragmentParentDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater.inflate only so the root gets layout parameters that suit
   * it. Attachment is always left off there and done by a separate addView, because inflating with
   * attach on returns the parent rather than the new root, and bind needs the new root.
   */
  @NonNull
  public static FragmentParentDirectoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_parent_directory_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required view is missing the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, whether it was inflated here or elsewhere. The root must be a
   * ConstraintLayout that contains every ID listed below. On success it returns a fully populated
   * binding. On the first absent ID it throws, and it never returns a partial object.
   */
  @NonNull
  public static FragmentParentDirectoryDetailBinding bind(@NonNull View rootView) {
    // Looks up every required view in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets a failed lookup jump past the constructor call to the error code
    // below. id always holds the ID of the latest lookup, so after a break it names the missing
    // view. Example: if cellLogo is absent, id was set to R.id.cellLogo just before, the break
    // leaves the block, and the message names that ID.
    missingId: {
      id = R.id.aboutMe;
      // findViewById searches rootView and all its descendants, so a view may sit at any depth.
      // The assignment casts the result, so a view of the wrong class under this ID throws
      // ClassCastException instead of taking the missing-ID path.
      TextView aboutMe = rootView.findViewById(id);
      if (aboutMe == null) {
        break missingId;
      }

      id = R.id.aboutMeDetail;
      TextView aboutMeDetail = rootView.findViewById(id);
      if (aboutMeDetail == null) {
        break missingId;
      }

      id = R.id.cellConstraint;
      ConstraintLayout cellConstraint = rootView.findViewById(id);
      if (cellConstraint == null) {
        break missingId;
      }

      id = R.id.cellLogo;
      ImageView cellLogo = rootView.findViewById(id);
      if (cellLogo == null) {
        break missingId;
      }

      id = R.id.cellNum;
      TextView cellNum = rootView.findViewById(id);
      if (cellNum == null) {
        break missingId;
      }

      id = R.id.cellText;
      TextView cellText = rootView.findViewById(id);
      if (cellText == null) {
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

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailConstraint;
      ConstraintLayout emailConstraint = rootView.findViewById(id);
      if (emailConstraint == null) {
        break missingId;
      }

      id = R.id.emailLogo;
      ImageView emailLogo = rootView.findViewById(id);
      if (emailLogo == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = rootView.findViewById(id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.employer;
      TextView employer = rootView.findViewById(id);
      if (employer == null) {
        break missingId;
      }

      id = R.id.employerConstraint;
      ConstraintLayout employerConstraint = rootView.findViewById(id);
      if (employerConstraint == null) {
        break missingId;
      }

      id = R.id.employerLogo;
      ImageView employerLogo = rootView.findViewById(id);
      if (employerLogo == null) {
        break missingId;
      }

      id = R.id.employerText;
      TextView employerText = rootView.findViewById(id);
      if (employerText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.homeConstraint;
      ConstraintLayout homeConstraint = rootView.findViewById(id);
      if (homeConstraint == null) {
        break missingId;
      }

      id = R.id.homeLogo;
      ImageView homeLogo = rootView.findViewById(id);
      if (homeLogo == null) {
        break missingId;
      }

      id = R.id.homeNum;
      TextView homeNum = rootView.findViewById(id);
      if (homeNum == null) {
        break missingId;
      }

      id = R.id.homeText;
      TextView homeText = rootView.findViewById(id);
      if (homeText == null) {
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

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.profession;
      TextView profession = rootView.findViewById(id);
      if (profession == null) {
        break missingId;
      }

      id = R.id.professionConstraint;
      ConstraintLayout professionConstraint = rootView.findViewById(id);
      if (professionConstraint == null) {
        break missingId;
      }

      id = R.id.professionLogo;
      ImageView professionLogo = rootView.findViewById(id);
      if (professionLogo == null) {
        break missingId;
      }

      id = R.id.professionText;
      TextView professionText = rootView.findViewById(id);
      if (professionText == null) {
        break missingId;
      }

      id = R.id.profileImage;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.workConstraint;
      ConstraintLayout workConstraint = rootView.findViewById(id);
      if (workConstraint == null) {
        break missingId;
      }

      id = R.id.workLogo;
      ImageView workLogo = rootView.findViewById(id);
      if (workLogo == null) {
        break missingId;
      }

      id = R.id.workNum;
      TextView workNum = rootView.findViewById(id);
      if (workNum == null) {
        break missingId;
      }

      id = R.id.workText;
      TextView workText = rootView.findViewById(id);
      if (workText == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast to ConstraintLayout here,
      // so a root of another type fails with ClassCastException only after all the lookups.
      return new FragmentParentDirectoryDetailBinding((ConstraintLayout) rootView, aboutMe,
          aboutMeDetail, cellConstraint, cellLogo, cellNum, cellText, codeActivateOutConstraint,
          constraintLayout, email, emailConstraint, emailLogo, emailText, employer,
          employerConstraint, employerLogo, employerText, guideline, homeConstraint, homeLogo,
          homeNum, homeText, line, line2, line3, line4, line5, profession, professionConstraint,
          professionLogo, professionText, profileImage, profileName, topImage, workConstraint,
          workLogo, workNum, workText);
    }
    // getResourceName turns the numeric ID into its readable package, type and entry name for the
    // message; it throws Resources.NotFoundException if the ID does not exist in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract, so callers never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
