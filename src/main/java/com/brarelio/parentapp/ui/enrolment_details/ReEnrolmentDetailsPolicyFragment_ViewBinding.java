/*
 * Connects the fragment to its inflated layout: each view field is looked up by id, and the Next
 * and Cancel views get listeners that call onNextClicked and onCancelClicked. unbind clears the
 * fields and listeners again, and a second unbind throws.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentDetailsPolicyFragment_ViewBinding implements Unbinder {
	private ReEnrolmentDetailsPolicyFragment target;

	/**
	 * These keep the two clickable views so unbind can remove their listeners.
	 */
	private View view7f0a0401;
	private View view7f0a0137;

	public ReEnrolmentDetailsPolicyFragment_ViewBinding(final ReEnrolmentDetailsPolicyFragment target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws IllegalStateException if the id is missing or the view has
		// another type; the description string names the field in that error.
		target.policyNameTxt = Utils.findRequiredViewAsType(source, R.id.policyNameTxt, "field 'policyNameTxt'", TextView.class);
		target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
		target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
		target.optionsTitleTxt = Utils.findRequiredViewAsType(source, R.id.optionsTitleTxt, "field 'optionsTitleTxt'", TextView.class);
		target.optionsRV = Utils.findRequiredViewAsType(source, R.id.optionsRV, "field 'optionsRV'", RecyclerView.class);
		target.additionalInfoEdt = Utils.findRequiredViewAsType(source, R.id.additionalInfoEdt, "field 'additionalInfoEdt'", EditText.class);
		// The Next view serves both as the nextBtn field and as a click target.
		view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
		target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
		view7f0a0401 = view;
		// The debouncing listener lets one click through and ignores further clicks on any bound
		// view until the next frame.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onNextClicked();
			}
		});
		// Cancel is only a click target and has no field on the fragment.
		view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onCancelClicked'");
		view7f0a0137 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onCancelClicked();
			}
		});
	}

	@Override
	public void unbind() {
		ReEnrolmentDetailsPolicyFragment target = this.target;
		// Clearing target first makes any later unbind call fail here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.policyNameTxt = null;
		target.webView = null;
		target.attachmentsRV = null;
		target.optionsTitleTxt = null;
		target.optionsRV = null;
		target.additionalInfoEdt = null;
		target.nextBtn = null;

		view7f0a0401.setOnClickListener(null);
		view7f0a0401 = null;
		view7f0a0137.setOnClickListener(null);
		view7f0a0137 = null;
	}
}
