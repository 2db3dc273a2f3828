/*
 * Shows a row of student photos in a RecyclerView. Each bind either loads the student's photo
 * through Glide as a circle or clears the image when the photo string is blank. A single click
 * listener supplied by the caller is attached to every row view when the holder is created. Rows
 * carry their holder as a tag, so the listener can get back to the holder from the clicked view.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

public class CalenderStudentImageAdapter extends RecyclerView.Adapter<CalenderStudentImageAdapter.ViewHolder> {
    /**
     * Read only inside the ViewHolder constructor, so setItemClickListener must be called before
     * holders are created; holders that already exist keep the listener they got.
     */
    private View.OnClickListener onItemClickListener;
    List<MyStudentData> imageResponse;
    Context context;
    /**
     * Passed to Utils.generateImageUrl to turn a stored photo value into a loadable URL.
     */
    AppSharePreferences preferences;

    public CalenderStudentImageAdapter(Context context, List<MyStudentData> imageResponse, AppSharePreferences preferences) {
        this.context = context;
        this.imageResponse = imageResponse;
        this.preferences = preferences;
    }

    public void setItemClickListener(View.OnClickListener clickListener) {
        onItemClickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.calender_student_adapter, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The trimmed comparison treats a whitespace-only photo as no photo and sends it to the
        // clearing branch.
        if (!imageResponse.get(position).getPhoto().trim().equals("")) {
            // The loader drawable acts as a thumbnail until the real image arrives. Disk and
            // memory caching are both off, so every bind fetches the image again.
            Glide.with(holder.studentImage).load(Utils.generateImageUrl(imageResponse.get(position).getPhoto(), preferences)).thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line).centerCrop()).apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(holder.studentImage);
        } else {
            // Clearing cancels any request still pending on this recycled view, so an earlier
            // row's photo cannot land here after it is blanked.
            Glide.with(holder.studentImage).clear(holder.studentImage);
            holder.studentImage.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return imageResponse.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.studentImage)
        ImageView studentImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The tag lets the shared click listener get this holder back from the clicked view.
            itemView.setTag(this);
            itemView.setOnClickListener(onItemClickListener);

        }
    }


}
