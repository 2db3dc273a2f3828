/*
 * Wires an option row holder's optionName text, imgPhoto image and view field to views found in
 * the row, and releases them on unbind. A repeated unbind throws because the holder reference has
 * already been cleared.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyStudentsOptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyStudentsOptionAdapter.ViewHolder target;

  @UiThread
  public MyStudentsOptionAdapter$ViewHolder_ViewBinding(MyStudentsOptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.optionName = Utils.findRequiredViewAsType(source, R.id.textView, "field 'optionName'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imageNext, "field 'imgPhoto'", ImageView.class);
    // findRequiredView only checks that the id exists, because the field accepts any View.
    target.view = Utils.findRequiredView(source, R.id.line, "field 'view'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsOptionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionName = null;
    target.imgPhoto = null;
    target.view = null;
  }
}
