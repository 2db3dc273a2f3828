/*
 * Binds MyListingFragment to its layout with ButterKnife. The constructor fills recyclerView and
 * attaches debounced click listeners to the three header texts, each calling the matching fragment
 * method. Those three views are kept here only so unbind can detach their listeners. unbind may
 * run once; a second call throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyListingFragment_ViewBinding implements Unbinder {
  private MyListingFragment target;

  private View newsTxtView;

  private View businessTxtView;

  private View jobTxtView;

  public MyListingFragment_ViewBinding(final MyListingFragment target, View source) {
    this.target = target;

    View view;
    // Throws if newsRecyclerView is absent or is not a RecyclerView, and the message names the
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.businessDirectoryNewsTxt, "method 'onNewsClicked'");
    newsTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.businessDirectoryBusinessTxt, "method 'onBusinessClicked'");
    businessTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBusinessClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.businessDirectoryJobTxt, "method 'onJobClicked'");
    jobTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJobClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyListingFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listeners drops the views' captured reference to the fragment.
    newsTxtView.setOnClickListener(null);
    newsTxtView = null;
    businessTxtView.setOnClickListener(null);
    businessTxtView = null;
    jobTxtView.setOnClickListener(null);
    jobTxtView = null;
  }
}
