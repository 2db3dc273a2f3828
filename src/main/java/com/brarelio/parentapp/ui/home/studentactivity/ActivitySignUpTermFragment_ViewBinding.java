/*
 * Connects the fragment's three view fields to views in its inflated layout, and later clears
 * them. The constructor looks up each view by id and type and throws if one is missing or has the
 * wrong type. unbind nulls the fields and the target together.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivitySignUpTermFragment_ViewBinding implements Unbinder {
  private ActivitySignUpTermFragment target;

  @UiThread
  public ActivitySignUpTermFragment_ViewBinding(ActivitySignUpTermFragment target, View source) {
    this.target = target;

    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.actRecycler, "field 'recyclerView'", RecyclerView.class);
    target.signUpButton = Utils.findRequiredViewAsType(source, R.id.signUpButton, "field 'signUpButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySignUpTermFragment target = this.target;
    // A second unbind throws, because the target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewNoRecords = null;
    target.recyclerView = null;
    target.signUpButton = null;
  }
}
