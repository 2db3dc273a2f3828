/*
 * Binds the fragment_topic_detail layout, whose ConstraintLayout root holds back and error_success
 * text views, a next button, a ViewPager with a TabLayout, a NestedScrollView and a WebView.
 * inflate inflates the layout and passes the root to bind, which resolves each child by id in
 * order and stops at the first null, throwing a NullPointerException with that id's resource name.
 * contactsConstraint is not a separate child but the root itself, so the root is reachable both
 * through getRoot and through that field.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brarelio.parentapp.R;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are final and set once by the private constructor, so a binding always refers to the
 * one view tree passed to bind.
 */
public final class FragmentTopicDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final TextView errorSuccessTextView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Button nextButton;

  /**
   * ViewPager and TabLayout are stored side by side; this binding does not connect them, so any
   * tab-to-page wiring is left to the code that uses it.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View verticalView;

  @NonNull
  public final WebView webView;

  /**
   * Argument order must match the call at the end of bind, since several parameters share a type
   * (TextView, View) and a swap would still compile.
   */
  private FragmentTopicDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTextView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull TextView errorSuccessTextView, @NonNull Guideline guideline3,
      @NonNull Button nextButton, @NonNull ViewPager pager, @NonNull NestedScrollView scrollView,
      @NonNull TabLayout tabLayout, @NonNull View verticalView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.contactsConstraint = contactsConstraint;
    this.errorSuccessTextView = errorSuccessTextView;
    this.guideline3 = guideline3;
    this.nextButton = nextButton;
    this.pager = pager;
    this.scrollView = scrollView;
    this.tabLayout = tabLayout;
    this.verticalView = verticalView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.backTextView;
      TextView backTextView = rootView.findViewById(id);
      if (backTextView == null) {
        break missingId;
      }

      // Taken from the root, not looked up: no id is set and no null check is made, so id still
      // holds R.id.backTextView, which cannot matter because this step never breaks. The cast
      // throws ClassCastException if the root is another class.
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

      id = R.id.error_success_textView;
      TextView errorSuccessTextView = rootView.findViewById(id);
      if (errorSuccessTextView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Here the NestedScrollView is a child found by id, unlike the swimming form binding, where
      // the NestedScrollView is the root.
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView and contactsConstraint end up as the same object, since both come from casting
      // the root.
      return new FragmentTopicDetailBinding((ConstraintLayout) rootView, backTextView,
          contactsConstraint, errorSuccessTextView, guideline3, nextButton, pager, scrollView,
          tabLayout, verticalView, webView);
    }
    // Reached only through a break, so id is the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
