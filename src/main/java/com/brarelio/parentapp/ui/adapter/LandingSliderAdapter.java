/*
 * Supplies a ViewPager with one page per image link; each page is an inflated slide whose
 * ImageView Glide fills from the link. addItems replaces the link list and notifies the pager.
 * setContext must run before any page is built, since instantiateItem uses the context for
 * inflation and loading. Each page view also serves as its own key, which is what destroyItem
 * removes and isViewFromObject compares.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.GlideApp;

import java.util.ArrayList;

public class LandingSliderAdapter extends PagerAdapter {

    private Context context;
    /**
     * Owned list: addItems clears it and copies the caller's links in, so later changes to the
     * caller's list don't reach the pager.
     */
    private ArrayList<String> links = new ArrayList<>();

    public void addItems(ArrayList<String> links) {
        this.links.clear();
        this.links.addAll(links);
        notifyDataSetChanged();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_landing_slider, container, false);

        ImageView img = view.findViewById(R.id.sliderImg);
        String link = links.get(position);

        // The placeholder shows as a thumbnail while loading and as the error image when the link
        // fails.
        Glide.with(context)
                .load(link)
                .error(GlideApp.with(context)
                        .load(AppCompatResources.getDrawable(context, R.drawable.ic_infobase_placeholder)))
                .thumbnail(GlideApp.with(context)
                        .load(AppCompatResources.getDrawable(context, R.drawable.ic_infobase_placeholder))
                        .centerInside())
                .into(img);

        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return links.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View o, Object object) {
        return o == object;
    }
}
