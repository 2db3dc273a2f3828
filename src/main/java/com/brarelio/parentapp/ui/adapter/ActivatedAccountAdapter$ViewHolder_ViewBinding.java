/*
 * Finds each view of an activated-account row inside the given root view, stores it in the
 * matching field of the row holder, and nulls those fields again on unbind. Lookups go by resource
 * id, so some fields take views whose ids differ from their names: txtDate from txtTime,
 * relativeLayout from swipeLayout and layoutDelete from layoutDownload. A binding can be unbound
 * only once.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;

public class ActivatedAccountAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivatedAccountAdapter.ViewHolder target;

  @UiThread
  public ActivatedAccountAdapter$ViewHolder_ViewBinding(ActivatedAccountAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class stops construction, and the
    // quoted text names the field in that failure.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtTime, "field 'txtDate'", TextView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", ImageView.class);
    target.swipeRevealLayout = Utils.findRequiredViewAsType(source, R.id.swipeRevealLayout, "field 'swipeRevealLayout'", SwipeRevealLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.swipeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.layoutDelete = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'layoutDelete'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivatedAccountAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgLogo = null;
    target.txtName = null;
    target.txtDate = null;
    target.tick = null;
    target.swipeRevealLayout = null;
    target.relativeLayout = null;
    target.layoutDelete = null;
  }
}
