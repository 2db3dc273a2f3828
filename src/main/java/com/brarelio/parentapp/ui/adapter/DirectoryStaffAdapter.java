/*
 * Lists students as single-choice rows, each showing a full name beside a radio image, and reports
 * the chosen row to the owning fragment. The one shared state is mSelectedItem. Binding draws the
 * row at that index as selected and every other row as unselected. A click on a row or its radio
 * image moves the index, passes it to the fragment and rebinds every row, so only one row stays
 * marked.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;

import java.util.List;

public class DirectoryStaffAdapter extends RecyclerView.Adapter<DirectoryStaffAdapter.ViewHolder> {

    DirectoryStaffDetailFragment fragment;

    /**
     * Starts at 0, so the first student appears selected before any click. It is public, so code
     * holding the adapter can read or set it.
     */
    public int mSelectedItem = 0;
    private List<MyStudentData> myStudentList;
    private DirectoryStaffStudent mStudentClick;

    public DirectoryStaffAdapter(DirectoryStaffDetailFragment fragment, List<MyStudentData> myStudentList) {
        this.myStudentList = myStudentList;
        this.fragment = fragment;
        // The fragment doubles as the click callback, which means it implements
        // DirectoryStaffStudent.
        mStudentClick = fragment;
    }

    @Override
    public DirectoryStaffAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_directory_staff, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final DirectoryStaffAdapter.ViewHolder holder, final int position) {
        holder.radioText.setText(String.format("%s %s", myStudentList.get(position).getFirstName(), myStudentList.get(position).getSurname()));
        if (position == mSelectedItem) {
            holder.radioButton.setBackgroundResource(R.drawable.selected_radio);
        } else {
            holder.radioButton.setBackgroundResource(R.drawable.unselect_radio);
        }
    }


    @Override
    public int getItemCount() {
        return myStudentList.size();
    }

    public interface DirectoryStaffStudent {
        void getStudentPosition(int val);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.radioButton)
        ImageView radioButton;

        @BindView(R.id.radioText)
        TextView radioText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            View.OnClickListener clickListener = view -> {
                mSelectedItem = getAdapterPosition();
                mStudentClick.getStudentPosition(mSelectedItem);
                // Rebinding all rows is what clears the previous selection; moving from row 0 to
                // row 2, for example, redraws both rows.
                notifyDataSetChanged();
            };
            itemView.setOnClickListener(clickListener);
            radioButton.setOnClickListener(clickListener);
        }
    }
}
