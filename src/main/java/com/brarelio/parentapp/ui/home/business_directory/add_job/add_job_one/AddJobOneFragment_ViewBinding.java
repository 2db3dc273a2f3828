/*
 * Connects the fragment's annotated fields to views found in the inflated layout and attaches
 * debounced click listeners that call onEmploymentTypeClicked, onAttachFileClicked and
 * onRemoveFileClicked. The constructor runs when onCreateView calls ButterKnife.bind, so the
 * fields are set before onViewCreated uses them. unbind undoes both steps: it nulls every field
 * and detaches the three listeners, and it may be called only once.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AddJobOneFragment_ViewBinding implements Unbinder {
  private AddJobOneFragment target;

  /**
   * These three fields keep the views that received click listeners, so that unbind can detach
   * them.
   */
  private View view7f0a0215;

  private View view7f0a00bf;

  private View view7f0a04bd;

  @UiThread
  public AddJobOneFragment_ViewBinding(final AddJobOneFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup that fails when the layout lacks the id or the view has another type. The
    // quoted description names the field in that error.
    target.jobTitleEdt = Utils.findRequiredViewAsType(source, R.id.jobTitleEdt, "field 'jobTitleEdt'", EditText.class);
    target.jobCompanyEdt = Utils.findRequiredViewAsType(source, R.id.jobCompanyEdt, "field 'jobCompanyEdt'", EditText.class);
    target.jobLocationEdt = Utils.findRequiredViewAsType(source, R.id.jobLocationEdt, "field 'jobLocationEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.employmentTypeDropDown, "field 'employmentTypeDropDown' and method 'onEmploymentTypeClicked'");
    target.employmentTypeDropDown = Utils.castView(view, R.id.employmentTypeDropDown, "field 'employmentTypeDropDown'", AutoCompleteTextView.class);
    view7f0a0215 = view;
    // The debouncing listener drops clicks that follow another in quick succession, so the
    // drop-down is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmploymentTypeClicked();
      }
    });
    target.jobDescriptionEdt = Utils.findRequiredViewAsType(source, R.id.jobDescriptionEdt, "field 'jobDescriptionEdt'", EditText.class);
    target.fileDetailsLayout = Utils.findRequiredViewAsType(source, R.id.fileDetailsLayout, "field 'fileDetailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.attachFileBtn, "field 'attachFileBtn' and method 'onAttachFileClicked'");
    target.attachFileBtn = Utils.castView(view, R.id.attachFileBtn, "field 'attachFileBtn'", Button.class);
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAttachFileClicked();
      }
    });
    target.fileNameTxt = Utils.findRequiredViewAsType(source, R.id.fileNameTxt, "field 'fileNameTxt'", TextView.class);
    target.fileSizeTxt = Utils.findRequiredViewAsType(source, R.id.fileSizeTxt, "field 'fileSizeTxt'", TextView.class);
    target.minSalaryEdt = Utils.findRequiredViewAsType(source, R.id.minSalaryEdt, "field 'minSalaryEdt'", EditText.class);
    target.maxSalaryEdt = Utils.findRequiredViewAsType(source, R.id.maxSalaryEdt, "field 'maxSalaryEdt'", EditText.class);
    target.currencyEdt = Utils.findRequiredViewAsType(source, R.id.currencyEdt, "field 'currencyEdt'", EditText.class);
    target.paymentTypeRG = Utils.findRequiredViewAsType(source, R.id.paymentTypeRG, "field 'paymentTypeRG'", RadioGroup.class);
    // removeFileBtn has no field in the fragment, so only its view is kept here, for unbinding.
    view = Utils.findRequiredView(source, R.id.removeFileBtn, "method 'onRemoveFileClicked'");
    view7f0a04bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveFileClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddJobOneFragment target = this.target;
    // A second call to unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds its views; any of its methods that touches them
    // would then fail.
    target.jobTitleEdt = null;
    target.jobCompanyEdt = null;
    target.jobLocationEdt = null;
    target.employmentTypeDropDown = null;
    target.jobDescriptionEdt = null;
    target.fileDetailsLayout = null;
    target.attachFileBtn = null;
    target.fileNameTxt = null;
    target.fileSizeTxt = null;
    target.minSalaryEdt = null;
    target.maxSalaryEdt = null;
    target.currencyEdt = null;
    target.paymentTypeRG = null;

    // Detaching the listeners stops the views from calling into the fragment after unbinding.
    view7f0a0215.setOnClickListener(null);
    view7f0a0215 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
    view7f0a04bd.setOnClickListener(null);
    view7f0a04bd = null;
  }
}
