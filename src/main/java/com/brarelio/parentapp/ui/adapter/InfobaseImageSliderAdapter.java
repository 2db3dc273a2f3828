/*
 * ViewPager adapter over a TopicContextImage list: instantiateItem inflates a page, loads the
 * image's large url with Glide behind a loader drawable thumbnail, sets the caption as content
 * description and adds the page to the container, and destroyItem removes it again.
 */
package com.brarelio.parentapp.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextImage;

import java.util.List;

/**
 * Pager of an infobase page's images, one large image per page.
 */
public class InfobaseImageSliderAdapter extends PagerAdapter {
    private final Activity mContext;
    /**
     * Held by reference, so getCount reads the current size on each call; the pager only learns of
     * changes through a notify.
     */
    private final List<TopicContextImage> mImageList;

    public InfobaseImageSliderAdapter(Activity context, List<TopicContextImage> images) {
        mContext = context;
        mImageList = images;
    }

    @Override
    public int getCount() {
        return mImageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mContext.getLayoutInflater().inflate(R.layout.news_image_slider, container, false);
        ImageView imageView = view.findViewById(R.id.imageSlide);
        Glide.with(imageView)
                .load(mImageList.get(position).getLarge())
                .thumbnail(Glide.with(imageView).load(R.drawable.ic_image_loader_line))
                .into(imageView);
        imageView.setContentDescription(mImageList.get(position).getCaption());
        // PagerAdapter leaves adding the page to the adapter, so it must happen here.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
