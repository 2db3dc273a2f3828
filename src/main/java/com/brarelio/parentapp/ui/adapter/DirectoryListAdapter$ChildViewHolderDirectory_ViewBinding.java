/*
 * Binds DirectoryListAdapter.ChildViewHolderDirectory's five view fields when the holder is
 * created and clears them in unbind(). Some field names differ from their ids: firstName is bound
 * to R.id.name, profileImage to R.id.directoryImage and arrow to R.id.directoryArrow.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class DirectoryListAdapter$ChildViewHolderDirectory_ViewBinding implements Unbinder {
  private DirectoryListAdapter.ChildViewHolderDirectory target;

  public DirectoryListAdapter$ChildViewHolderDirectory_ViewBinding(
      DirectoryListAdapter.ChildViewHolderDirectory target, View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing from child_directory_list or has another view
    // type.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.directoryImage, "field 'profileImage'", ImageView.class);
    target.mainConstraint = Utils.findRequiredViewAsType(source, R.id.mainConstraint, "field 'mainConstraint'", ConstraintLayout.class);
    target.firstName = Utils.findRequiredViewAsType(source, R.id.name, "field 'firstName'", TextView.class);
    target.detail = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detail'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.directoryArrow, "field 'arrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    DirectoryListAdapter.ChildViewHolderDirectory target = this.target;
    // Calling unbind a second time throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.mainConstraint = null;
    target.firstName = null;
    target.detail = null;
    target.arrow = null;
  }
}
