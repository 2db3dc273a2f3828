/*
 * Lists a parent's students as rows showing the full name, the class grade and a circular photo,
 * and passes row taps to the students fragment. A photo with a non-blank path is turned into a URL
 * by the shared helper, using the stored preferences. That photo loads with the load drawable as
 * its thumbnail. A student without a photo path gets a placeholder chosen by gender.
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
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyStudentsAdapter extends RecyclerView.Adapter<MyStudentsAdapter.ViewHolder> {

    private Context mContext;
    private List<MyStudentData> myStudentDataList;
    private MyStudentsFragment mMyStudentsFragment;

    AppSharePreferences preferences;

    public MyStudentsAdapter(Context context, List<MyStudentData> myStudentData, MyStudentsFragment myStudentsFragment, AppSharePreferences preferences) {
        mContext = context;
        mMyStudentsFragment = myStudentsFragment;
        // These preferences are passed to the URL helper on every bind that has a photo.
        this.preferences = preferences;
        this.myStudentDataList = myStudentData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_my_student_home, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Data is read by position on every bind, so the row shows the element currently at that
        // index.
        MyStudentData data = myStudentDataList.get(position);

        // Names are joined with one space. A null first name or surname appears as the text null,
        // as Java string concatenation does.
        holder.txtStuName.setText(data.getFirstName() + " " + data.getSurname());
        holder.txtGrade.setText(data.getClassGrade());

        // isBlank treats null, empty and whitespace-only paths alike, so each of these takes the
        // placeholder branch.
        if (!StringUtils.isBlank(data.getPhoto())) {
            String imageUrl = Utils.generateImageUrl(data.getPhoto(), preferences);
            // The thumbnail request shows the load drawable until the full image is ready, and the
            // circle crop applies to the main request.
            Glide.with(holder.imgPhoto)
                    .load(imageUrl)
                    .thumbnail(
                            Glide.with(holder.imgPhoto)
                                    .load(R.drawable.load)
                                    .fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.imgPhoto);
        } else {
            // No photo: fall back to a gender-specific placeholder
            if (data.getGender().trim().equals("F")) {
                // Placeholders skip both the disk cache and the memory cache, so every bind
                // decodes the drawable again.
                Glide.with(holder.imgPhoto)
                        .load(R.drawable.ic_female_placeholder)
                        .thumbnail(
                                Glide.with(holder.imgPhoto)
                                        .load(R.drawable.ic_image_loader)
                                        .centerCrop()
                        )
                        .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                        .into(holder.imgPhoto);
            } else if (data.getGender().trim().equals("M")) {
                // When the trimmed gender is neither F nor M, this branch starts no image load at
                // all.
                Glide.with(holder.imgPhoto)
                        .load(R.drawable.ic_male_placeholder)
                        .thumbnail(
                                Glide.with(holder.imgPhoto)
                                        .load(R.drawable.ic_image_loader)
                                        .centerCrop()
                        )
                        .apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                        .into(holder.imgPhoto);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list passed in, so that list must not be null.
        return myStudentDataList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.txtStuName)
        TextView txtStuName;
        @BindView(R.id.txtGrade)
        TextView txtGrade;
        @BindView(R.id.imgPhoto)
        ImageView imgPhoto;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The fragment gets the row position plus the fixed arguments -1 and false.
            // getAdapterPosition returns RecyclerView.NO_POSITION while the row's position is
            // pending or the row has been removed, and such a tap is ignored.
            itemView.setOnClickListener(view -> {
                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                    mMyStudentsFragment.onClickNavigation(view,getAdapterPosition(), -1, false);
            });
        }
    }
}
