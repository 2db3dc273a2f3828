/*
 * Connects the fragment's layout to its fields and click handlers. The constructor looks up every
 * view by id in source; a missing view or one of the wrong type fails at once instead of leaving a
 * null field. The add, next and back views each get a DebouncingOnClickListener, which suppresses
 * rapid repeat clicks, calling onAddEmergencyContactClicked, onNextClicked or onBackClicked.
 * unbind must follow the constructor exactly once: it nulls every bound field, removes the three
 * listeners and drops target.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentEmergencyContactForceUpdateFragment_ViewBinding implements Unbinder {
  private ParentEmergencyContactForceUpdateFragment target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view7f0a0072;

  private View view7f0a0401;

  private View view7f0a00df;

  public ParentEmergencyContactForceUpdateFragment_ViewBinding(
      final ParentEmergencyContactForceUpdateFragment target, View source) {
    this.target = target;

    View view;
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    target.relationEditText = Utils.findRequiredViewAsType(source, R.id.relationEditText, "field 'relationEditText'", EditText.class);
    target.cellEditText = Utils.findRequiredViewAsType(source, R.id.cellEditText, "field 'cellEditText'", EditText.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'phoneEditText'", EditText.class);
    target.addressEditText = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'addressEditText'", EditText.class);
    target.commentEditText = Utils.findRequiredViewAsType(source, R.id.commentEditText, "field 'commentEditText'", EditText.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.txtEmergencyCount = Utils.findRequiredViewAsType(source, R.id.txtEmergencyCount, "field 'txtEmergencyCount'", TextView.class);
    target.contactDetailsLyt = Utils.findRequiredViewAsType(source, R.id.contactDetailsLyt, "field 'contactDetailsLyt'", ConstraintLayout.class);
    // One lookup serves both the addEmergencyContactTxt field and its click handler; castView then
    // checks the type.
    view = Utils.findRequiredView(source, R.id.addEmergencyContactTxt, "field 'addEmergencyContactTxt' and method 'onAddEmergencyContactClicked'");
    target.addEmergencyContactTxt = Utils.castView(view, R.id.addEmergencyContactTxt, "field 'addEmergencyContactTxt'", TextView.class);
    view7f0a0072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddEmergencyContactClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    view7f0a0401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onBackClicked'");
    view7f0a00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParentEmergencyContactForceUpdateFragment target = this.target;
    // A second unbind throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEditText = null;
    target.relationEditText = null;
    target.cellEditText = null;
    target.phoneEditText = null;
    target.addressEditText = null;
    target.commentEditText = null;
    target.scrollView = null;
    target.txtEmergencyCount = null;
    target.contactDetailsLyt = null;
    target.addEmergencyContactTxt = null;

    // Removing the listeners drops their references to the fragment along with the views.
    view7f0a0072.setOnClickListener(null);
    view7f0a0072 = null;
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
  }
}
