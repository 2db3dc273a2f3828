/*
 * Shows one infobase topic at a time, with its title, its HTML details in a WebView and an image
 * slider, and lets the user step to the previous or next topic in the list it was given.
 * newInstance packs the list, the starting topic, its position and the first/last flags into
 * arguments. onViewCreated unpacks them, and refreshData redraws from those fields. The back and
 * next controls move the position and recompute the flags; their visibility is what keeps the
 * position inside the list.
 */
package com.brarelio.parentapp.ui.infobase;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextData;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextImage;
import com.brarelio.parentapp.ui.adapter.InfobaseImageSliderAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TopicDetailFragment extends BaseFragment implements Injectable {
  @BindView(R.id.webView)
  WebView mWebView;
  @BindView(R.id.pager)
  ViewPager pager;
  @BindView(R.id.tab_layout)
  TabLayout tab_layout;
  @BindView(R.id.error_success_textView)
  TextView nameTitleText;
  @BindView(R.id.nextButton)
  Button nextButton;
  @BindView(R.id.backTextView)
  TextView backTextView;
  /**
   * Current topic state, changed in place by the back and next handlers instead of by new
   * fragments; fragmentPosition is an index into infobaseTopicContextList.
   */
  private TopicContextData topicContextData;
  private List<TopicContextData> infobaseTopicContextList;
  private boolean isLast, isFirst;
  private int fragmentPosition;

  public static TopicDetailFragment newInstance(List<TopicContextData> infobaseTopicList, TopicContextData topicData, int postiton,
      boolean isLast, boolean isFirst) {
    TopicDetailFragment topicDetailFragment = new TopicDetailFragment();
    Bundle bundle = new Bundle();
    // The cast needs the caller's list to be an ArrayList or it throws ClassCastException, and its
    // items must be Parcelable.
    bundle.putParcelableArrayList("TopicContextList", (ArrayList<? extends Parcelable>) infobaseTopicList);
    bundle.putParcelable("TopicContext", topicData);
    bundle.putBoolean("is_last", isLast);
    bundle.putBoolean("is_first", isFirst);
    bundle.putInt("position", postiton);
    topicDetailFragment.setArguments(bundle);
    return topicDetailFragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_topic_detail, container, false);
    ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Without arguments every field keeps its default (null topic, position 0, both flags false),
    // so refreshData hides the content but shows both controls.
    if (getArguments() != null) {
      infobaseTopicContextList = getArguments().getParcelableArrayList("TopicContextList");
      topicContextData = getArguments().getParcelable("TopicContext");
      isLast = getArguments().getBoolean("is_last");
      isFirst = getArguments().getBoolean("is_first");
      fragmentPosition = getArguments().getInt("position");
    }
    refreshData();

    // Steps back one item, e.g. from position 2 to 1. isFirst becomes true at 0, which hides this
    // control, so the index cannot drop below 0 through it.
    backTextView.setOnClickListener(view1 -> {
      fragmentPosition--;
      topicContextData = infobaseTopicContextList.get(fragmentPosition);
      isFirst = fragmentPosition == 0;
      isLast = fragmentPosition == infobaseTopicContextList.size() - 1;
      refreshData();

    });
    // Steps forward. With 5 topics, reaching position 4 sets isLast and hides the next button,
    // which stops the index from going past the end.
    nextButton.setOnClickListener(view1 -> {
      fragmentPosition++;
      topicContextData = infobaseTopicContextList.get(fragmentPosition);
      isFirst = fragmentPosition == 0;
      isLast = fragmentPosition == infobaseTopicContextList.size() - 1;
      refreshData();
    });

  }

  /**
   * A null topic hides the web view, the pager and the dots but leaves the title text as it was.
   */
  private void refreshData() {
    if (topicContextData != null) {
      nameTitleText.setText(topicContextData.getTopic());
      setData(topicContextData.getDetails());
      init(topicContextData.getImages());
    } else {
      mWebView.setVisibility(View.GONE);
      pager.setVisibility(View.GONE);
      tab_layout.setVisibility(View.GONE);
    }
    // Control visibility follows the flags on every refresh, whether or not a topic is present.
    nextButton.setVisibility(isLast ? View.GONE : View.VISIBLE);
    backTextView.setVisibility(isFirst ? View.GONE : View.VISIBLE);
  }

  /**
   * The value is HTML text loaded with no base URL, and an empty or null string hides the WebView.
   * requireNonNull throws when the fragment has no context. Tablets, detected by the isTablet
   * resource, get a default font size of 18 and phones get 14.
   */
  public void setData(String imgView) {
    if (!TextUtils.isEmpty(imgView)) {
      mWebView.setVisibility(View.VISIBLE);
      WebSettings webSettings = mWebView.getSettings();
      if (Objects.requireNonNull(getContext()).getResources().getBoolean(R.bool.isTablet)) {
        webSettings.setDefaultFontSize(18);
      } else {
        webSettings.setDefaultFontSize(14);
      }
      webSettings.setJavaScriptEnabled(true);
      mWebView.setWebChromeClient(new WebChromeClient());
      webSettings.setLoadsImagesAutomatically(true);
      mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        mWebView.loadDataWithBaseURL(null, imgView, "text/html", "utf-8", null);
      } else {
        mWebView.loadDataWithBaseURL(null, imgView, "text/html", "utf-8", null);
      }
    } else {
      mWebView.setVisibility(View.GONE);
    }
  }

  /**
   * A non-empty list gets a new slider adapter, and the tab dots appear only for two or more
   * images, so a single image shows the pager alone. A null or empty list hides both.
   */
  public void init(List<TopicContextImage> freeImages) {
    if (freeImages != null && freeImages.size() > 0) {
      InfobaseImageSliderAdapter adapter = new InfobaseImageSliderAdapter(getActivity(), freeImages);
      pager.setAdapter(adapter);
      pager.setVisibility(View.VISIBLE);
      if (freeImages.size() == 1) {
        tab_layout.setVisibility(View.GONE);
      } else {
        tab_layout.setupWithViewPager(pager, true);
        tab_layout.setVisibility(View.VISIBLE);
      }
    } else {
      pager.setVisibility(View.GONE);
      tab_layout.setVisibility(View.GONE);
    }
  }

}
