/*
 * Binds the views of the fragment_student_immunisation_force_update layout to typed, non-null
 * fields so callers can reach them without repeated lookups. A caller gets an instance from
 * inflate, which builds the view tree and hands its root to bind, or by calling bind directly on a
 * tree that is already inflated. bind looks up every required id in a fixed order and throws at
 * the first one that is absent, so any binding it returns has all of its fields set. The root of
 * the layout must be a NestedScrollView.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentStudentImmunisationForceUpdateBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, whose return type keeps it typed as
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * backBtn is typed as a TextView, not a Button, so only TextView and View methods are available
   * on it without a cast.
   */
  @NonNull
  public final TextView backBtn;

  /**
   * The bcg, tetanus, docTelephone, underCarDoc and knownProblems groups each pair an EditText
   * with a TextView and a plain View, and bind looks up each of the three separately, so all three
   * must exist in the layout.
   */
  @NonNull
  public final EditText bcgEditText;

  @NonNull
  public final TextView bcgText;

  /**
   * Typed as plain View, so only the base View API is available here, whatever subclass the layout
   * declares for this id.
   */
  @NonNull
  public final View bcgView;

  @NonNull
  public final CardView cardView;

  /**
   * The contactLenses, glasses, specialSeatingRequired and wearsGlasses groups each hold a
   * LinearLayout, a SwitchCompat and a TextView. The checked state is available only on the
   * SwitchCompat field, because the other two types have no such state.
   */
  @NonNull
  public final LinearLayout contactLensesLayout;

  @NonNull
  public final SwitchCompat contactLensesSwitch;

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
  public final CardView eyesCardView;

  @NonNull
  public final TextView eyesTitleText;

  @NonNull
  public final LinearLayout glassesLayout;

  @NonNull
  public final SwitchCompat glassesSwitch;

  @NonNull
  public final TextView glassesText;

  /**
   * A ConstraintLayout Guideline is looked up like any other view, so removing it from the layout
   * makes bind throw even though nothing else here uses it.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * Field names follow the layout ids converted to camelCase, so the id is info_textView while the
   * field is infoTextView; bind must use the R.id name, not the field name.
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
   * This is not a separate child view. bind fills it by casting the root itself, so mainLayout and
   * getRoot() return the same object for every instance.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final LinearLayout specialSeatingRequiredLayout;

  @NonNull
  public final SwitchCompat specialSeatingRequiredSwitch;

  @NonNull
  public final TextView specialSeatingRequiredText;

  @NonNull
  public final EditText tetanusEditText;

  @NonNull
  public final TextView tetanusText;

  @NonNull
  public final View tetanusView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText underCarDocEditText;

  @NonNull
  public final TextView underCarDocText;

  @NonNull
  public final View underCarDocView;

  @NonNull
  public final View verticalView;

  @NonNull
  public final LinearLayout wearsGlassesLayout;

  @NonNull
  public final SwitchCompat wearsGlassesSwitch;

  @NonNull
  public final TextView wearsGlassesText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs.
   */
  private FragmentStudentImmunisationForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView backBtn, @NonNull EditText bcgEditText, @NonNull TextView bcgText,
      @NonNull View bcgView, @NonNull CardView cardView, @NonNull LinearLayout contactLensesLayout,
      @NonNull SwitchCompat contactLensesSwitch, @NonNull TextView contactLensesText,
      @NonNull ConstraintLayout contactsConstraint, @NonNull EditText docTelephoneEditText,
      @NonNull TextView docTelephoneText, @NonNull View docTelephoneView,
      @NonNull CardView eyesCardView, @NonNull TextView eyesTitleText,
      @NonNull LinearLayout glassesLayout, @NonNull SwitchCompat glassesSwitch,
      @NonNull TextView glassesText, @NonNull Guideline guideline3, @NonNull TextView infoTextView,
      @NonNull EditText knownProblemsEditText, @NonNull TextView knownProblemsText,
      @NonNull View knownProblemsView, @NonNull NestedScrollView mainLayout,
      @NonNull TextView nameTextView, @NonNull Button nextBtn,
      @NonNull LinearLayout specialSeatingRequiredLayout,
      @NonNull SwitchCompat specialSeatingRequiredSwitch,
      @NonNull TextView specialSeatingRequiredText, @NonNull EditText tetanusEditText,
      @NonNull TextView tetanusText, @NonNull View tetanusView, @NonNull TextView titleTextView,
      @NonNull EditText underCarDocEditText, @NonNull TextView underCarDocText,
      @NonNull View underCarDocView, @NonNull View verticalView,
      @NonNull LinearLayout wearsGlassesLayout, @NonNull SwitchCompat wearsGlassesSwitch,
      @NonNull TextView wearsGlassesText) {
    // All fields are final and assigned once here. If a view in the tree is later replaced, the
    // binding still holds the old reference.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bcgEditText = bcgEditText;
    this.bcgText = bcgText;
    this.bcgView = bcgView;
    this.cardView = cardView;
    this.contactLensesLayout = contactLensesLayout;
    this.contactLensesSwitch = contactLensesSwitch;
    this.contactLensesText = contactLensesText;
    this.contactsConstraint = contactsConstraint;
    this.docTelephoneEditText = docTelephoneEditText;
    this.docTelephoneText = docTelephoneText;
    this.docTelephoneView = docTelephoneView;
    this.eyesCardView = eyesCardView;
    this.eyesTitleText = eyesTitleText;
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
    this.nextBtn = nextBtn;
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
    this.wearsGlassesLayout = wearsGlassesLayout;
    this.wearsGlassesSwitch = wearsGlassesSwitch;
    this.wearsGlassesText = wearsGlassesText;
  }

  /**
   * Narrows the View return type declared by ViewBinding to NestedScrollView, so scroll methods
   * need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach. The root element's layout_ attributes therefore get no
   * LayoutParams from a parent, and the returned root is not in any hierarchy until the caller
   * adds it.
   */
  @NonNull
  public static FragmentStudentImmunisationForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when attachToParent is true, addView is
   * called on parent.
   */
  @NonNull
  public static FragmentStudentImmunisationForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent is still passed so that LayoutInflater builds LayoutParams of the parent's type for
    // the root.
    View root = inflater.inflate(R.layout.fragment_student_immunisation_force_update, parent, false);
    // Attaching happens by hand after inflation because LayoutInflater.inflate returns the parent,
    // not the new view, when it attaches itself. Doing it this way lets bind receive the layout's
    // own root.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. If an id is missing, the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a NestedScrollView that contains every id below; findViewById
   * searches the root and all its descendants. It throws NullPointerException naming the first
   * absent id, or ClassCastException when a found view, or the root, has another type than its
   * field.
   */
  @NonNull
  public static FragmentStudentImmunisationForceUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return inside it, so the
    // code after the block runs only when a view is missing.
    missingId: {
      // id is assigned before each lookup so that, when a break happens, it still holds the id
      // that failed. Moving a lookup above its assignment would make the error name the previous
      // view.
      id = R.id.backBtn;
      // findViewById is generic, so its result is cast to the local's type on assignment. A view
      // with this id but a different class throws ClassCastException here instead of being
      // reported as missing.
      TextView backBtn = rootView.findViewById(R.id.backBtn);
      if (backBtn == null) {
        break missingId;
      }

      // Lookups run in field-name order, the same order as the constructor parameters. If both
      // bcgEditText and nextBtn are absent, the error names bcgEditText because it is checked
      // first.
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

      id = R.id.contactLensesLayout;
      LinearLayout contactLensesLayout = rootView.findViewById(R.id.contactLensesLayout);
      if (contactLensesLayout == null) {
        break missingId;
      }

      id = R.id.contactLensesSwitch;
      SwitchCompat contactLensesSwitch = rootView.findViewById(R.id.contactLensesSwitch);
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

      id = R.id.glassesLayout;
      LinearLayout glassesLayout = rootView.findViewById(R.id.glassesLayout);
      if (glassesLayout == null) {
        break missingId;
      }

      id = R.id.glassesSwitch;
      SwitchCompat glassesSwitch = rootView.findViewById(R.id.glassesSwitch);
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

      // The root needs no lookup or null check, only a cast. A root of any other type throws
      // ClassCastException here, and only after every lookup above has passed.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(R.id.name_textView);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(R.id.nextBtn);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredLayout;
      LinearLayout specialSeatingRequiredLayout = rootView.findViewById(R.id.specialSeatingRequiredLayout);
      if (specialSeatingRequiredLayout == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredSwitch;
      SwitchCompat specialSeatingRequiredSwitch = rootView.findViewById(R.id.specialSeatingRequiredSwitch);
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

      id = R.id.wearsGlassesLayout;
      LinearLayout wearsGlassesLayout = rootView.findViewById(R.id.wearsGlassesLayout);
      if (wearsGlassesLayout == null) {
        break missingId;
      }

      id = R.id.wearsGlassesSwitch;
      SwitchCompat wearsGlassesSwitch = rootView.findViewById(R.id.wearsGlassesSwitch);
      if (wearsGlassesSwitch == null) {
        break missingId;
      }

      id = R.id.wearsGlassesText;
      TextView wearsGlassesText = rootView.findViewById(R.id.wearsGlassesText);
      if (wearsGlassesText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the private rootView
      // field, and mainLayout is passed as that same object.
      return new FragmentStudentImmunisationForceUpdateBinding((NestedScrollView) rootView, backBtn,
          bcgEditText, bcgText, bcgView, cardView, contactLensesLayout, contactLensesSwitch,
          contactLensesText, contactsConstraint, docTelephoneEditText, docTelephoneText,
          docTelephoneView, eyesCardView, eyesTitleText, glassesLayout, glassesSwitch, glassesText,
          guideline3, infoTextView, knownProblemsEditText, knownProblemsText, knownProblemsView,
          mainLayout, nameTextView, nextBtn, specialSeatingRequiredLayout,
          specialSeatingRequiredSwitch, specialSeatingRequiredText, tetanusEditText, tetanusText,
          tetanusView, titleTextView, underCarDocEditText, underCarDocText, underCarDocView,
          verticalView, wearsGlassesLayout, wearsGlassesSwitch, wearsGlassesText);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // com.brarelio.parentapp:id/nextBtn, so the message names the layout id rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a partial binding, so no instance ever exists
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
