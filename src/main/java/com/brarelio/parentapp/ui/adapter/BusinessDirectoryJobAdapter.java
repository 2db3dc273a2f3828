/*
 * Shows a paged list of jobs, with a spinner row at the end while the next page loads. The caller
 * adds pages with addItems and surrounds each fetch with addLoading and removeLoading. The loading
 * row is a placeholder Job at the end of the list, which getItemViewType maps to the loading
 * layout while shouldShowLoading is set. Binding that row advances startIndex and asks the
 * callback for the next page. Clicking a job row passes that job to the same callback.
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
import com.brarelio.parentapp.model.response.business_directory_job.Job;

import java.util.ArrayList;
import java.util.List;

public class BusinessDirectoryJobAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_JOB = 0;
    private static final int VIEW_TYPE_LOADING = 1;

    /**
     * Offset of the next page to request. It grows by 20 each time a loading row binds and is
     * reset to 0 by removeItems.
     */
    private int startIndex = 0;

    /**
     * Must be set before any row binds or is clicked, because both holders call it without a null
     * check.
     */
    private BDJobCallBack loadNextPage;
    private ArrayList<Job> jobList = new ArrayList<>();
    private boolean shouldShowLoading = false;

    public void setLoadNextPage(BDJobCallBack loadNextPage) {
        this.loadNextPage = loadNextPage;
    }

    public boolean isShouldShowLoading() {
        return shouldShowLoading;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        switch (viewType) {
            case VIEW_TYPE_LOADING:
                return new LoadingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_loading, viewGroup, false));

            case VIEW_TYPE_JOB:
                return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_job_list, viewGroup, false));
            default:
                return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_job_list, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return jobList.size();
    }

    /**
     * New rows are announced starting at the old size: 20 existing plus 20 new notifies positions
     * 20 to 39. Call removeLoading first, or the placeholder stays between the old and new rows
     * and the new last row is treated as the loading row.
     */
    public void addItems(List<Job> jobList) {
        int initialIndex = this.jobList.size();

        this.jobList.addAll(jobList);
        notifyItemRangeInserted(initialIndex, jobList.size());
    }

    public void removeItems() {
        startIndex = 0;
        shouldShowLoading = false;
        jobList.clear();
        notifyDataSetChanged();
    }

    public void addLoading() {
        shouldShowLoading = true;
        jobList.add(new Job());
        notifyItemInserted(jobList.size() - 1);
    }

    /**
     * Removes the last entry, whatever it is, as long as the list is not empty. It should follow
     * addLoading so that this entry is the placeholder.
     */
    public void removeLoading() {
        shouldShowLoading = false;


        int position = jobList.size() - 1;

        if (position > -1 && jobList.get(position) != null) {
            jobList.remove(position);
            notifyItemRemoved(position);
        }
    }


    @Override
    public int getItemViewType(int position) {
        // Only the last position, and only while the flag is set, is a loading row; every other
        // position is a job row.
        return shouldShowLoading && position == jobList.size() - 1 ? VIEW_TYPE_LOADING : VIEW_TYPE_JOB;
    }

    public interface BDJobCallBack {
        void loadNextJobPage(int startIndex);

        void onJobClicked(Job job);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.jobTitleTxt) TextView jobTitleTxt;
        @BindView(R.id.jobSubtitleTxt) TextView jobSubtitleTxt;
        @BindView(R.id.jobCityTxt) TextView jobCityTxt;
        @BindView(R.id.jobJoinedTxt) TextView jobJoinedTxt;
        @BindView(R.id.divider) LinearLayout divider;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            final Job job = jobList.get(position);

            jobTitleTxt.setText(job.getJobTitle());
            // The subtitle joins company and employment type with a comma: "Bakery" and "Part
            // time" give "Bakery, Part time".
            jobSubtitleTxt.setText(String.format("%s, %s", job.getCompanyName(), job.getEmploymentType()));
            // This field shows the job's country.
            jobCityTxt.setText(job.getCountry());
            jobJoinedTxt.setText(job.getJoined());

            // The last row hides its divider so the list does not end with a separator.
            if (position == jobList.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }

            itemView.setOnClickListener(view -> loadNextPage.onJobClicked(job));
        }

        @Override
        protected void clear() {

        }
    }

    public class LoadingViewHolder extends BaseViewHolder {

        LoadingViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Each bind of this row moves the offset forward one page: starting from 0, the first
            // load asks for 20 and the next for 40.
            startIndex = startIndex + 20;
            loadNextPage.loadNextJobPage(startIndex);
        }

        @Override
        protected void clear() {

        }
    }
}
