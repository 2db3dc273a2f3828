/*
 * Shows re-enrolment options as radio buttons with at most one checked, tracked by its position in
 * selectedPosition. Checking a button notifies the listener, records the position and rebinds
 * every row, which unchecks the one checked before. setViewMode disables the buttons for display
 * only and does not refresh rows, so it affects rows bound after the call.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;

import java.util.List;

public class ReEnrolmentOptionsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ReEnrolmentOption> options;
    private OptionsListener listener;
    /**
     * -1 matches no row, so nothing starts checked.
     */
    private int selectedPosition = -1;
    private boolean isViewMode = false;

    public ReEnrolmentOptionsAdapter(List<ReEnrolmentOption> options, OptionsListener listener) {
        this.options = options;
        this.listener = listener;
    }

    public void setViewMode(boolean viewMode) {
        isViewMode = viewMode;
    }

    /**
     * Only the given row is refreshed; a row checked before stays checked on screen until it is
     * rebound.
     */
    public void setSelectedPosition(int pos) {
        this.selectedPosition = pos;
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_options, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.optionsRadioBtn)
        RadioButton optionsRadioBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ReEnrolmentOption option = options.get(position);
            // Cleared first so setChecked below cannot run the previous bind's listener and report
            // a choice the user did not make.
            optionsRadioBtn.setOnCheckedChangeListener(null);
            optionsRadioBtn.setText(option.getTitle());
            optionsRadioBtn.setChecked(position == selectedPosition);

            if (isViewMode) optionsRadioBtn.setEnabled(false);

            optionsRadioBtn.setOnCheckedChangeListener((compoundButton, b) -> {
                if (b) {
                    listener.onOptionClicked(option);
                    selectedPosition = position;
                    // Rebinding all rows moves the check to the new position; each rebind removes
                    // this listener before setChecked, so the refresh does not loop back here.
                    notifyItemRangeChanged(0, options.size());
                }
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface OptionsListener {
        void onOptionClicked(ReEnrolmentOption option);
    }
}
