/*
 * Connects the fragment's two EditText fields and its Next button to views in the inflated layout,
 * and unbind removes those links again.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentContactsForceUpdateFragment_ViewBinding implements Unbinder {
  private StudentContactsForceUpdateFragment target;

  /**
   * Kept so that unbind can remove the click listener from this view.
   */
  private View nextBtnView;

  public StudentContactsForceUpdateFragment_ViewBinding(final StudentContactsForceUpdateFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException with the given field name if the layout has no view with this
    // ID.
    target.cellNumberEdt = Utils.findRequiredViewAsType(source, R.id.cellNumberEdt, "field 'cellNumberEdt'", EditText.class);
    target.emailEdt = Utils.findRequiredViewAsType(source, R.id.emailEdt, "field 'emailEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    nextBtnView = view;
    // The debouncing listener ignores a second click that comes right after the first, so one tap
    // sends at most one save request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    StudentContactsForceUpdateFragment target = this.target;
    // Calling unbind a second time fails here, because the first call has already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cellNumberEdt = null;
    target.emailEdt = null;

    // Removing the listener stops the button from keeping a reference to the fragment through
    // target.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
