/*
 * Feeds a ViewPager with one page per news image, each inflated from the slider layout and loaded
 * through Glide. Each page works out its image URL, loads it with disk and memory caching off, and
 * passes that same URL to the detail fragment when tapped. Pages are added to the container on
 * instantiate and removed on destroy, and the page view itself serves as the key object.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.NewsResponse.ImageResponse;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;

import java.util.List;
import java.util.Locale;

public class NewsImageSliderAdapter extends PagerAdapter {
    private NewsDetailFragment mContext;
    private List<ImageResponse> mImageList;
    private LayoutInflater mLayoutInflater;
    String mApi;

    public NewsImageSliderAdapter(NewsDetailFragment ctx, List<ImageResponse> imageResponse, String api) {
        mContext = ctx;
        mImageList = imageResponse;
        mApi = api;
    }

    @Override
    public int getCount() {
        return mImageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This holds because instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // The inflater comes from the fragment's context on every call, so the fragment must be
        // attached while pages are created.
        mLayoutInflater = (LayoutInflater) mContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = mLayoutInflater.inflate(R.layout.news_image_slider, container, false);

        ImageView imageView = view.findViewById(R.id.imageSlide);

        // Absolute https URLs are used as-is, anything else is resolved against the API base
        String imageUrl = (!TextUtils.isEmpty(mImageList.get(position).getLarge())
                && mImageList.get(position).getLarge().toLowerCase(
                Locale.ROOT).startsWith("https") ?
                mImageList.get(position).getLarge() :
                mApi + "/" + mImageList.get(position).getLarge());

        // A large path that begins with https or HTTPS loads unchanged. A path such as img/a.jpg
        // with base B becomes B/img/a.jpg.
        Glide.with(imageView)
                .load(imageUrl)
                .thumbnail(Glide.with(mContext).load(R.drawable.ic_image_loader_line))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(imageView);

        imageView.setOnClickListener(view1 -> {
            mContext.onImageClicked(imageUrl);
        });

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of the inflated page to be a FrameLayout. The object is the
        // view that instantiateItem returned.
        container.removeView((FrameLayout) object);
    }
}
