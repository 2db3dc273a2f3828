/*
 * Binds an InfobaseAdapter.ViewHolder's image and title views from its item layout and releases
 * them later. The constructor looks each one up by id and expected type, and fails when a view is
 * absent. unbind nulls both fields.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class InfobaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private InfobaseAdapter.ViewHolder target;

  public InfobaseAdapter$ViewHolder_ViewBinding(final InfobaseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.topicImageView = Utils.findRequiredViewAsType(source, R.id.topicImageView, "field 'topicImageView'", ImageView.class);
    target.topicText = Utils.findRequiredViewAsType(source, R.id.topicText, "field 'topicText'", TextView.class);
  }

  @Override
  public void unbind() {
    final InfobaseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any second unbind call hit the exception above.
    this.target = null;

    target.topicImageView = null;
    target.topicText = null;
  }
}
