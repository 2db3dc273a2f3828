/*
 * Binds the eight NewsDetailFragment views from the inflated layout and clears them on unbind.
 * Each id must resolve to a view of the declared type, otherwise the lookup throws with the field
 * name in its message. Unlike the activity binding, this one has only the constructor that takes
 * an explicit source view. The fragment supplies that view as the one it inflated in onCreateView.
 */
package com.brarelio.parentapp.ui.home.news;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.tabs.TabLayout;

public class NewsDetailFragment_ViewBinding implements Unbinder {
  private NewsDetailFragment target;

  public NewsDetailFragment_ViewBinding(NewsDetailFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mViewPager'", ViewPager.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mHeadLineText = Utils.findRequiredViewAsType(source, R.id.headline, "field 'mHeadLineText'", TextView.class);
    target.newsDescText = Utils.findRequiredViewAsType(source, R.id.newsDescText, "field 'newsDescText'", TextView.class);
    target.mImageCaptionText = Utils.findRequiredViewAsType(source, R.id.imageCaptionText, "field 'mImageCaptionText'", TextView.class);
    // The category text is bound from the generalReportingText id.
    target.categoryText = Utils.findRequiredViewAsType(source, R.id.generalReportingText, "field 'categoryText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsDetailFragment target = this.target;
    // Because target is cleared first, a second unbind throws instead of setting the fields to
    // null twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mWebView = null;
    target.mHeadLineText = null;
    target.newsDescText = null;
    target.mImageCaptionText = null;
    target.categoryText = null;
    target.timeText = null;
  }
}
