/*
 * Connects a JobListingFragment to its inflated layout through ButterKnife. The constructor looks
 * up each required view by id, stores the typed ones in the fragment's fields, and attaches
 * listeners that forward clicks and editor actions to fragment methods. Each view that gets a
 * listener is also kept in a private field here, so unbind can later detach exactly those
 * listeners. unbind is meant to run once, after the constructor: it clears the fragment's fields
 * and the listeners, and a second call throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class JobListingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views and callbacks. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private JobListingFragment target;

  /**
   * The View fields below are kept only so unbind can remove the listeners the constructor
   * attached. Views that are only assigned to fragment fields have no entry here.
   */
  private View myListLayoutView;

  private View cancelSearchBtnView;

  private View searchEdtView;

  private View registerJobBtnView;

  private View searchBtnView;

  private View newsTxtView;

  private View businessTxtView;

  private View signUpBtnView;

  public JobListingFragment_ViewBinding(final JobListingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The description string names both
    // the field and the method, so the failure message says which binding broke. The same view is
    // then cast, stored and given a listener.
    view = Utils.findRequiredView(source, R.id.businessDirectoryMyListLayout, "field 'myListLayout' and method 'onMyListClicked'");
    target.myListLayout = Utils.castView(view, R.id.businessDirectoryMyListLayout, "field 'myListLayout'", LinearLayout.class);
    myListLayoutView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession
    // before calling doClick, so a rapid double tap reaches onMyListClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelSearchBtn, "field 'cancelSearchBtn' and method 'onCancelSearchClicked'");
    target.cancelSearchBtn = Utils.castView(view, R.id.cancelSearchBtn, "field 'cancelSearchBtn'", Button.class);
    cancelSearchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelSearchClicked();
      }
    });
    // The search box gets an editor-action listener instead of a click listener. The boolean from
    // the fragment's method becomes the listener's result, which tells the platform whether the
    // action was consumed.
    view = Utils.findRequiredView(source, R.id.searchEdt, "field 'searchEdt' and method 'setOnEditorActionListener'");
    target.searchEdt = Utils.castView(view, R.id.searchEdt, "field 'searchEdt'", EditText.class);
    searchEdtView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id (p1) is forwarded; the TextView and the KeyEvent are not passed on.
        return target.setOnEditorActionListener(p1);
      }
    });
    // These views only fill fields and take no listener. unbind therefore just nulls their fields
    // and keeps no separate reference to them.
    target.businessDirectoryJobTxt = Utils.findRequiredViewAsType(source, R.id.businessDirectoryJobTxt, "field 'businessDirectoryJobTxt'", TextView.class);
    target.businessDirectoryMyListTxt = Utils.findRequiredViewAsType(source, R.id.businessDirectoryMyListTxt, "field 'businessDirectoryMyListTxt'", TextView.class);
    target.emptyListTxt = Utils.findRequiredViewAsType(source, R.id.emptyListTxt, "field 'emptyListTxt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.signUpLayout = Utils.findRequiredViewAsType(source, R.id.signUpLayout, "field 'signUpLayout'", LinearLayout.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.registerJobBtn, "field 'registerJobBtn' and method 'onRegisterJobClicked'");
    target.registerJobBtn = Utils.castView(view, R.id.registerJobBtn, "field 'registerJobBtn'", Button.class);
    registerJobBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterJobClicked();
      }
    });
    // From here on, views get a listener but no fragment field. The private reference kept here is
    // the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.searchBtn, "method 'onSearchClicked'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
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
    view = Utils.findRequiredView(source, R.id.signUpBtn, "method 'onSignUpClicked'");
    signUpBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    JobListingFragment target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment no longer holds views from a layout that is being torn
    // down.
    target.myListLayout = null;
    target.cancelSearchBtn = null;
    target.searchEdt = null;
    target.businessDirectoryJobTxt = null;
    target.businessDirectoryMyListTxt = null;
    target.emptyListTxt = null;
    target.recyclerView = null;
    target.signUpLayout = null;
    target.searchLayout = null;
    target.registerJobBtn = null;

    // Each anonymous listener captured target. Removing the listeners stops the views from keeping
    // the fragment reachable.
    myListLayoutView.setOnClickListener(null);
    myListLayoutView = null;
    cancelSearchBtnView.setOnClickListener(null);
    cancelSearchBtnView = null;
    ((TextView) searchEdtView).setOnEditorActionListener(null);
    searchEdtView = null;
    registerJobBtnView.setOnClickListener(null);
    registerJobBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    newsTxtView.setOnClickListener(null);
    newsTxtView = null;
    businessTxtView.setOnClickListener(null);
    businessTxtView = null;
    signUpBtnView.setOnClickListener(null);
    signUpBtnView = null;
  }
}
