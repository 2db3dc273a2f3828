/*
 * Shows one news item: headline, category, time, body text, and an image slider with a caption for
 * each page. The item arrives as a Parcelable under "NEWS_DETAIL" in the arguments. onViewCreated
 * fills the text views through setData and, when the item has an image list, builds the slider in
 * init. The body is rendered as HTML in a WebView when getRichText() is 1 and as plain text
 * otherwise. onImageClicked opens ImageZoomActivity with the chosen image under the "image" extra.
 */
package com.brarelio.parentapp.ui.home.news;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.NewsResponse.ImageResponse;
import com.brarelio.parentapp.model.response.NewsResponse.NewsData;
import com.brarelio.parentapp.ui.adapter.NewsImageSliderAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailFragment extends BaseFragment implements Injectable {
    private NewsImageSliderAdapter mViewPagerAdapter;
    /**
     * Set to the selected page index in onPageSelected.
     */
    private int mViewPagerCount = 0;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.pager)
    ViewPager mViewPager;

    @BindView(R.id.webView)
    WebView mWebView;

    @BindView(R.id.headline)
    TextView mHeadLineText;

    @BindView(R.id.imageCaptionText)
    TextView mImageCaptionText;

    @BindView(R.id.newsDescText)
    TextView newsDescText;

    @BindView(R.id.generalReportingText)
    TextView categoryText;

    @BindView(R.id.timeText)
    TextView timeText;

    private NewsData mNewsData;
    private List<ImageResponse> imageResponsesList = new ArrayList<>();

    public NewsDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments start as an empty Bundle, so the caller must add the "NEWS_DETAIL" item.
     * Without it, onViewCreated fills none of the views.
     */
    public static NewsDetailFragment newInstance() {
        NewsDetailFragment fragment = new NewsDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_news_detail, container, false);
        // Binding here, before onViewCreated, makes the annotated fields non-null by the time
        // setData and init run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Without a non-null item neither setData nor init runs, and the views keep their
            // layout defaults.
            if (getArguments().getParcelable("NEWS_DETAIL") != null) {
                mNewsData = getArguments().getParcelable("NEWS_DETAIL");
                if (mNewsData != null) {
                    setData();
                }
            }
        }
        // init runs only when the image list is non-null; an empty list is handled inside init by
        // hiding the slider.
        if (mNewsData != null)
            if (mNewsData.getImages() != null) {
                init();
            }
    }

    public void setData() {
        // Any value other than 1, including 0, takes the plain-text branch.
        if (mNewsData.getRichText() == 1) {
            mWebView.setVisibility(View.VISIBLE);
            newsDescText.setVisibility(View.GONE);
            WebSettings webSettings = mWebView.getSettings();
            // The isTablet resource picks the default font size: 18 for tablet layouts, 14
            // otherwise.
            if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
                webSettings.setDefaultFontSize(18);
            } else {
                webSettings.setDefaultFontSize(14);
            }
            // JavaScript and automatic image loading let the HTML body run its scripts and show
            // inline images. The WebChromeClient handles browser UI events such as dialogs.
            webSettings.setJavaScriptEnabled(true);
            mWebView.setWebChromeClient(new WebChromeClient());
            webSettings.setLoadsImagesAutomatically(true);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The HTML string is loaded straight from the item with a null base URL rather
                // than fetched from an address.
                mWebView.loadDataWithBaseURL(null, mNewsData.getDetails(), "text/html", "utf-8", null);
            } else {
                mWebView.loadDataWithBaseURL(null, mNewsData.getDetails(), "text/html", "utf-8", null);
            }

        } else {
            mWebView.setVisibility(View.GONE);
            newsDescText.setVisibility(View.VISIBLE);
            newsDescText.setText(mNewsData.getDetails());
        }

        // Each of these fields is applied only when it is non-null, so a missing one keeps
        // whatever text the layout set.
        if (mNewsData.getCategory() != null) {
            categoryText.setText(mNewsData.getCategory());
        }

        if (mNewsData.getHeadline() != null) {
            mHeadLineText.setText(mNewsData.getHeadline());
        }

        if (mNewsData.getTimestamp() != null) {
            timeText.setText(mNewsData.getTimestamp());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled by returning true, so none is passed on to other
        // handlers.
        switch (item.getItemId()) {
            default:
                break;
        }
        return true;
    }

    public void init() {
        // Example: three images give three pages with one tab each, while zero images hide both
        // the pager and the tabs.
        if (mNewsData.getImages().size() > 0) {
            // The fragment passes itself, the image list, and the mobile API value from
            // preferences to the adapter.
            mViewPagerAdapter = new NewsImageSliderAdapter(this, mNewsData.getImages(), getPreferences().getMobileApi());
            mViewPager.setAdapter(mViewPagerAdapter);
            // The true argument makes the tabs refresh automatically when the adapter's data
            // changes.
            mTabLayout.setupWithViewPager(mViewPager, true);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // During a drag, position is the page at the left edge, so the caption follows
                    // the page being scrolled from until the new page settles.
                    mImageCaptionText.setText(mNewsData.getImages().get(position).getCaption());
                }

                @Override
                public void onPageSelected(int position) {
                    mImageCaptionText.setText(mNewsData.getImages().get(position).getCaption());
                    mViewPagerCount = position;
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            mViewPager.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
        }

    }

    public void onImageClicked(String image) {
        // ImageZoomActivity reads this "image" extra in onCreate and loads it with Glide.
        Intent intent = new Intent(getActivity(), ImageZoomActivity.class);
        intent.putExtra("image", image);
        startActivity(intent);
    }


}
