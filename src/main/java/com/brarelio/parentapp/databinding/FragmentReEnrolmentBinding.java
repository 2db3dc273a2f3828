/*
 * Binds the re-enrolment screen's layout to typed references to its thirteen child views plus its
 * ConstraintLayout root. Callers either use one of the two inflate overloads, which both end in
 * bind, or pass an already inflated hierarchy straight to bind. bind looks each view up by id in a
 * fixed order. It either returns a fully populated object or throws on the first id it cannot
 * find, so a returned binding never holds a null view. The object keeps no other state, and its
 * references never change after construction.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentReEnrolmentBinding implements ViewBinding {
  /**
   * The top view of the hierarchy, the same object given to bind and returned by getRoot; every
   * other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView backgroundLyt;

  @NonNull
  public final Button finishBtn;

  @NonNull
  public final TextView messageTxt;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final RadioButton notReturnRB;

  @NonNull
  public final ConstraintLayout notReturningLyt;

  @NonNull
  public final TextView optionTitleTxt;

  @NonNull
  public final RadioGroup optionsRG;

  @NonNull
  public final RadioButton reEnrolRB;

  @NonNull
  public final EditText reasonDescriptionEdt;

  @NonNull
  public final AutoCompleteTextView reasonDropDown;

  @NonNull
  public final CardView reasonLyt;

  @NonNull
  public final TextView reasonTxt;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores its
   * arguments without further checks.
   */
  private FragmentReEnrolmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView backgroundLyt, @NonNull Button finishBtn, @NonNull TextView messageTxt,
      @NonNull Button nextBtn, @NonNull RadioButton notReturnRB,
      @NonNull ConstraintLayout notReturningLyt, @NonNull TextView optionTitleTxt,
      @NonNull RadioGroup optionsRG, @NonNull RadioButton reEnrolRB,
      @NonNull EditText reasonDescriptionEdt, @NonNull AutoCompleteTextView reasonDropDown,
      @NonNull CardView reasonLyt, @NonNull TextView reasonTxt) {
    this.rootView = rootView;
    this.backgroundLyt = backgroundLyt;
    this.finishBtn = finishBtn;
    this.messageTxt = messageTxt;
    this.nextBtn = nextBtn;
    this.notReturnRB = notReturnRB;
    this.notReturningLyt = notReturningLyt;
    this.optionTitleTxt = optionTitleTxt;
    this.optionsRG = optionsRG;
    this.reEnrolRB = reEnrolRB;
    this.reasonDescriptionEdt = reasonDescriptionEdt;
    this.reasonDropDown = reasonDropDown;
    this.reasonLyt = reasonLyt;
    this.reasonTxt = reasonTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left for
   * the caller to place.
   */
  @NonNull
  public static FragmentReEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater lets it build layout params for the root, while false
    // keeps the root detached; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.fragment_re_enrolment, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all thirteen ids. The root itself must be a
   * ConstraintLayout, or the cast in the final step throws ClassCastException.
   */
  @NonNull
  public static FragmentReEnrolmentBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // The labeled block gives an early exit: each failed lookup breaks out of it, skips the
    // return, and reaches the throw below.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported;
      // with both finishBtn and nextBtn absent, the message names finishBtn.
      id = R.id.backgroundLyt;
      CardView backgroundLyt = rootView.findViewById(id);
      if (backgroundLyt == null) {
        break missingId;
      }

      id = R.id.finishBtn;
      // The result is cast to the declared type on assignment, so a view at this id that is not a
      // Button throws ClassCastException instead of the missing-view error.
      Button finishBtn = rootView.findViewById(id);
      if (finishBtn == null) {
        break missingId;
      }

      id = R.id.messageTxt;
      TextView messageTxt = rootView.findViewById(id);
      if (messageTxt == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.notReturnRB;
      RadioButton notReturnRB = rootView.findViewById(id);
      if (notReturnRB == null) {
        break missingId;
      }

      id = R.id.notReturningLyt;
      ConstraintLayout notReturningLyt = rootView.findViewById(id);
      if (notReturningLyt == null) {
        break missingId;
      }

      id = R.id.optionTitleTxt;
      TextView optionTitleTxt = rootView.findViewById(id);
      if (optionTitleTxt == null) {
        break missingId;
      }

      id = R.id.optionsRG;
      RadioGroup optionsRG = rootView.findViewById(id);
      if (optionsRG == null) {
        break missingId;
      }

      id = R.id.reEnrolRB;
      RadioButton reEnrolRB = rootView.findViewById(id);
      if (reEnrolRB == null) {
        break missingId;
      }

      id = R.id.reasonDescriptionEdt;
      EditText reasonDescriptionEdt = rootView.findViewById(id);
      if (reasonDescriptionEdt == null) {
        break missingId;
      }

      id = R.id.reasonDropDown;
      AutoCompleteTextView reasonDropDown = rootView.findViewById(id);
      if (reasonDropDown == null) {
        break missingId;
      }

      id = R.id.reasonLyt;
      CardView reasonLyt = rootView.findViewById(id);
      if (reasonLyt == null) {
        break missingId;
      }

      id = R.id.reasonTxt;
      TextView reasonTxt = rootView.findViewById(id);
      if (reasonTxt == null) {
        break missingId;
      }

      return new FragmentReEnrolmentBinding((ConstraintLayout) rootView, backgroundLyt, finishBtn,
          messageTxt, nextBtn, notReturnRB, notReturningLyt, optionTitleTxt, optionsRG, reEnrolRB,
          reasonDescriptionEdt, reasonDropDown, reasonLyt, reasonTxt);
    }
    // getResourceName returns "package:type/entry", so a missing finishBtn reads "Missing required
    // view with ID: com.brarelio.parentapp:id/finishBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
