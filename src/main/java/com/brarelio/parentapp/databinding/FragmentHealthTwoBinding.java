/*
 * Binds the health form's inflated layout to typed fields so callers reach each view without their
 * own lookups. Callers enter through inflate, which inflates the layout and hands the root to
 * bind, or call bind directly on an already inflated root. bind finds each required id in a fixed
 * order and stops at the first one that is absent. It then throws with that id's resource name.
 * When every view is present, the private constructor stores all of them and getRoot returns the
 * scroll view at the top.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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

/**
 * Instances come only from bind, because the constructor is private, so every public field is set
 * once and is non-null for the binding's lifetime.
 */
public final class FragmentHealthTwoBinding implements ViewBinding {
  /**
   * This is the same object as mainLayout, and it is exposed through getRoot rather than as a
   * public field.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final EditText bcgEditText;

  @NonNull
  public final TextView bcgText;

  /**
   * Typed as plain View, so whatever view class sits at R.id.bcgView satisfies the binding; the
   * other View-typed fields work the same way.
   */
  @NonNull
  public final View bcgView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView contactLensesImageView;

  @NonNull
  public final LinearLayout contactLensesLayout;

  /**
   * findViewById is generic here, so a view at this id that is not an android.widget.Switch fails
   * with ClassCastException at the assignment in bind, not with the missing-view exception.
   */
  @NonNull
  public final Switch contactLensesSwitch;

  @NonNull
  public final TextView contactLensesText;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final EditText docTelephoneEditText;

  @NonNull
  public final TextView docTelephoneText;

  @NonNull
  public final View docTelephoneView;

  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final CardView eyesCardView;

  @NonNull
  public final TextView eyesTitleText;

  @NonNull
  public final ImageView glassesImageView;

  @NonNull
  public final LinearLayout glassesLayout;

  @NonNull
  public final Switch glassesSwitch;

  @NonNull
  public final TextView glassesText;

  /**
   * Bound like every other field, so a layout without this guideline fails bind just as a missing
   * visible widget would.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Filled from the resource id info_textView; the field name differs from the id's spelling.
   */
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final EditText knownProblemsEditText;

  @NonNull
  public final TextView knownProblemsText;

  @NonNull
  public final View knownProblemsView;

  /**
   * Not looked up by id: bind casts the root itself, so this and rootView are one object.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * Filled from the resource id name_textView.
   */
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final ImageView specialSeatingRequiredImageView;

  @NonNull
  public final LinearLayout specialSeatingRequiredLayout;

  @NonNull
  public final Switch specialSeatingRequiredSwitch;

  @NonNull
  public final TextView specialSeatingRequiredText;

  @NonNull
  public final EditText tetanusEditText;

  @NonNull
  public final TextView tetanusText;

  @NonNull
  public final View tetanusView;

  /**
   * Filled from the resource id title_textView.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText underCarDocEditText;

  @NonNull
  public final TextView underCarDocText;

  @NonNull
  public final View underCarDocView;

  /**
   * Filled from the resource id vertical_view.
   */
  @NonNull
  public final View verticalView;

  @NonNull
  public final ImageView wearsGlassesImageView;

  @NonNull
  public final LinearLayout wearsGlassesLayout;

  @NonNull
  public final Switch wearsGlassesSwitch;

  @NonNull
  public final TextView wearsGlassesText;

