/*
 * Shows the user's students as a single-choice radio list, each row showing the first name and
 * surname beside a selected or unselected radio drawable. mSelectedItem holds the chosen position
 * and starts at the first row. A tap in the ViewHolder updates it, reports it to
 * StudentContactsFragment through StudentContact, and redraws the list so onBindViewHolder
 * repaints every radio.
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
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;

import java.util.List;

public class StudentContactListAdapter extends RecyclerView.Adapter<StudentContactListAdapter.ViewHolder> {
    /**
     * Stores a position, not a student id, so the selection is whichever student sits at that
     * index. An outside change appears only after a notify call, and with an empty list no row is
     * drawn as selected.
     */
    public int mSelectedItem = 0;
    private List<MyStudentData> myStudentList;
    private StudentContactsFragment fragment;
    private StudentContact mStudentClick;

    public StudentContactListAdapter(StudentContactsFragment fragment, List<MyStudentData> myStudentList) {
        this.myStudentList = myStudentList;
        this.fragment = fragment;
        // The fragment must implement StudentContact, because it receives the selection callbacks.
        this.mStudentClick = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View fragView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_directory_staff, parent, false);
        return new ViewHolder(fragView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // For "Ana" and "Silva" the label reads "Ana Silva". A null part is printed as "null".
        holder.radioText.setText(String.format("%s %s", myStudentList.get(position).getFirstName(), myStudentList.get(position).getSurname()));
        // Only the row whose position equals mSelectedItem is drawn selected. Every other row is
        // reset to unselected, which also clears recycled rows.
        if (position == mSelectedItem) {
            holder.radioButton.setBackgroundResource(R.drawable.selected_radio);
        } else
            holder.radioButton.setBackgroundResource(R.drawable.unselect_radio);
    }

    @Override
    public int getItemCount() {
        return myStudentList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.radioButton)
        ImageView radioButton;
        @BindView(R.id.radioText)
        TextView radioText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Shared by the row and the radio icon, so either tap selects. The full refresh
            // redraws both the old and the new selection. A tap at NO_POSITION (-1) is ignored.
            View.OnClickListener listener = view -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                mSelectedItem = getAdapterPosition();
                mStudentClick.getStudentPosition(mSelectedItem);
                notifyDataSetChanged();
            };
            itemView.setOnClickListener(listener);
            radioButton.setOnClickListener(listener);
        }
    }

    public interface StudentContact {
        void getStudentPosition(int pos);
    }
}
