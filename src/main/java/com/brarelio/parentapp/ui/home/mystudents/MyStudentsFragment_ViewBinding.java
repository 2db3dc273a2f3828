/*
 * Finds the view with id myStudentsRecycler as a RecyclerView and stores it in the fragment's
 * field, failing if it is missing. unbind clears the field and works only once; a second call
 * throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyStudentsFragment_ViewBinding implements Unbinder {
  private MyStudentsFragment target;

  public MyStudentsFragment_ViewBinding(MyStudentsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.myStudentsRecycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyStudentsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
