/*
 * Connects a ReportCardAdapter.ViewHolder to the views of a report-card row. The constructor looks
 * up six views by id and stores each in a holder field, and unbind nulls them. Three field names
 * differ from their ids: imageDownload is layoutDownload, imageEmail is layoutEmail and
 * relativeLayout is swipeLayout. Renaming an id therefore means changing both this class and the
 * matching @BindView annotations.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;

public class ReportCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReportCardAdapter.ViewHolder target;

  @UiThread
  public ReportCardAdapter$ViewHolder_ViewBinding(ReportCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textTerm = Utils.findRequiredViewAsType(source, R.id.textTerm, "field 'textTerm'", TextView.class);
    target.txtClickDownload = Utils.findRequiredViewAsType(source, R.id.txtClickDownload, "field 'txtClickDownload'", TextView.class);
    // Despite its name, imageDownload is typed as a LinearLayout, so the layout with id
    // layoutDownload must stay a LinearLayout or this lookup fails.
    target.imageDownload = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'imageDownload'", LinearLayout.class);
    target.imageEmail = Utils.findRequiredViewAsType(source, R.id.layoutEmail, "field 'imageEmail'", LinearLayout.class);
    target.swipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipeRevealLayout, "field 'swipeRevealLayout'", SwipeRevealLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'relativeLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardAdapter.ViewHolder target = this.target;
    // unbind may be called only once per binding, because the second call finds target already
    // null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTerm = null;
    target.txtClickDownload = null;
    target.imageDownload = null;
    target.imageEmail = null;
    target.swipeRevealLayout = null;
    target.relativeLayout = null;
  }
}
