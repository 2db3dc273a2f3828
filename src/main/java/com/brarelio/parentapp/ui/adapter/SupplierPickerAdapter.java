/*
 * Shows a growing list of business entries, each row showing a name and in-business-since text.
 * Pages are appended through addItems. A row tap hands that entry's supplier id to the
 * SupplierCallBack set with setLoadNextPage. onBindViewHolder delegates to BaseViewHolder.onBind,
 * and the holder reads its entry from businessList by position.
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
import com.brarelio.parentapp.model.response.business_directory_my_list.MyBD;

import java.util.ArrayList;
import java.util.List;

public class SupplierPickerAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private int startIndex = 0;
    /**
     * Despite its name, this callback handles row taps. It must be set before any row is tapped,
     * or the click throws NullPointerException.
     */
    private SupplierCallBack loadNextPage;
    private ArrayList<MyBD> businessList = new ArrayList<>();

    public void setLoadNextPage(SupplierCallBack loadNextPage) {
        this.loadNextPage = loadNextPage;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_business_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return businessList.size();
    }

    /**
     * Appends after the current end and reports only the new range; with 10 items and a page of 5,
     * positions 10 to 14 are announced as inserted.
     */
    public void addItems(List<MyBD> myBD) {
        int positionStart = businessList.size();
        businessList.addAll(myBD);
        notifyItemRangeInserted(positionStart, myBD.size());
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.businessTitleTxt)
        TextView businessTitleTxt;
        @BindView(R.id.businessSinceTxt)
        TextView businessSinceTxt;
        @BindView(R.id.businessJoinedTxt)
        TextView businessJoinedTxt;
        @BindView(R.id.divider)
        LinearLayout divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields through SupplierPickerAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);

            final MyBD businessDetails = businessList.get(position);
            businessTitleTxt.setText(businessDetails.getBusinessName());
            businessSinceTxt.setText(businessDetails.getInBusinessSince());
            businessJoinedTxt.setVisibility(View.GONE);
            // The last row hides its divider so the list ends without a trailing line.
            if (position == businessList.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
            // The lambda captures this entry, so the id sent is the one bound at this position.
            itemView.setOnClickListener(view-> {
                loadNextPage.onSupplierClicked(businessDetails.getSupplierID());
            });
        }

        @Override
        protected void clear() {
        }
    }

    public interface SupplierCallBack {
        void onSupplierClicked(int supplierId);
    }

}
