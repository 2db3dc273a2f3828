/*
 * Lists report cards as swipeable rows that show the term and the report text. Each row hides
 * download and email actions that are revealed by a swipe or by tapping the row. A single
 * ViewBinderHelper keeps each row's open or closed state while rows are recycled. The action taps
 * call ReportCardFragment with the row's adapter position, so the fragment reads the report from
 * its own copy of the list.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.report.ReportData;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;

import java.util.List;

public class ReportCardAdapter extends RecyclerView.Adapter<ReportCardAdapter.ViewHolder> {
    /**
     * Keeps one open or closed state per key, so a recycled row is shown open or closed according
     * to the key it is bound with.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();
    private List<ReportData> mReportData;
    private ReportCardFragment mFragment;

    public ReportCardAdapter(List<ReportData> reportData, ReportCardFragment fragment) {
        mReportData = reportData;
        mFragment = fragment;
    }

    @Override
    public ReportCardAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View photoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_report_card_row, parent, false);
        return new ReportCardAdapter.ViewHolder(photoView);
    }

    @Override
    public void onBindViewHolder(ReportCardAdapter.ViewHolder viewHolder, final int position) {

        ReportData reportData = mReportData.get(position);

        // The key is the position as a string, for example "3" for the fourth row. The saved state
        // therefore belongs to the position and not to the report itself.
        viewBinderHelper.bind(viewHolder.swipeRevealLayout, "" + position);

        viewHolder.textTerm.setText(reportData.getTerm());
        viewHolder.txtClickDownload.setText(reportData.getReport());
    }

    @Override
    public int getItemCount() {
        return mReportData.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textTerm)
        TextView textTerm;
        @BindView(R.id.txtClickDownload)
        TextView txtClickDownload;
        @BindView(R.id.layoutDownload)
        LinearLayout imageDownload;
        @BindView(R.id.layoutEmail)
        LinearLayout imageEmail;
        @BindView(R.id.swipeRevealLayout)
        SwipeRevealLayout swipeRevealLayout;
        @BindView(R.id.swipeLayout)
        RelativeLayout relativeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);


            relativeLayout.setClickable(true);
            // Tapping the front layout toggles the hidden actions with animation, closing them if
            // they are open and opening them otherwise.
            relativeLayout.setOnClickListener(v -> {
                if (swipeRevealLayout.isOpened())
                    swipeRevealLayout.close(true);
                else
                    swipeRevealLayout.open(true);
            });


            // Both action taps toggle the reveal the same way and then report
            // getAbsoluteAdapterPosition. That value is NO_POSITION (-1) while the row is detached
            // or awaiting layout, and it is passed on unchanged.
            imageDownload.setOnClickListener(view -> {
                if (swipeRevealLayout.isOpened())
                    swipeRevealLayout.close(true);
                else
                    swipeRevealLayout.open(true);
                mFragment.clickOnDownload(getAbsoluteAdapterPosition());

            });
            imageEmail.setOnClickListener(view -> {
                if (swipeRevealLayout.isOpened())
                    swipeRevealLayout.close(true);
                else
                    swipeRevealLayout.open(true);
                mFragment.clickOnEmail(getAbsoluteAdapterPosition());

            });
        }
    }
}
