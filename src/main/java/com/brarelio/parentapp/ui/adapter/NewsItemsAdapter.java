/*
 * Lists news items as rows with a thumbnail, timestamp, headline and category, and sends taps to
 * one shared click listener. A thumbnail path that already starts with https loads as given, while
 * any other path is joined to the API base URL. A line drawable shows while the image loads. Each
 * holder tags its row view with itself, so the listener can reach the holder through getTag on the
 * clicked view.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.NewsResponse.NewsData;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class NewsItemsAdapter extends RecyclerView.Adapter<NewsItemsAdapter.ViewHolder> {

    private List<NewsData> mNewsDataList;
    private Context mContext;
    private String mApiUrl;
    private View.OnClickListener onItemClickListener;

    @Inject
    AppSharePreferences preferences;

    public NewsItemsAdapter(Context context, List<NewsData> newsDataList, String apiUrl) {
        this.mNewsDataList = newsDataList;
        this.mContext = context;
        mApiUrl = apiUrl;
    }

    /**
     * The listener is attached when a holder is created, so it must be set before rows are first
     * laid out. Holders built earlier keep the old value, which may be null.
     */
    public void setItemClickListener(View.OnClickListener clickListener) {
        onItemClickListener = clickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bullet.setColorFilter(R.color.white, PorterDuff.Mode.SRC_ATOP);

        // A null thumbnail skips the load. A null timestamp, headline or category skips its
        // setText and leaves the view's previous text in place.
        if (mNewsDataList.get(position).getThumbnail() != null) {
            // Lowercasing affects only the test. An HTTPS path is still loaded with its own
            // casing, and docs/a.png with base B becomes B/docs/a.png.
            String imgURL = mNewsDataList.get(position).getThumbnail().toLowerCase(
                    Locale.ROOT).startsWith("https") ?
                    mNewsDataList.get(position).getThumbnail() :
                    mApiUrl + "/" + mNewsDataList.get(position).getThumbnail();

            Glide.with(mContext)
                    .load(imgURL)
                    .thumbnail(
                            Glide.with(mContext)
                                    .load(R.drawable.ic_image_loader_line)
                                    .fitCenter()
                    ).into(holder.newsImage);
        }

        if (mNewsDataList.get(position).getTimestamp() != null)
            holder.timeText.setText(mNewsDataList.get(position).getTimestamp());

        if (mNewsDataList.get(position).getHeadline() != null)
            holder.headlineText.setText(mNewsDataList.get(position).getHeadline());

        if (mNewsDataList.get(position).getCategory() != null)
            holder.generalReportingText.setText(mNewsDataList.get(position).getCategory());
    }

    @Override
    public int getItemCount() {
        return mNewsDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.news_image)
        ImageView newsImage;
        @BindView(R.id.timeText)
        TextView timeText;
        @BindView(R.id.headline)
        TextView headlineText;
        @BindView(R.id.generalReportingText)
        TextView generalReportingText;
        @BindView(R.id.bullet)
        ImageView bullet;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
            // A null listener leaves the row without a click handler.
            itemView.setOnClickListener(onItemClickListener);
        }
    }
}
