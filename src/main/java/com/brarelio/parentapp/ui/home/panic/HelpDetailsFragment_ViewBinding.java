/*
 * Connects HelpDetailsFragment's view fields and two click handlers to an inflated layout, and
 * disconnects them on unbind. The constructor resolves eleven views by id into fields. Two views,
 * the cell number text and the open-last-location button, also get debounced click listeners that
 * call back into the fragment. These two views are kept in this binding's private fields so unbind
 * can remove their listeners after it has nulled the fragment's fields.
 */
package com.brarelio.parentapp.ui.home.panic;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HelpDetailsFragment_ViewBinding implements Unbinder {
  private HelpDetailsFragment target;

  /**
   * Kept apart from target.cellNumberTxt because unbind nulls that fragment field before it
   * removes this view's listener.
   */
  private View cellNumberTxtView;

  public HelpDetailsFragment_ViewBinding(final HelpDetailsFragment target, View source) {
    this.target = target;

    // Reused for the two views that need both a lookup and a click listener.
    View view;
    target.profileImg = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImg'", CircleImageView.class);
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.messageTxt = Utils.findRequiredViewAsType(source, R.id.messageTxt, "field 'messageTxt'", TextView.class);
    target.timeStampTxt = Utils.findRequiredViewAsType(source, R.id.timeStampTxt, "field 'timeStampTxt'", TextView.class);
    target.contactNameTxt = Utils.findRequiredViewAsType(source, R.id.contactNameTxt, "field 'contactNameTxt'", TextView.class);
    // Looked up as a plain View first, so the same reference can be cast into the field and also
    // given a listener. The error text names both the field and the handler in case the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.cellNumberTxt, "field 'cellNumberTxt' and method 'onCellClicked'");
    target.cellNumberTxt = Utils.castView(view, R.id.cellNumberTxt, "field 'cellNumberTxt'", TextView.class);
    cellNumberTxtView = view;
    // The debouncing listener suppresses rapid repeated clicks before it calls onCellClicked, so a
    // double tap does not start two handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCellClicked();
      }
    });
    target.lastLocationTxt = Utils.findRequiredViewAsType(source, R.id.lastLocationTxt, "field 'lastLocationTxt'", TextView.class);
    target.intervalTxt = Utils.findRequiredViewAsType(source, R.id.intervalTxt, "field 'intervalTxt'", TextView.class);
    target.bottomTimestampTxt = Utils.findRequiredViewAsType(source, R.id.bottomTimestampTxt, "field 'bottomTimestampTxt'", TextView.class);
    target.studentMessageTxt = Utils.findRequiredViewAsType(source, R.id.studentMessageTxt, "field 'studentMessageTxt'", TextView.class);
    target.baseLayout = Utils.findRequiredViewAsType(source, R.id.baseLayout, "field 'baseLayout'", ConstraintLayout.class);
    // The fragment has no field for this button, so only its click handler is bound and no cast is
    // needed.
    view = Utils.findRequiredView(source, R.id.openLastLocationBtn, "method 'onOpenLastLocationBtnClicked'");
    // Stored only so that unbind can detach the listener later.
    openLastLocationBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOpenLastLocationBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    HelpDetailsFragment target = this.target;
    // Guards against a second unbind, since the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImg = null;
    target.studentNameTxt = null;
    target.messageTxt = null;
    target.timeStampTxt = null;
    target.contactNameTxt = null;
    target.cellNumberTxt = null;
    target.lastLocationTxt = null;
    target.intervalTxt = null;
    target.bottomTimestampTxt = null;
    target.studentMessageTxt = null;
    target.baseLayout = null;

    // Listeners are removed through this binding's own view references, which still exist after
    // the fragment fields are nulled. Without this step, a click after unbind would call into a
    // fragment whose views are gone.
    cellNumberTxtView.setOnClickListener(null);
    cellNumberTxtView = null;
    openLastLocationBtnView.setOnClickListener(null);
    openLastLocationBtnView = null;
  }

  /**
   * Holds the open-last-location button between binding and unbind. It is declared after the
   * methods but is assigned in the constructor.
   */
  private View openLastLocationBtnView;
}
