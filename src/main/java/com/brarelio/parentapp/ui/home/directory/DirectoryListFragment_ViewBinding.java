/*
 * Links the six view fields of DirectoryListFragment to the views with matching ids in an inflated
 * layout, and clears them again on unbind. The constructor looks up each required id and checks
 * its type. unbind sets the fields to null and drops the fragment.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class DirectoryListFragment_ViewBinding implements Unbinder {
  private DirectoryListFragment target;

  public DirectoryListFragment_ViewBinding(DirectoryListFragment target, View source) {
    this.target = target;

    // The quoted field name appears in the error thrown when the id is missing or the view has the
    // wrong type.
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parentView'", TextView.class);
    target.staffView = Utils.findRequiredViewAsType(source, R.id.staff, "field 'staffView'", TextView.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.contactRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DirectoryListFragment target = this.target;
    // Dropping the target right after this check means a second unbind throws instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.parentView = null;
    target.staffView = null;
    target.searchEditText = null;
    target.closeImage = null;
    target.textViewNoRecords = null;
    target.recyclerView = null;
  }
}
