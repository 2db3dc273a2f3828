/*
 * Binds CalenderStudentImageAdapter.ViewHolder's studentImage to the R.id.studentImage view when
 * the holder is created. unbind() clears that field and the stored target again.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class CalenderStudentImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CalenderStudentImageAdapter.ViewHolder target;

  public CalenderStudentImageAdapter$ViewHolder_ViewBinding(CalenderStudentImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Butter Knife throws if the view is missing or is not an ImageView, so a layout that lacks
    // this id fails while the holder is being built.
    target.studentImage = Utils.findRequiredViewAsType(source, R.id.studentImage, "field 'studentImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    CalenderStudentImageAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentImage = null;
  }
}
