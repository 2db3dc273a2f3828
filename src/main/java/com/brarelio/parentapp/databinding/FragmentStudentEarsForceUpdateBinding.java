/*
 * Holds typed references to the views of the fragment_student_ears_force_update layout so callers
 * can reach its check boxes, text fields, switch and buttons without repeated lookups. Control
 * runs from either inflate overload, which builds the view tree, into bind, which finds each
 * required view by id and passes them all to the private constructor. Once built, every field is
 * final and non-null. A layout that lacks any required id, or whose root is not a
 * NestedScrollView, makes bind throw instead of returning a binding with missing views.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * that keeps the rule that a binding exists only when all of its views were found.
 */
public final class FragmentStudentEarsForceUpdateBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns; bind sets it to the same object as mainLayout, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView cardView;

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
  public final CheckBox glueEarCheckBox;

  @NonNull
  public final TextView glueEarText;

  @NonNull
  public final CheckBox grommetsCheckBox;

  @NonNull
  public final TextView grommetsText;

  /**
   * Bound like any other view, so removing this guideline's id from the layout makes bind fail
   * even though no field user may need it.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CheckBox hearingAidCheckBox;

  @NonNull
  public final TextView hearingAidText;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final EditText knownProblemSpeechTherapyEditText;

  @NonNull
  public final TextView knownProblemSpeechTherapyText;

  @NonNull
  public final View knownProblemSpeechTherapyView;

  @NonNull
  public final EditText knownProblemsEditText;

  @NonNull
  public final TextView knownProblemsText;

  @NonNull
  public final View knownProblemsView;

  @NonNull
  public final EditText limitationsEditText;

  @NonNull
  public final TextView limitationsText;

  @NonNull
  public final View limitationsView;

  /**
   * Not looked up by id: bind casts the root view itself into this field, so it is identical to
   * the object getRoot returns.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final CardView orthopaedicCardView;

  @NonNull
  public final EditText orthopaedicProblemsEditText;

  @NonNull
  public final TextView orthopaedicProblemsText;

  @NonNull
  public final View orthopaedicProblemsView;

  @NonNull
  public final TextView orthopaedicTitleText;

  @NonNull
  public final LinearLayout specialSeatingRequiredLayout;

  @NonNull
  public final SwitchCompat specialSeatingRequiredSwitch;

  @NonNull
  public final TextView specialSeatingRequiredText;

  @NonNull
  public final EditText speechTherapyEditText;

  @NonNull
  public final TextView speechTherapyText;

  @NonNull
  public final View speechTherapyView;

  @NonNull
  public final TextView speechTitleText;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText underCarDocEditText;

  @NonNull
  public final TextView underCarDocText;

  @NonNull
  public final View underCarDocView;

  /**
   * Bound from the vertical_view id; the field name drops the underscore, so searching the code
   * for the id text will not find this field.
   */
  @NonNull
  public final View verticalView;

  /**
   * Receives views already checked for null by bind; it only stores them, so it never fails and
   * does no lookups of its own.
   */
  private FragmentStudentEarsForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView backBtn, @NonNull CardView cardView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull EditText docTelephoneEditText,
      @NonNull TextView docTelephoneText, @NonNull View docTelephoneView,
      @NonNull CardView eyesCardView, @NonNull CheckBox glueEarCheckBox,
      @NonNull TextView glueEarText, @NonNull CheckBox grommetsCheckBox,
      @NonNull TextView grommetsText, @NonNull Guideline guideline3,
      @NonNull CheckBox hearingAidCheckBox, @NonNull TextView hearingAidText,
      @NonNull TextView infoTextView, @NonNull EditText knownProblemSpeechTherapyEditText,
      @NonNull TextView knownProblemSpeechTherapyText, @NonNull View knownProblemSpeechTherapyView,
      @NonNull EditText knownProblemsEditText, @NonNull TextView knownProblemsText,
      @NonNull View knownProblemsView, @NonNull EditText limitationsEditText,
      @NonNull TextView limitationsText, @NonNull View limitationsView,
      @NonNull NestedScrollView mainLayout, @NonNull TextView nameTextView, @NonNull Button nextBtn,
      @NonNull CardView orthopaedicCardView, @NonNull EditText orthopaedicProblemsEditText,
      @NonNull TextView orthopaedicProblemsText, @NonNull View orthopaedicProblemsView,
      @NonNull TextView orthopaedicTitleText,
      @NonNull LinearLayout specialSeatingRequiredLayout,
      @NonNull SwitchCompat specialSeatingRequiredSwitch,
      @NonNull TextView specialSeatingRequiredText, @NonNull EditText speechTherapyEditText,
      @NonNull TextView speechTherapyText, @NonNull View speechTherapyView,
      @NonNull TextView speechTitleText, @NonNull TextView titleTextView,
      @NonNull EditText underCarDocEditText, @NonNull TextView underCarDocText,
      @NonNull View underCarDocView, @NonNull View verticalView) {
    // The root is stored separately from mainLayout even though bind passes the same instance for
    // both.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.docTelephoneEditText = docTelephoneEditText;
    this.docTelephoneText = docTelephoneText;
    this.docTelephoneView = docTelephoneView;
    this.eyesCardView = eyesCardView;
    this.glueEarCheckBox = glueEarCheckBox;
    this.glueEarText = glueEarText;
    this.grommetsCheckBox = grommetsCheckBox;
    this.grommetsText = grommetsText;
    this.guideline3 = guideline3;
    this.hearingAidCheckBox = hearingAidCheckBox;
    this.hearingAidText = hearingAidText;
    this.infoTextView = infoTextView;
    this.knownProblemSpeechTherapyEditText = knownProblemSpeechTherapyEditText;
    this.knownProblemSpeechTherapyText = knownProblemSpeechTherapyText;
    this.knownProblemSpeechTherapyView = knownProblemSpeechTherapyView;
    this.knownProblemsEditText = knownProblemsEditText;
    this.knownProblemsText = knownProblemsText;
    this.knownProblemsView = knownProblemsView;
    this.limitationsEditText = limitationsEditText;
    this.limitationsText = limitationsText;
    this.limitationsView = limitationsView;
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.nextBtn = nextBtn;
    this.orthopaedicCardView = orthopaedicCardView;
    this.orthopaedicProblemsEditText = orthopaedicProblemsEditText;
    this.orthopaedicProblemsText = orthopaedicProblemsText;
    this.orthopaedicProblemsView = orthopaedicProblemsView;
    this.orthopaedicTitleText = orthopaedicTitleText;
    this.specialSeatingRequiredLayout = specialSeatingRequiredLayout;
    this.specialSeatingRequiredSwitch = specialSeatingRequiredSwitch;
    this.specialSeatingRequiredText = specialSeatingRequiredText;
    this.speechTherapyEditText = speechTherapyEditText;
    this.speechTherapyText = speechTherapyText;
    this.speechTherapyView = speechTherapyView;
    this.speechTitleText = speechTitleText;
    this.titleTextView = titleTextView;
    this.underCarDocEditText = underCarDocEditText;
    this.underCarDocText = underCarDocText;
    this.underCarDocView = underCarDocView;
    this.verticalView = verticalView;
  }

  /**
   * Returns the NestedScrollView type rather than plain View, so callers can use scroll methods
   * without a cast; a fragment would usually return this from its view-creation callback.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so layout parameters on the root come only from its own
   * XML and no parent group generates them.
   */
  @NonNull
  public static FragmentStudentEarsForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which also keeps the addView branch
    // in the other overload from running.
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated detached and added afterwards, rather than letting the inflater attach
   * it, so the returned root is the layout's own root and not the parent. When attachToParent is
   * true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static FragmentStudentEarsForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create layout parameters that suit
    // the parent's type while still returning the layout root itself.
    View root = inflater.inflate(R.layout.fragment_student_ears_force_update, parent, false);
    // Attachment happens before bind, so the views are found in the same tree either way; bind
    // only searches below the root it is given.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id surfaces here as the exception from bind, after the view may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required id in a fixed order and returns a binding only if every lookup
   * succeeds. The first id that is absent stops the search, so if a layout lacks both cardView and
   * nextBtn, only cardView is reported. The root must be a NestedScrollView, or a
   * ClassCastException is thrown before the name_textView lookup.
   */
  @NonNull
  public static FragmentStudentEarsForceUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block replaces nested ifs: any break skips straight past the return to the
    // error path below, with id still holding the value that failed.
    missingId: {
      // Each assignment to id must come before its lookup; if one were dropped, a failure would
      // report the previous view's name instead.
      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        // Leaving the block here means none of the later ids are checked, so only one missing view
        // is reported per failure.
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.docTelephoneEditText;
      EditText docTelephoneEditText = rootView.findViewById(id);
      if (docTelephoneEditText == null) {
        break missingId;
      }

      id = R.id.docTelephoneText;
      TextView docTelephoneText = rootView.findViewById(id);
      if (docTelephoneText == null) {
        break missingId;
      }

      id = R.id.docTelephoneView;
      View docTelephoneView = rootView.findViewById(id);
      if (docTelephoneView == null) {
        break missingId;
      }

      id = R.id.eyesCardView;
      CardView eyesCardView = rootView.findViewById(id);
      if (eyesCardView == null) {
        break missingId;
      }

      id = R.id.glueEarCheckBox;
      CheckBox glueEarCheckBox = rootView.findViewById(id);
      if (glueEarCheckBox == null) {
        break missingId;
      }

      id = R.id.glueEarText;
      TextView glueEarText = rootView.findViewById(id);
      if (glueEarText == null) {
        break missingId;
      }

      id = R.id.grommetsCheckBox;
      CheckBox grommetsCheckBox = rootView.findViewById(id);
      if (grommetsCheckBox == null) {
        break missingId;
      }

      id = R.id.grommetsText;
      TextView grommetsText = rootView.findViewById(id);
      if (grommetsText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.hearingAidCheckBox;
      CheckBox hearingAidCheckBox = rootView.findViewById(id);
      if (hearingAidCheckBox == null) {
        break missingId;
      }

      id = R.id.hearingAidText;
      TextView hearingAidText = rootView.findViewById(id);
      if (hearingAidText == null) {
        break missingId;
      }

      // The resource id uses an underscore, info_textView, while the field is camel case; renaming
      // the id in the layout requires changing this line.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.knownProblemSpeechTherapyEditText;
      EditText knownProblemSpeechTherapyEditText = rootView.findViewById(id);
      if (knownProblemSpeechTherapyEditText == null) {
        break missingId;
      }

      id = R.id.knownProblemSpeechTherapyText;
      TextView knownProblemSpeechTherapyText = rootView.findViewById(id);
      if (knownProblemSpeechTherapyText == null) {
        break missingId;
      }

      id = R.id.knownProblemSpeechTherapyView;
      View knownProblemSpeechTherapyView = rootView.findViewById(id);
      if (knownProblemSpeechTherapyView == null) {
        break missingId;
      }

      id = R.id.knownProblemsEditText;
      EditText knownProblemsEditText = rootView.findViewById(id);
      if (knownProblemsEditText == null) {
        break missingId;
      }

      id = R.id.knownProblemsText;
      TextView knownProblemsText = rootView.findViewById(id);
      if (knownProblemsText == null) {
        break missingId;
      }

      id = R.id.knownProblemsView;
      View knownProblemsView = rootView.findViewById(id);
      if (knownProblemsView == null) {
        break missingId;
      }

      id = R.id.limitationsEditText;
      EditText limitationsEditText = rootView.findViewById(id);
      if (limitationsEditText == null) {
        break missingId;
      }

      id = R.id.limitationsText;
      TextView limitationsText = rootView.findViewById(id);
      if (limitationsText == null) {
        break missingId;
      }

      id = R.id.limitationsView;
      View limitationsView = rootView.findViewById(id);
      if (limitationsView == null) {
        break missingId;
      }

      // The root itself serves as mainLayout, so no findViewById is done for it, and a missing
      // mainLayout id inside the layout is never detected. If the root is some other view type,
      // this cast throws before any later lookup runs.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      // Another snake-case id, name_textView, mapped to the camel-case nameTextView field.
      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Looked up as a Button, so if the layout changes this id to a different widget type, a
      // ClassCastException is thrown here rather than the missing-view error.
      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.orthopaedicCardView;
      CardView orthopaedicCardView = rootView.findViewById(id);
      if (orthopaedicCardView == null) {
        break missingId;
      }

      id = R.id.orthopaedicProblemsEditText;
      EditText orthopaedicProblemsEditText = rootView.findViewById(id);
      if (orthopaedicProblemsEditText == null) {
        break missingId;
      }

      id = R.id.orthopaedicProblemsText;
      TextView orthopaedicProblemsText = rootView.findViewById(id);
      if (orthopaedicProblemsText == null) {
        break missingId;
      }

      id = R.id.orthopaedicProblemsView;
      View orthopaedicProblemsView = rootView.findViewById(id);
      if (orthopaedicProblemsView == null) {
        break missingId;
      }

      id = R.id.orthopaedicTitleText;
      TextView orthopaedicTitleText = rootView.findViewById(id);
      if (orthopaedicTitleText == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredLayout;
      LinearLayout specialSeatingRequiredLayout = rootView.findViewById(id);
      if (specialSeatingRequiredLayout == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredSwitch;
      SwitchCompat specialSeatingRequiredSwitch = rootView.findViewById(id);
      if (specialSeatingRequiredSwitch == null) {
        break missingId;
      }

      id = R.id.specialSeatingRequiredText;
      TextView specialSeatingRequiredText = rootView.findViewById(id);
      if (specialSeatingRequiredText == null) {
        break missingId;
      }

      id = R.id.speechTherapyEditText;
      EditText speechTherapyEditText = rootView.findViewById(id);
      if (speechTherapyEditText == null) {
        break missingId;
      }

      id = R.id.speechTherapyText;
      TextView speechTherapyText = rootView.findViewById(id);
      if (speechTherapyText == null) {
        break missingId;
      }

      id = R.id.speechTherapyView;
      View speechTherapyView = rootView.findViewById(id);
      if (speechTherapyView == null) {
        break missingId;
      }

      id = R.id.speechTitleText;
      TextView speechTitleText = rootView.findViewById(id);
      if (speechTitleText == null) {
        break missingId;
      }

      // The id title_textView maps to titleTextView, following the same underscore-to-camel-case
      // rule as the other ids.
      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.underCarDocEditText;
      EditText underCarDocEditText = rootView.findViewById(id);
      if (underCarDocEditText == null) {
        break missingId;
      }

      id = R.id.underCarDocText;
      TextView underCarDocText = rootView.findViewById(id);
      if (underCarDocText == null) {
        break missingId;
      }

      id = R.id.underCarDocView;
      View underCarDocView = rootView.findViewById(id);
      if (underCarDocView == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all checks passed, so every argument
      // is non-null.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter and also passed as mainLayout,
      // giving both fields the same instance. Argument order must match the constructor's
      // parameter list exactly, since many of the adjacent parameters share a type and a swap
      // would still compile.
      return new FragmentStudentEarsForceUpdateBinding((NestedScrollView) rootView, backBtn, cardView,
          contactsConstraint, docTelephoneEditText, docTelephoneText, docTelephoneView, eyesCardView,
          glueEarCheckBox, glueEarText, grommetsCheckBox, grommetsText, guideline3, hearingAidCheckBox,
          hearingAidText, infoTextView, knownProblemSpeechTherapyEditText,
          knownProblemSpeechTherapyText, knownProblemSpeechTherapyView, knownProblemsEditText,
          knownProblemsText, knownProblemsView, limitationsEditText, limitationsText, limitationsView,
          mainLayout, nameTextView, nextBtn, orthopaedicCardView, orthopaedicProblemsEditText,
          orthopaedicProblemsText, orthopaedicProblemsView, orthopaedicTitleText,
          specialSeatingRequiredLayout, specialSeatingRequiredSwitch, specialSeatingRequiredText,
          speechTherapyEditText, speechTherapyText, speechTherapyView, speechTitleText, titleTextView,
          underCarDocEditText, underCarDocText, underCarDocView, verticalView);
    }
    // Reached only by a break, so id is the first one not found. getResourceName returns the full
    // package:type/entry form, which tells the maintainer which layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a missing layout view rather than a null dereference, and
    // carries the resolved resource name so the failing id is visible in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
