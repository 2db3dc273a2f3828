/*
 * Holds typed references to the thirteen child views of the content_news_detail layout, under a
 * ConstraintLayout root. Either inflate overload builds the view tree and passes it to bind. bind
 * looks up each id in turn and creates the object only when every view is found; otherwise it
 * throws, naming the first id it could not find. Every field is final and set once in the private
 * constructor, so an instance always refers to the views of one inflated tree.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Implements ViewBinding, so callers can reach the root through getRoot without knowing its
 * concrete type.
 */
public final class ContentNewsDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed as ConstraintLayout because bind
   * casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView generalReportingText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView imageCaptionText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView newsDescText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ConstraintLayout scrollConstraint;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final ConstraintLayout timeNewsConstraint;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ContentNewsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView generalReportingText, @NonNull Guideline guideline,
      @NonNull TextView headline, @NonNull TextView imageCaptionText, @NonNull View line,
      @NonNull TextView newsDescText, @NonNull ViewPager pager,
      @NonNull ConstraintLayout scrollConstraint, @NonNull TabLayout tabLayout,
      @NonNull ImageView timeImage, @NonNull ConstraintLayout timeNewsConstraint,
      @NonNull TextView timeText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.generalReportingText = generalReportingText;
    this.guideline = guideline;
    this.headline = headline;
    this.imageCaptionText = imageCaptionText;
    this.line = line;
    this.newsDescText = newsDescText;
    this.pager = pager;
    this.scrollConstraint = scrollConstraint;
    this.tabLayout = tabLayout;
    this.timeImage = timeImage;
    this.timeNewsConstraint = timeNewsConstraint;
    this.timeText = timeText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, and the parent only supplies layout params; any attaching happens in the next step.
    View root = inflater.inflate(R.layout.content_news_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated; rootView must be a ConstraintLayout or the cast at
   * construction throws ClassCastException.
   */
  @NonNull
  public static ContentNewsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each findViewById, so after a break it still holds the id that was not
    // found; the lookup order decides which id is reported, e.g. with both headline and webView
    // absent, headline is named.
    missingId: {
      id = R.id.generalReportingText;
      TextView generalReportingText = rootView.findViewById(id);
      if (generalReportingText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.imageCaptionText;
      TextView imageCaptionText = rootView.findViewById(id);
      if (imageCaptionText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.newsDescText;
      TextView newsDescText = rootView.findViewById(id);
      if (newsDescText == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.scrollConstraint;
      ConstraintLayout scrollConstraint = rootView.findViewById(id);
      if (scrollConstraint == null) {
        break missingId;
      }

      // The constant uses the id name tab_layout while the field is tabLayout, so renaming the id
      // in the layout changes this line, not the field.
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.timeNewsConstraint;
      ConstraintLayout timeNewsConstraint = rootView.findViewById(id);
      if (timeNewsConstraint == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view.
      return new ContentNewsDetailBinding((ConstraintLayout) rootView, generalReportingText,
          guideline, headline, imageCaptionText, line, newsDescText, pager, scrollConstraint,
          tabLayout, timeImage, timeNewsConstraint, timeText, webView);
    }
    // Converts the int id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
