/*
 * Binds and releases the views of TopicDetailFragment. The constructor looks up six views in the
 * source view by id and writes them into the fragment's fields. unbind clears those fields again
 * and may run only once per binding.
 */
package com.brarelio.parentapp.ui.infobase;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.tabs.TabLayout;

public class TopicDetailFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; the check in unbind relies on this.
   */
  private TopicDetailFragment target;

  public TopicDetailFragment_ViewBinding(TopicDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name goes into that error, so a layout mismatch shows up as soon as binding
    // happens.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    // The field nameTitleText is filled from the id error_success_textView; the two names differ,
    // so a rename must update both sides.
    target.nameTitleText = Utils.findRequiredViewAsType(source, R.id.error_success_textView, "field 'nameTitleText'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicDetailFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields keeps the fragment from holding views after its view has gone.
    target.mWebView = null;
    target.pager = null;
    target.tab_layout = null;
    target.nameTitleText = null;
    target.nextButton = null;
    target.backTextView = null;
  }
}
