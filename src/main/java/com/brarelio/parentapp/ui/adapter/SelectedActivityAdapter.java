/*
 * Shows the activities chosen for a student as a plain list, one row each with the activity name
 * and its cost preceded by the currency. The adapter keeps the list passed to its constructor and
 * reads it on every bind. Changes made to that list by its owner appear only after the owner calls
 * a notify method.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;

import java.util.ArrayList;

public class SelectedActivityAdapter extends RecyclerView.Adapter<SelectedActivityAdapter.ViewHolder> {

    private ArrayList<StudentActivityModel> studentActivityModels;

    public SelectedActivityAdapter(ArrayList<StudentActivityModel> studentActivityModels) {
        this.studentActivityModels = studentActivityModels;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View photoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_activity_signup, parent, false);
        return new ViewHolder(photoView);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // Each bound holder is marked not recyclable, so RecyclerView inflates fresh rows instead
        // of reusing these.
        viewHolder.setIsRecyclable(false);
        StudentActivityModel studentActivityModel = studentActivityModels.get(position);
        viewHolder.activityName.setText(studentActivityModel.getName());
        // For currency "USD" and cost 25 this gives "USD 25". A null value is printed as "null".
        viewHolder.costText.setText(String.format("%s %s", studentActivityModel.getCurrency(), studentActivityModel.getCost()));
    }

    @Override
    public int getItemCount() {
        return studentActivityModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.activityName)
        TextView activityName;
        @BindView(R.id.costText)
        TextView costText;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }


}
