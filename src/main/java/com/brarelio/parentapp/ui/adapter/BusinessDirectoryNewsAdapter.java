/*
 * Backs a paged RecyclerView of business-directory news entries and appends a placeholder row to
 * fetch the next page. addLoading appends an empty News and sets shouldShowLoading, so
 * getItemViewType renders the last position as a loading row. Binding that row adds 20 to
 * startIndex and passes it to loadNextNewsPage, and the caller then removes the placeholder and
 * adds the page. setLoadNextPage must run before a loading row binds.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.business_directory_news.News;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class BusinessDirectoryNewsAdapter extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * Any type other than VIEW_TYPE_LOADING produces a news row.
     */
    private static final int VIEW_TYPE_NEWS = 0;
    private static final int VIEW_TYPE_LOADING = 1;
    private OnLoadNextPage loadNextPage;
    /**
     * Offset for the next page request. The first loading bind sends 20 and removeItems resets it
     * to 0.
     */
    private int startIndex = 0;
    /**
     * Holds news items, plus the placeholder at the end while loading.
     */
    private ArrayList<News> newsList;
    private boolean shouldShowLoading;

    public BusinessDirectoryNewsAdapter() {
        newsList = new ArrayList<>();
        shouldShowLoading = false;
    }

    public void setLoadNextPage(OnLoadNextPage loadNextPage) {
        this.loadNextPage = loadNextPage;
    }

    public boolean isShouldShowLoading() {
        return shouldShowLoading;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_NEWS:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_list, parent, false));
            case VIEW_TYPE_LOADING:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
            default:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_list, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    public void addItems(List<News> data) {
        // Records the old size as the start of the inserted range. With 10 items and 20 added,
        // this notifies (10, 20).
        int index = newsList.size();
        // New items go after the current last entry, so remove the placeholder first.
        newsList.addAll(data);
        notifyItemRangeInserted(index, data.size());
    }

    public void removeItems() {
        startIndex = 0;
        shouldShowLoading = false;
        newsList.clear();
        notifyDataSetChanged();
    }

    public void addLoading() {
        shouldShowLoading = true;
        // The placeholder is an empty News that only occupies the last position.
        newsList.add(new News());
        notifyItemInserted(newsList.size() - 1);
    }

    public void removeLoading() {
        shouldShowLoading = false;
        // Removes the last entry, whatever it is. On an empty list the position is -1 and nothing
        // changes.
        int position = newsList.size() - 1;
        if (position > -1 && newsList.get(position) != null) {
            newsList.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only the last position can be a loading row, and only while shouldShowLoading is set.
        if (shouldShowLoading && position == newsList.size() - 1) {
            return VIEW_TYPE_LOADING;
        } else {
            return VIEW_TYPE_NEWS;
        }

    }

    public class LoadingViewHolder extends BaseViewHolder {

        LoadingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The offset advances before the request, so the callback receives the updated value.
            startIndex += 20;
            loadNextPage.loadNextNewsPage(startIndex);
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.newsTitleTxt)
        TextView newsTitleTxt;
        @BindView(R.id.newsJoinedTxt)
        TextView newsJoinedTxt;
        @BindView(R.id.divider)
        LinearLayout divider;
        @BindView(R.id.newsImg)
        CircleImageView newsImg;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final News news = newsList.get(position);
            newsJoinedTxt.setText(news.getJoined());
            newsTitleTxt.setText(news.getBusinessName());
            // Listing type 0 shows the new-listing image, and any other value shows the
            // updated-listing image.
            if (news.getListingType()==0){
                newsImg.setImageResource(R.drawable.new_business_listing);
            }else {
                newsImg.setImageResource(R.drawable.updated_listing);
            }

            // The last row drops its divider. While the placeholder is present, that row is the
            // placeholder.
            if (position == newsList.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);

            }
        }

        @Override
        protected void clear() {

        }
    }

    public interface OnLoadNextPage {

        void loadNextNewsPage(int startIndex);

    }
}