  /**
   * The parameter order must match the argument order in bind's final return. Two arguments of the
   * same type swapped there would compile and silently cross the fields.
   */
  private FragmentHealthTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView backTextView, @NonNull EditText bcgEditText, @NonNull TextView bcgText,
      @NonNull View bcgView, @NonNull CardView cardView, @NonNull ImageView contactLensesImageView,
      @NonNull LinearLayout contactLensesLayout, @NonNull Switch contactLensesSwitch,
      @NonNull TextView contactLensesText, @NonNull ConstraintLayout contactsConstraint,
      @NonNull EditText docTelephoneEditText, @NonNull TextView docTelephoneText,
      @NonNull View docTelephoneView, @NonNull ImageButton editButton,
      @NonNull CardView eyesCardView, @NonNull TextView eyesTitleText,
      @NonNull ImageView glassesImageView, @NonNull LinearLayout glassesLayout,
      @NonNull Switch glassesSwitch, @NonNull TextView glassesText, @NonNull Guideline guideline3,
      @NonNull TextView infoTextView, @NonNull EditText knownProblemsEditText,
      @NonNull TextView knownProblemsText, @NonNull View knownProblemsView,
      @NonNull NestedScrollView mainLayout, @NonNull TextView nameTextView,
      @NonNull Button nextButton, @NonNull ImageView specialSeatingRequiredImageView,
      @NonNull LinearLayout specialSeatingRequiredLayout, @NonNull Switch specialSeatingRequiredSwitch,
      @NonNull TextView specialSeatingRequiredText, @NonNull EditText tetanusEditText,
      @NonNull TextView tetanusText, @NonNull View tetanusView, @NonNull TextView titleTextView,
      @NonNull EditText underCarDocEditText, @NonNull TextView underCarDocText,
      @NonNull View underCarDocView, @NonNull View verticalView,
      @NonNull ImageView wearsGlassesImageView, @NonNull LinearLayout wearsGlassesLayout,
      @NonNull Switch wearsGlassesSwitch, @NonNull TextView wearsGlassesText) {
    // Only references are stored; the views remain part of the inflated hierarchy, and the binding
    // keeps them reachable for as long as it is held.
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.bcgEditText = bcgEditText;
    this.bcgText = bcgText;
    this.bcgView = bcgView;
    this.cardView = cardView;
    this.contactLensesImageView = contactLensesImageView;
    this.contactLensesLayout = contactLensesLayout;
    this.contactLensesSwitch = contactLensesSwitch;
    this.contactLensesText = contactLensesText;
    this.contactsConstraint = contactsConstraint;
    this.docTelephoneEditText = docTelephoneEditText;
    this.docTelephoneText = docTelephoneText;
    this.docTelephoneView = docTelephoneView;
    this.editButton = editButton;
    this.eyesCardView = eyesCardView;
    this.eyesTitleText = eyesTitleText;
    this.glassesImageView = glassesImageView;
    this.glassesLayout = glassesLayout;
    this.glassesSwitch = glassesSwitch;
    this.glassesText = glassesText;
    this.guideline3 = guideline3;
    this.infoTextView = infoTextView;
    this.knownProblemsEditText = knownProblemsEditText;
    this.knownProblemsText = knownProblemsText;
    this.knownProblemsView = knownProblemsView;
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.specialSeatingRequiredImageView = specialSeatingRequiredImageView;
    this.specialSeatingRequiredLayout = specialSeatingRequiredLayout;
    this.specialSeatingRequiredSwitch = specialSeatingRequiredSwitch;
    this.specialSeatingRequiredText = specialSeatingRequiredText;
    this.tetanusEditText = tetanusEditText;
    this.tetanusText = tetanusText;
    this.tetanusView = tetanusView;
    this.titleTextView = titleTextView;
    this.underCarDocEditText = underCarDocEditText;
    this.underCarDocText = underCarDocText;
    this.underCarDocView = underCarDocView;
    this.verticalView = verticalView;
    this.wearsGlassesImageView = wearsGlassesImageView;
    this.wearsGlassesLayout = wearsGlassesLayout;
    this.wearsGlassesSwitch = wearsGlassesSwitch;
    this.wearsGlassesText = wearsGlassesText;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the concrete root
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout parameters for the
   * root, and nothing is attached.
   */
  @NonNull
  public static FragmentHealthTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout parameters to the root. It also receives the root as
   * a child, but only when attachToParent is true.
   */
  @NonNull
  public static FragmentHealthTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater never attaches. Attachment, when requested,
    // happens through the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_health_two, parent, false);
    // With a parent and attachToParent false, the root is left detached and the caller must add
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a NestedScrollView whose subtree holds every required id,
   * otherwise the cast or the missing-view exception ends the call.
   */
  @NonNull
  public static FragmentHealthTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and falls to the throw at the end. id
    // still holds the one lookup that failed.
    missingId: {
      // Setting id before each lookup is what lets the throw name the exact view. Only the first
      // missing view is reported, even if several are absent.
      id = R.id.backTextView;
      // findViewById checks rootView itself and then its descendants, so a view nested at any
      // depth satisfies the lookup.
      TextView backTextView = rootView.findViewById(R.id.backTextView);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.bcgEditText;
      EditText bcgEditText = rootView.findViewById(R.id.bcgEditText);
      if (bcgEditText == null) {
        break missingId;
      }

      id = R.id.bcgText;
      TextView bcgText = rootView.findViewById(R.id.bcgText);
      if (bcgText == null) {
        break missingId;
      }

      id = R.id.bcgView;
      View bcgView = rootView.findViewById(R.id.bcgView);
      if (bcgView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(R.id.cardView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contactLensesImageView;
      ImageView contactLensesImageView = rootView.findViewById(R.id.contactLensesImageView);
      if (contactLensesImageView == null) {
        break missingId;
      }

      id = R.id.contactLensesLayout;
      LinearLayout contactLensesLayout = rootView.findViewById(R.id.contactLensesLayout);
      if (contactLensesLayout == null) {
        break missingId;
      }

      id = R.id.contactLensesSwitch;
      Switch contactLensesSwitch = rootView.findViewById(R.id.contactLensesSwitch);
      if (contactLensesSwitch == null) {
        break missingId;
      }

      id = R.id.contactLensesText;
      TextView contactLensesText = rootView.findViewById(R.id.contactLensesText);
      if (contactLensesText == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(R.id.contactsConstraint);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.docTelephoneEditText;
      EditText docTelephoneEditText = rootView.findViewById(R.id.docTelephoneEditText);
      if (docTelephoneEditText == null) {
        break missingId;
      }

      id = R.id.docTelephoneText;
      TextView docTelephoneText = rootView.findViewById(R.id.docTelephoneText);
      if (docTelephoneText == null) {
        break missingId;
      }

      id = R.id.docTelephoneView;
      View docTelephoneView = rootView.findViewById(R.id.docTelephoneView);
      if (docTelephoneView == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageButton editButton = rootView.findViewById(R.id.editButton);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.eyesCardView;
      CardView eyesCardView = rootView.findViewById(R.id.eyesCardView);
      if (eyesCardView == null) {
        break missingId;
      }

      id = R.id.eyesTitleText;
      TextView eyesTitleText = rootView.findViewById(R.id.eyesTitleText);
      if (eyesTitleText == null) {
        break missingId;
      }

      id = R.id.glassesImageView;
      ImageView glassesImageView = rootView.findViewById(R.id.glassesImageView);
      if (glassesImageView == null) {
        break missingId;
      }

      id = R.id.glassesLayout;
      LinearLayout glassesLayout = rootView.findViewById(R.id.glassesLayout);
      if (glassesLayout == null) {
        break missingId;
      }

      id = R.id.glassesSwitch;
      Switch glassesSwitch = rootView.findViewById(R.id.glassesSwitch);
      if (glassesSwitch == null) {
        break missingId;
      }

      id = R.id.glassesText;
      TextView glassesText = rootView.findViewById(R.id.glassesText);
      if (glassesText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(R.id.guideline3);
      if (guideline3 == null) {
        break missingId;
      }

      // The lookup uses info_textView while the local and the field use infoTextView.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(R.id.info_textView);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.knownProblemsEditText;
      EditText knownProblemsEditText = rootView.findViewById(R.id.knownProblemsEditText);
      if (knownProblemsEditText == null) {
        break missingId;
      }

      id = R.id.knownProblemsText;
      TextView knownProblemsText = rootView.findViewById(R.id.knownProblemsText);
      if (knownProblemsText == null) {
        break missingId;
      }

      id = R.id.knownProblemsView;
      View knownProblemsView = rootView.findViewById(R.id.knownProblemsView);
      if (knownProblemsView == null) {
        break missingId;
      }

      // No null check is needed because the root is never null here. If the root is not a
      // NestedScrollView, this cast throws ClassCastException, and the failure is not reported
      // through the missing-id message.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(R.id.name_textView);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredImageView;
      ImageView specialSeatingRequiredImageView = rootView.findViewById(R.id.specialSeatingRequiredImageView);
      if (specialSeatingRequiredImageView == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredLayout;
      LinearLayout specialSeatingRequiredLayout = rootView.findViewById(R.id.specialSeatingRequiredLayout);
      if (specialSeatingRequiredLayout == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredSwitch;
      Switch specialSeatingRequiredSwitch = rootView.findViewById(R.id.specialSeatingRequiredSwitch);
      if (specialSeatingRequiredSwitch == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredText;
      TextView specialSeatingRequiredText = rootView.findViewById(R.id.specialSeatingRequiredText);
      if (specialSeatingRequiredText == null) {
        break missingId;
      }

      id = R.id.tetanusEditText;
      EditText tetanusEditText = rootView.findViewById(R.id.tetanusEditText);
      if (tetanusEditText == null) {
        break missingId;
      }

      id = R.id.tetanusText;
      TextView tetanusText = rootView.findViewById(R.id.tetanusText);
      if (tetanusText == null) {
        break missingId;
      }

      id = R.id.tetanusView;
      View tetanusView = rootView.findViewById(R.id.tetanusView);
      if (tetanusView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(R.id.title_textView);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.underCarDocEditText;
      EditText underCarDocEditText = rootView.findViewById(R.id.underCarDocEditText);
      if (underCarDocEditText == null) {
        break missingId;
      }

      id = R.id.underCarDocText;
      TextView underCarDocText = rootView.findViewById(R.id.underCarDocText);
      if (underCarDocText == null) {
        break missingId;
      }

      id = R.id.underCarDocView;
      View underCarDocView = rootView.findViewById(R.id.underCarDocView);
      if (underCarDocView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(R.id.vertical_view);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.wearsGlassesImageView;
      ImageView wearsGlassesImageView = rootView.findViewById(R.id.wearsGlassesImageView);
      if (wearsGlassesImageView == null) {
        break missingId;
      }

      id = R.id.wearsGlassesLayout;
      LinearLayout wearsGlassesLayout = rootView.findViewById(R.id.wearsGlassesLayout);
      if (wearsGlassesLayout == null) {
        break missingId;
      }

      id = R.id.wearsGlassesSwitch;
      Switch wearsGlassesSwitch = rootView.findViewById(R.id.wearsGlassesSwitch);
      if (wearsGlassesSwitch == null) {
        break missingId;
      }

      id = R.id.wearsGlassesText;
      TextView wearsGlassesText = rootView.findViewById(R.id.wearsGlassesText);
      if (wearsGlassesText == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both arguments end up as the
      // same object. Every lookup above has passed to reach this line.
      return new FragmentHealthTwoBinding((NestedScrollView) rootView, backTextView, bcgEditText,
          bcgText, bcgView, cardView, contactLensesImageView, contactLensesLayout,
          contactLensesSwitch, contactLensesText, contactsConstraint, docTelephoneEditText,
          docTelephoneText, docTelephoneView, editButton, eyesCardView, eyesTitleText,
          glassesImageView, glassesLayout, glassesSwitch, glassesText, guideline3, infoTextView,
          knownProblemsEditText, knownProblemsText, knownProblemsView, mainLayout, nameTextView,
          nextButton, specialSeatingRequiredImageView, specialSeatingRequiredLayout,
          specialSeatingRequiredSwitch, specialSeatingRequiredText, tetanusEditText, tetanusText,
          tetanusView, titleTextView, underCarDocEditText, underCarDocText, underCarDocView,
          verticalView, wearsGlassesImageView, wearsGlassesLayout, wearsGlassesSwitch,
          wearsGlassesText);
    }
    // getResourceName turns the integer id into its package:type/entry form. For example, a
    // missing bcgText yields a name ending in id/bcgText, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that catch for a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
