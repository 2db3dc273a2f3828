/*
 * Lists parent-teacher entries in a RecyclerView, each row showing the entry's date and
 * description, and passes taps back to the owning list fragment. The adapter keeps the list it is
 * given rather than a copy, so the fragment and the adapter read the same entries. A row click
 * looks up the entry's ID in that list at the row's current position.
 */
package com.brarelio.parentapp.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherData;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ParentTeacherAdapter extends RecyclerView.Adapter<ParentTeacherAdapter.ViewHolder> {


    private final List<ParentTeacherData> mParentTeacherList;
    private final ParentTeacherListFragment fragment;
    private final AppSharePreferences preferences;

    public ParentTeacherAdapter(ParentTeacherListFragment listFragment, List<ParentTeacherData> parentTeacher, AppSharePreferences preferences) {
        this.fragment = listFragment;
        this.mParentTeacherList = parentTeacher;
        this.preferences = preferences;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_row_parentteacher, parent, false);

        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "RecyclerView"})
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        ParentTeacherData parentTeacherData = mParentTeacherList.get(position);

        // Blank text hides the view with INVISIBLE, which keeps its space in the row so the layout
        // does not shift; the else branch makes it visible again because holders are reused.
        if (StringUtils.isBlank(parentTeacherData.getDate())) {
            holder.txtTime.setVisibility(View.INVISIBLE);
        } else {
            holder.txtTime.setText(parentTeacherData.getDate());
            holder.txtTime.setVisibility(View.VISIBLE);
        }
        if (StringUtils.isBlank(parentTeacherData.getDescription())) {
            holder.txtParentComment.setVisibility(View.INVISIBLE);
        } else {
            holder.txtParentComment.setText(parentTeacherData.getDescription());
            holder.txtParentComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mParentTeacherList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgActivityArrow;
        TextView txtParentComment, txtTime;
        ImageView imgProPhoto;

        public ViewHolder(View itemView) {
            super(itemView);
            imgActivityArrow = itemView.findViewById(R.id.activityArrow);
            txtParentComment = itemView.findViewById(R.id.txtParentComment);
            txtTime = itemView.findViewById(R.id.txtTime);
            imgProPhoto = itemView.findViewById(R.id.imgProPhoto);
            // The listener is set once per holder and reads the position when the click happens
            // instead of capturing the bind position, so it stays correct after rows move or are
            // recycled.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    // NO_POSITION is returned while the row is being removed or before layout, and
                    // get would fail on that index.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    fragment.openDetailsOfParentStudent(position, mParentTeacherList.get(position).getID());
                }
            });
        }


    }
}
