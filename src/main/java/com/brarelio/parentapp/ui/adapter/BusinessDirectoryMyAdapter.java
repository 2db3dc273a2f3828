/*
 * Backs a paged RecyclerView of the user's own listings, in which job rows and business rows share
 * one list. An empty placeholder row at the end requests the next page. addItems appends a page,
 * and addLoading appends the placeholder and sets shouldShowLoading, so getItemViewType gives the
 * last position a loading row. Binding that row advances startIndex and calls loadNextMyList,
 * after which the caller should call removeLoading and then addItems. Clicks on job or business
 * rows go to the same MyBDCallBack, so setLoadNextPage must run before any loading row or click is
 * handled.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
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
import com.brarelio.parentapp.model.response.business_directory_my_list.MyBD;

import java.util.ArrayList;
import java.util.List;

public class BusinessDirectoryMyAdapter  extends RecyclerView.Adapter<BaseViewHolder> {


    /**
     * These view type ids are shared by getItemViewType and onCreateViewHolder, which must agree
     * on each value.
     */
    private static final int VIEW_TYPE_JOB = 0;
    private static final int VIEW_TYPE_BUSINESS = 1;
    private static final int VIEW_TYPE_LOADING = 2;
    /**
     * Receives page requests and row clicks, and is used without a null check.
     */
    private MyBDCallBack loadNextPage;
    /**
     * Offset sent with each page request. It grows by 20 when a loading row binds and returns to 0
     * in removeItems, so the first request sends 20 and the second sends 40.
     */
    private int startIndex = 0;
    /**
     * Holds job and business listings together, plus the placeholder while loading.
     */
    private ArrayList<MyBD> jobList;
    /**
     * True only while the last entry of jobList is the placeholder added by addLoading.
     */
    private boolean shouldShowLoading;

    public BusinessDirectoryMyAdapter() {
        jobList = new ArrayList<>();
        shouldShowLoading = false;
    }

    public void setLoadNextPage(MyBDCallBack loadNextPage) {
        this.loadNextPage = loadNextPage;
    }

    public boolean isShouldShowLoading() {
        return shouldShowLoading;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case VIEW_TYPE_JOB:
                return new JobViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_job_list, parent, false));
            case VIEW_TYPE_BUSINESS:
                return new BusinessViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_business_list, parent, false));
            case VIEW_TYPE_LOADING:
                return new LoadingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loading, parent, false));
            default:
                return new JobViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_list, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Each holder type reads its own item from jobList by position.
        holder.onBind(position);

    }

    @Override
    public int getItemCount() {
        // The count includes the placeholder row while it is present.
        return jobList.size();
    }

    public void addItems(List<MyBD> data) {
        // Captures the old size before addAll, so the notified range starts at the first new item.
        // With 5 items and 3 added, this notifies (5, 3).
        int index = jobList.size();
        // Appends after whatever is last, so remove the placeholder before adding a page or the
        // new rows land after it.
        jobList.addAll(data);
        notifyItemRangeInserted(index, data.size());
    }

    public void removeItems() {
        // Restarts paging from offset 0 and drops any placeholder along with the data.
        startIndex = 0;
        shouldShowLoading = false;
        jobList.clear();
        notifyDataSetChanged();
    }

    public void addLoading() {
        shouldShowLoading = true;
        // The placeholder carries no data. getItemViewType checks shouldShowLoading before reading
        // its listing type.
        jobList.add(new MyBD());
        notifyItemInserted(jobList.size() - 1);
    }

    public void removeLoading() {
        shouldShowLoading = false;
        // Removes whatever entry is last, so call this only while the placeholder is last. On an
        // empty list the position is -1 and nothing is removed.
        int position = jobList.size() - 1;
        if (position > -1 && jobList.get(position) != null) {
            jobList.remove(position);
            notifyItemRemoved(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The loading check runs first. Otherwise listing type 1 gives a business row and any
        // other value gives a job row.
        if (shouldShowLoading && position == jobList.size() - 1) {
            return VIEW_TYPE_LOADING;
        } else if (jobList.get(position).getListingType() == 1) {
            return VIEW_TYPE_BUSINESS;
        } else {
            return VIEW_TYPE_JOB;
        }

    }

    /**
     * Shows the placeholder row. Binding it is what triggers the next page request.
     */
    public class LoadingViewHolder extends BaseViewHolder {

        LoadingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The offset moves before the callback, so each request receives the new value.
            startIndex += 20;
            loadNextPage.loadNextMyList(startIndex);
        }

        @Override
        protected void clear() {

        }
    }

    public class JobViewHolder extends BaseViewHolder {

        @BindView(R.id.jobTitleTxt)
        TextView jobTitleTxt;
        @BindView(R.id.jobDescriptionTxt)
        TextView jobDescriptionTxt;
        @BindView(R.id.jobLocationTxt)
        TextView jobLocationTxt;
        @BindView(R.id.jobStatusTxt)
        TextView jobStatusTxt;
        @BindView(R.id.jobDateTxt)
        TextView jobDateTxt;
        @BindView(R.id.divider)
        LinearLayout divider;

        public JobViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Declared final so the click listener captures this row's item.
            final MyBD myBD = jobList.get(position);
            jobTitleTxt.setText(myBD.getJobTitle());
            // Shows the company and employment type joined as "Company, Type".
            jobDescriptionTxt.setText(String.format("%s, %s", myBD.getCompanyName(), myBD.getEmploymentType()));
            jobLocationTxt.setText(myBD.getLocation());
            // getStatus must not return null. Lowercasing makes the match ignore case, so "ACTIVE"
            // shows as green "Active".
            String status = myBD.getStatus().toLowerCase();
            switch (status) {
                case "active":
                    jobStatusTxt.setText("Active");
                    jobStatusTxt.setTextColor(Color.parseColor("#42CF53"));
                    break;
                case "inactive":
                    jobStatusTxt.setText("Inactive");
                    jobStatusTxt.setTextColor(Color.parseColor("#FDA700"));
                    break;
                // Any status other than active or inactive is shown as received, in amber.
                default:
                    jobStatusTxt.setText(myBD.getStatus());
                    jobStatusTxt.setTextColor(Color.parseColor("#FDA700"));
                    break;
            }
            jobDateTxt.setText(myBD.getJobPostedDate());
            // Hides the divider on the last entry. While the placeholder is last, the last real
            // item keeps its divider.
            if (position == jobList.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);

            }
            // Opens the job using both the supplier id and the job id.
            itemView.setOnClickListener(view -> loadNextPage.openMyJobDetails(myBD.getSupplierID(),myBD.getJobID()));
        }

        @Override
        protected void clear() {

        }
    }

    public class BusinessViewHolder extends BaseViewHolder {


        @BindView(R.id.businessTitleTxt)
        TextView businessTitleTxt;
        @BindView(R.id.businessCategoryTxt)
        TextView businessCategoryTxt;
        @BindView(R.id.businessServiceAreas)
        TextView businessServiceAreas;
        @BindView(R.id.businessStatusTxt)
        TextView businessStatusTxt;
        @BindView(R.id.businessDateTxt)
        TextView businessDateTxt;
        @BindView(R.id.divider)
        LinearLayout divider;

        public BusinessViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            final MyBD myBD = jobList.get(position);
            businessTitleTxt.setText(myBD.getBusinessName());
            businessCategoryTxt.setText(myBD.getBusinessCategory());
            businessServiceAreas.setText(myBD.getServiceAreas());
            // active shows green "Verified", inactive shows "Under Verification", unsubscribed
            // shows "Unsubscribed", and any other status shows the fixed label "Inactive". All but
            // the first are amber.
            String status = myBD.getStatus().toLowerCase();
            switch (status) {
                case "active":
                    businessStatusTxt.setText("Verified");
                    businessStatusTxt.setTextColor(Color.parseColor("#42CF53"));
                    break;
                case "inactive":
                    businessStatusTxt.setText("Under Verification");
                    businessStatusTxt.setTextColor(Color.parseColor("#FDA700"));
                    break;
                case "unsubscribed":
                    businessStatusTxt.setText("Unsubscribed");
                    businessStatusTxt.setTextColor(Color.parseColor("#FDA700"));
                    break;
                default:
                    businessStatusTxt.setText("Inactive");
                    businessStatusTxt.setTextColor(Color.parseColor("#FDA700"));
                    break;
            }

            businessDateTxt.setText(myBD.getLastUpdated());

            if (position == jobList.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);

            }
            // Opens the business using only the supplier id.
            itemView.setOnClickListener(view -> loadNextPage.openMyBusinessDetails(myBD.getSupplierID()));
        }

        @Override
        protected void clear() {

        }
    }


    /**
     * Implemented by the screen hosting the list. It handles paging and both kinds of row click.
     */
    public interface MyBDCallBack {

        void loadNextMyList(int startIndex);
        void openMyBusinessDetails(int id);
        void openMyJobDetails(int businessId,int jobId);

    }
}
