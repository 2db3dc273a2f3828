/*
 * Looks up a student row holder's name text, grade text and photo view in the row view, and clears
 * those fields on unbind. Unbind can run only once. A second call throws because the stored holder
 * has been set to null.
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

public class MyStudentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyStudentsAdapter.ViewHolder target;

  @UiThread
  public MyStudentsAdapter$ViewHolder_ViewBinding(MyStudentsAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view type raises an exception that names the field.
    target.txtStuName = Utils.findRequiredViewAsType(source, R.id.txtStuName, "field 'txtStuName'", TextView.class);
    target.txtGrade = Utils.findRequiredViewAsType(source, R.id.txtGrade, "field 'txtGrade'", TextView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.imgPhoto, "field 'imgPhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStuName = null;
    target.txtGrade = null;
    target.imgPhoto = null;
  }
}
