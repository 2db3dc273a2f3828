/*
 * Shows a student's menu options as rows and passes row taps to the detail fragment along with the
 * option's id. The background depends on position. The first row gets the top drawable, the last
 * row gets the bottom drawable with its divider hidden, and the others get plain white with the
 * divider shown. Every bind sets both the background and the divider visibility, so a recycled row
 * keeps nothing from an earlier position.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.MyStudentsOption;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;

import java.util.List;

public class MyStudentsOptionAdapter extends RecyclerView.Adapter<MyStudentsOptionAdapter.ViewHolder> {

    private List<MyStudentsOption> mItems;
    private MyStudentDetailFragment mMyStudentDetailFragment;

    public MyStudentsOptionAdapter(List<MyStudentsOption> items, MyStudentDetailFragment myStudentDetailFragment) {
        mItems = items;
        mMyStudentDetailFragment = myStudentDetailFragment;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_my_student_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // First and last rows get rounded card backgrounds; the last row hides its divider
        if (position == 0) {
            // Context.getDrawable(int) exists only from API 21, so older devices go through
            // Resources.getDrawable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.itemView.setBackground(holder.itemView.getContext().getDrawable(R.drawable.profile_cards_top_background));
            } else {
                holder.itemView.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.profile_cards_top_background));
            }
            // With a single option, position 0 is also the last one, but this branch wins, so that
            // row shows the top background and its divider.
            holder.view.setVisibility(View.VISIBLE);
        } else if (position == mItems.size() - 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.itemView.setBackground(holder.itemView.getContext().getDrawable(R.drawable.profile_cards_bottom_background));
            } else {
                holder.itemView.setBackground(holder.itemView.getContext().getResources().getDrawable(R.drawable.profile_cards_bottom_background));
            }
            holder.view.setVisibility(View.GONE);
        } else {
            holder.itemView.setBackgroundColor(Color.WHITE);
            holder.view.setVisibility(View.VISIBLE);
        }

        MyStudentsOption option = mItems.get(position);
        holder.optionName.setText(option.getMenuItem());
    }

    @Override
    public int getItemCount() {
        // This size also decides which position counts as last in onBindViewHolder.
        return mItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.textView)
        TextView optionName;
        @BindView(R.id.imageNext)
        ImageView imgPhoto;
        @BindView(R.id.line)
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener((View.OnClickListener) view -> {

                // Taps are ignored when the adapter position is unset or not below the current list size.
                if (getAdapterPosition() != RecyclerView.NO_POSITION && mItems.size() > getAdapterPosition()) {
                    // The option id is read at tap time. The fragment also receives the row view,
                    // the position and the fixed value false.
                    mMyStudentDetailFragment.onClickNavigation(itemView, getAdapterPosition(), mItems.get(getAdapterPosition()).getId(), false);
                }
            });
        }
    }
}
