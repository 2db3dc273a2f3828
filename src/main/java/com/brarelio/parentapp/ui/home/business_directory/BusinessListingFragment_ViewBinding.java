/*
 * Connects BusinessListingFragment's annotated fields and handler methods to views in its inflated
 * layout. The constructor finds each required view by id, stores cast views into the fragment's
 * fields, and attaches click or editor-action listeners that forward to the fragment's methods.
 * Views that carry listeners are also kept here, so unbind can detach them and clear the
 * fragment's fields. A second unbind call throws.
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

public class BusinessListingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes a repeated unbind detectable.
   */
  private BusinessListingFragment target;

  /**
   * Views kept only because a listener was attached to them; unbind uses them to remove it.
   */
  private View myListLayoutView;

  private View cancelSearchBtnView;

  private View searchEdtView;

  private View registerBusinessBtnView;

  private View searchBtnView;

  private View newsTxtView;

  private View jobTxtView;

  private View signUpBtnView;

  /**
   * Each findRequiredView call fails when the id is absent from source, and its description string
   * names the field and method involved in that error.
   */
  public BusinessListingFragment_ViewBinding(final BusinessListingFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.businessDirectoryMyListLayout, "field 'myListLayout' and method 'onMyListClicked'");
    target.myListLayout = Utils.castView(view, R.id.businessDirectoryMyListLayout, "field 'myListLayout'", LinearLayout.class);
    myListLayoutView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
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
    view = Utils.findRequiredView(source, R.id.searchEdt, "field 'searchEdt' and method 'setOnEditorActionListener'");
    target.searchEdt = Utils.castView(view, R.id.searchEdt, "field 'searchEdt'", EditText.class);
    searchEdtView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.setOnEditorActionListener(p1);
      }
    });
    // These views have no handlers, so they are stored in the fragment directly and not kept here.
    target.emptyListTxt = Utils.findRequiredViewAsType(source, R.id.emptyListTxt, "field 'emptyListTxt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecyclerView, "field 'recyclerView'", RecyclerView.class);
    target.signUpLayout = Utils.findRequiredViewAsType(source, R.id.signUpLayout, "field 'signUpLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.registerBusinessBtn, "field 'registerBusinessBtn' and method 'onRegisterBusinessClicked'");
    target.registerBusinessBtn = Utils.castView(view, R.id.registerBusinessBtn, "field 'registerBusinessBtn'", Button.class);
    registerBusinessBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterBusinessClicked();
      }
    });
    // The search, news, job and sign-up views have no fragment fields; only their listeners are
    // bound.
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
    view = Utils.findRequiredView(source, R.id.businessDirectoryJobTxt, "method 'onJobClicked'");
    jobTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJobClicked();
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
    // target is cleared before any other step, so a second call hits the exception.
    BusinessListingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after unbind.
    target.myListLayout = null;
    target.cancelSearchBtn = null;
    target.searchEdt = null;
    target.emptyListTxt = null;
    target.recyclerView = null;
    target.signUpLayout = null;
    target.registerBusinessBtn = null;

    // Detaching each listener removes the views' references back to the fragment.
    myListLayoutView.setOnClickListener(null);
    myListLayoutView = null;
    cancelSearchBtnView.setOnClickListener(null);
    cancelSearchBtnView = null;
    ((TextView) searchEdtView).setOnEditorActionListener(null);
    searchEdtView = null;
    registerBusinessBtnView.setOnClickListener(null);
    registerBusinessBtnView = null;
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    newsTxtView.setOnClickListener(null);
    newsTxtView = null;
    jobTxtView.setOnClickListener(null);
    jobTxtView = null;
    signUpBtnView.setOnClickListener(null);
    signUpBtnView = null;
  }
}
