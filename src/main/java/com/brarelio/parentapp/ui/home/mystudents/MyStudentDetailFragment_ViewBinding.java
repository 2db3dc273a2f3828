/*
 * Binds the fragment's eight view fields from an inflated layout and clears them again. The
 * constructor looks up each id in source and casts it to the field's type; it fails with the
 * quoted field description if a view is missing or has another type. unbind sets every field back
 * to null.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyStudentDetailFragment_ViewBinding implements Unbinder
{
  /**
   * Set by the constructor and cleared by unbind. A null value means this binding has already been
   * released.
   */
  private MyStudentDetailFragment target;

  @UiThread
  public MyStudentDetailFragment_ViewBinding(MyStudentDetailFragment target, View source)
  {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.textViewGrade = Utils.findRequiredViewAsType(source, R.id.textViewGrade, "field 'textViewGrade'", TextView.class);
    target.txtHealth = Utils.findRequiredViewAsType(source, R.id.txtHealth, "field 'txtHealth'", TextView.class);
    target.txtCommunication = Utils.findRequiredViewAsType(source, R.id.txtCommunication, "field 'txtCommunication'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.myStudentsOptionRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mRecyclerViewCommunication = Utils.findRequiredViewAsType(source, R.id.myStudentsCommunication, "field 'mRecyclerViewCommunication'", RecyclerView.class);
    target.mRecyclerViewHealth = Utils.findRequiredViewAsType(source, R.id.myStudentsHealth, "field 'mRecyclerViewHealth'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind()
  {
    MyStudentDetailFragment target = this.target;
    // A second unbind finds target null and throws, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The member is cleared before the fields are nulled; the local copy is still used to reach
    // them.
    this.target = null;

    target.profileImage = null;
    target.profileName = null;
    target.textViewGrade = null;
    target.txtHealth = null;
    target.txtCommunication = null;
    target.mRecyclerView = null;
    target.mRecyclerViewCommunication = null;
    target.mRecyclerViewHealth = null;
  }
}
