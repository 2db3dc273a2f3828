/*
 * Feeds a list of infobase topics into a RecyclerView, one row per Datum showing its image and
 * title. onCreateViewHolder inflates the row, and the ViewHolder binds its views and sets its
 * click handler; onBindViewHolder then fills them for each position. A tap hands the tapped topic
 * to HomeScreenActivity.changeToInfoBase when the row lives in that activity.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InfobaseAdapter extends RecyclerView.Adapter<InfobaseAdapter.ViewHolder> {

    /**
     * Held by reference, not copied, so changes made through the caller's list show up here once
     * the RecyclerView is told of them.
     */
    private List<Datum> infobaseTopicList;

    public InfobaseAdapter(List<Datum> topicList) {
        this.infobaseTopicList = topicList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_infobase, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Datum topic = infobaseTopicList.get(position);

        // A null, empty or whitespace-only image URL falls through to loading the placeholder
        // itself, so a recycled row never keeps the previous topic's picture.
        if (!StringUtils.isBlank(topic.getImage())) {
            Glide.with(holder.itemView.getContext())
                    .load(topic.getImage())
                    .placeholder(R.drawable.ic_infobase_placeholder)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.topicImageView);
        } else {
            Glide.with(holder.itemView.getContext())
                    .load(R.drawable.ic_infobase_placeholder)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(holder.topicImageView);
        }

        holder.topicText.setText(topic.getTitle());
    }

    @Override
    public int getItemCount() {
        return infobaseTopicList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.topicImageView)
        ImageView topicImageView;
        @BindView(R.id.topicText)
        TextView topicText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(view -> {
                Context context = view.getContext();
                // Taps in any other host context do nothing.
                if (context instanceof HomeScreenActivity) {
                    int position = getAdapterPosition();
                    // NO_POSITION comes back while the row is detached or its adapter data is
                    // waiting for layout; indexing the list with it would throw.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ((HomeScreenActivity) context).changeToInfoBase(infobaseTopicList.get(position));
                }
            });
        }
    }
}
