/*
 * Shows the staff of an activity as rows, each with a full name and a circle-cropped photo. The
 * photo path is turned into a URL by the shared utility using the stored preferences, and each
 * load bypasses Glide's disk and memory caches.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.activity.ActivityStaff;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

public class ActivityDetailProfileAdapter extends RecyclerView.Adapter<ActivityDetailProfileAdapter.ViewHolder> {

    private Context context;
    private List<ActivityStaff> activityStaffList;
    private AppSharePreferences preferences;

    public ActivityDetailProfileAdapter(Context context, List<ActivityStaff> activityStaff, AppSharePreferences preferences){
        this.context = context;
        this.activityStaffList = activityStaff;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_profile_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // A blank first name leaves the name view untouched, so a recycled row keeps its previous
        // text. Otherwise first and last names join with one space, so A and B give A B.
        if (!activityStaffList.get(i).getFirstName().trim().equals("")){
            StringBuilder staffNameStringBuilder = new StringBuilder(activityStaffList.get(i).getFirstName());
            staffNameStringBuilder.append(" ").append(activityStaffList.get(i).getLastName());
            viewHolder.staffName.setText(staffNameStringBuilder);
        }
        if (!activityStaffList.get(i).getPhoto().trim().equals("")){
            // Skipping both caches makes every bind fetch the photo again; the loader drawable
            // shows meanwhile.
            Glide.with(viewHolder.profileImage)
                    .load(Utils.generateImageUrl(activityStaffList.get(i).getPhoto(),preferences))
                    .thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line).centerCrop())
                    .apply(RequestOptions.circleCropTransform())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(viewHolder.profileImage);
        } else {
            // Clearing first cancels any load still running for this recycled view, so that load
            // cannot fill the image after it is blanked.
            Glide.with(viewHolder.profileImage).clear(viewHolder.profileImage);
            viewHolder.profileImage.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return activityStaffList.size();
    }

    /**
     * Holds the two views that ButterKnife fills from the row layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.staffName)
        TextView staffName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
