/*
 * Connects ReEnrolmentPolicyFragment's layout to its fields and click handlers. The constructor
 * looks up each view by id, fails when a required view is missing or has the wrong type, and wires
 * the next and cancel buttons to onNextClicked and onCancelClicked. unbind reverses this by
 * clearing the fields and listeners, and it may run only once.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentPolicyFragment_ViewBinding implements Unbinder {
    private ReEnrolmentPolicyFragment target;

    /**
     * Held so that unbind can remove the click listeners. This one holds the next button and
     * view7f0a0137 holds the cancel button.
     */
    private View view7f0a0401;

    private View view7f0a0137;

    @UiThread
    public ReEnrolmentPolicyFragment_ViewBinding(final ReEnrolmentPolicyFragment target,
            View source) {
        this.target = target;

        View view;
        target.policyNameTxt = Utils.findRequiredViewAsType(source, R.id.policyNameTxt, "field 'policyNameTxt'", TextView.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
        target.optionsTitleTxt = Utils.findRequiredViewAsType(source, R.id.optionsTitleTxt, "field 'optionsTitleTxt'", TextView.class);
        target.optionsCheckBox = Utils.findRequiredViewAsType(source, R.id.optionsCheckBox, "field 'optionsCheckBox'", CheckBox.class);
        target.optionsRV = Utils.findRequiredViewAsType(source, R.id.optionsRV, "field 'optionsRV'", RecyclerView.class);
        target.additionalInfoEdt = Utils.findRequiredViewAsType(source, R.id.additionalInfoEdt, "field 'additionalInfoEdt'", EditText.class);
        // The next button needs both a field and a click handler, so it is found once as a plain
        // View and then cast to Button.
        view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
        target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
        view7f0a0401 = view;
        // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not run
        // onNextClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClicked();
            }
        });
        target.attachmentTitleTxt = Utils.findRequiredViewAsType(source, R.id.attachmentTitleTxt, "field 'attachmentTitleTxt'", TextView.class);
        // The cancel button has no field. It is looked up only to attach onCancelClicked.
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
    @CallSuper
    public void unbind() {
        ReEnrolmentPolicyFragment target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.policyNameTxt = null;
        target.webView = null;
        target.attachmentsRV = null;
        target.optionsTitleTxt = null;
        target.optionsCheckBox = null;
        target.optionsRV = null;
        target.additionalInfoEdt = null;
        target.nextBtn = null;
        target.attachmentTitleTxt = null;

        // Removing the listeners drops the lambdas' references to the fragment before the held
        // views are cleared.
        view7f0a0401.setOnClickListener(null);
        view7f0a0401 = null;
        view7f0a0137.setOnClickListener(null);
        view7f0a0137 = null;
    }
}
