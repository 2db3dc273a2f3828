/*
 * Connects ReEnrolmentFragment to its inflated layout. The constructor looks up each bound view by
 * id and assigns it to the fragment's field. For the reason drop-down and the Finish and Next
 * buttons it also attaches a click listener that calls the matching fragment method. Those
 * clickable views are kept here so that unbind can remove their listeners and null every field,
 * and a binding can be cleared only once.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentFragment_ViewBinding implements Unbinder {
  private ReEnrolmentFragment target;

  /**
   * Held so that unbind can detach the listener from this view.
   */
  private View view7f0a04a9;

  private View view7f0a0244;

  private View view7f0a0401;

  public ReEnrolmentFragment_ViewBinding(final ReEnrolmentFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type; the quoted string
    // names the field in that error.
    target.optionsRG = Utils.findRequiredViewAsType(source, R.id.optionsRG, "field 'optionsRG'", RadioGroup.class);
    target.notReturningLyt = Utils.findRequiredViewAsType(source, R.id.notReturningLyt, "field 'notReturningLyt'", ConstraintLayout.class);
    // Clickable views are found first and cast afterwards, so one reference serves both the field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.reasonDropDown, "field 'reasonDropDown' and method 'onReasonClicked'");
    target.reasonDropDown = Utils.castView(view, R.id.reasonDropDown, "field 'reasonDropDown'", AutoCompleteTextView.class);
    view7f0a04a9 = view;
    // Debouncing drops a second tap that arrives before the first is handled, so a quick double
    // tap on Finish opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReasonClicked();
      }
    });
    target.reasonDescriptionEdt = Utils.findRequiredViewAsType(source, R.id.reasonDescriptionEdt, "field 'reasonDescriptionEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.finishBtn, "field 'finishBtn' and method 'onFinishClicked'");
    target.finishBtn = Utils.castView(view, R.id.finishBtn, "field 'finishBtn'", Button.class);
    view7f0a0244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    view7f0a0401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReEnrolmentFragment target = this.target;
    // A second unbind throws instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the destroyed views be collected while the fragment object lives
    // on.
    target.optionsRG = null;
    target.notReturningLyt = null;
    target.reasonDropDown = null;
    target.reasonDescriptionEdt = null;
    target.finishBtn = null;
    target.nextBtn = null;

    view7f0a04a9.setOnClickListener(null);
    view7f0a04a9 = null;
    view7f0a0244.setOnClickListener(null);
    view7f0a0244 = null;
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
  }
}
