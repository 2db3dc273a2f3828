/*
 * Binds a sectioned assessment list. Headers get a bordered background, with one drawable for the
 * "Today" section and a white variant for every other section. Each child row shows a name,
 * subject, details, time, feedback and a circular profile image, hiding any field that has no
 * value. The row background also depends on whether the assessment's group is "Today". The last
 * inflated header is stored in headerView for hideHeaderView, which shows it only when the section
 * list contains a "Today" section.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.AssessmentModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderAccess;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.assesment.ChildViewHolderAccess;
import com.brarelio.parentapp.ui.home.notification.SectionViewHolder;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class AssessmentAdapter extends SectionRecyclerViewAdapter<SectionHeaderAccess,AssessmentModel, SectionViewHolder, ChildViewHolderAccess> {

    Context context;
    private AppSharePreferences preferences;

    private List<SectionHeaderAccess> sectionItemList;
    private boolean containsTodayHeader;
    private View headerView;


    /**
     * The same section list goes to the superclass and is kept here so hideHeaderView can scan it.
     */
    public AssessmentAdapter(Context mContext,List<SectionHeaderAccess> sectionItemList, AppSharePreferences preferences) {
        super(mContext, sectionItemList);
        this.context = mContext;
        this.sectionItemList = sectionItemList;
        this.preferences = preferences;
    }
    /**
     * Leaves context, preferences and the section list unset, and every other method here reads at
     * least one of them.
     */
    public AssessmentAdapter() {
    }


    /**
     * Rescans the list on every call and matches "Today" case-insensitively. With no "Today"
     * section, the tracked header goes GONE at zero height; otherwise it becomes visible at
     * WRAP_CONTENT height. If no header has been inflated yet, only the flag is updated.
     */
    public void hideHeaderView() {
        containsTodayHeader = false;
        for(SectionHeaderAccess sectionHeader:sectionItemList){
            if(sectionHeader.getSectionText().equalsIgnoreCase("Today"))
                containsTodayHeader = true;
        }


        if (null != headerView) {

            if (!containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                try {
                    if(headerView instanceof ViewGroup){
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        params.height = 0;
                        params.width = -1;
                        headerView.setLayoutParams(params);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }else{
                headerView.setVisibility(View.VISIBLE);
                try {
                    if(headerView instanceof ViewGroup){
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        params.height = -2;
                        params.width = -1;
                        headerView.setLayoutParams(params);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

    }


    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {

        View view = LayoutInflater.from(context)
                .inflate(R.layout.custom_section_header, sectionViewGroup, false);
        headerView = view;
        // The layout params are replaced with full width (-1) and wrap-content height (-2) before
        // the header is first bound.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1,-2));
        return new SectionViewHolder(view);

    }

    @Override
    public ChildViewHolderAccess onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.activity_accessment_adapter, parent, false);

        return new ChildViewHolderAccess(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder holder, int position, SectionHeaderAccess sectionHeader) {
        // Only a "Today" section, matched case-insensitively, gets the plain border drawable;
        // every other section gets the white variant.
        if(sectionHeader.getSectionText().equalsIgnoreCase("Today")){
        // Context.getDrawable(int) exists from API 21, so older releases go through
        // Resources.getDrawable instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            holder.itemView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border));
          } else{
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.activate_code_constraint_border));

        }
        }else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                holder.itemView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border_white));
            } else{
                holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.activate_code_constraint_border_white));
            }
        }
        holder.name.setText(sectionHeader.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderAccess holder, int section, int relativePos, AssessmentModel assessmentModel) {

        // The group must be non-null. "Today" rows get white, and all other groups get the tinted
        // color.
        if(assessmentModel.getGroup().equalsIgnoreCase("Today"))
            holder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        else
            holder.constraintLayout.setBackgroundColor(Color.parseColor("#E2E9F4"));

        // The name is trimmed before the check, so a whitespace-only name is hidden. Subject,
        // details and time are compared with "" exactly, so whitespace-only values still show.
        // Each else branch sets VISIBLE again because the holder may have hidden that view in an
        // earlier bind.
        if (assessmentModel.getName().trim().equals("")) {
            holder.profileName.setVisibility(View.GONE);
        } else {
            holder.profileName.setVisibility(View.VISIBLE);
            holder.profileName.setText(assessmentModel.getName().trim());
        }

        if (assessmentModel.getSubject().equals("")) {
            holder.subject.setVisibility(View.GONE);
        } else {
            holder.subject.setVisibility(View.VISIBLE);
            holder.subject.setText(assessmentModel.getSubject());
        }
        if (assessmentModel.getDetails().equals("")) {
            holder.assessDetail.setVisibility(View.GONE);
        } else {
            holder.assessDetail.setVisibility(View.VISIBLE);
            holder.assessDetail.setText(assessmentModel.getDetails());
        }
        if (assessmentModel.getTime().equals("")) {
            holder.time.setVisibility(View.GONE);
        } else {
            holder.time.setVisibility(View.VISIBLE);
            holder.time.setText(assessmentModel.getTime());
        }
        // isBlank treats null, empty and whitespace-only feedback as missing.
        if (StringUtils.isBlank(assessmentModel.getFeedback())) {
            holder.marks.setVisibility(View.GONE);
        } else {
            holder.marks.setVisibility(View.VISIBLE);
            holder.marks.setText(assessmentModel.getFeedback());
        }

        // A non-empty image path loads through Glide with a loader drawable as the thumbnail and a
        // circular crop. skipMemoryCache makes each bind fetch the image again rather than reuse
        // the in-memory copy.
        if (!assessmentModel.getImage().equals("")) {
            Glide.with(holder.itemView.getContext()).load(Utils.generateImageUrl(assessmentModel.getImage(), preferences)).thumbnail(
                    Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader).fitCenter()
            ).apply(RequestOptions.circleCropTransform()).skipMemoryCache(true).into(holder.profileImage);
        } else {
            // Clearing first cancels any load still pending from this holder's earlier binding, so
            // it cannot overwrite the placeholder set next.
            Glide.with(context).clear(holder.profileImage);
            holder.profileImage.setImageResource(R.drawable.round_place);
        }

    }

    /**
     * Reformats a date string into the display format.
     */
    private String processDate(String updatedOn) {
        // Parses with the pattern shown and re-formats the result as weekday, month, day and
        // 12-hour time. If parsing fails, the exception is printed and date stays null when it
        // reaches the format call below.
        SimpleDateFormat format = new SimpleDateFormat("yyyy/mm/dd", Locale.getDefault());
        Date date = null;
        try {
            date = format.parse(updatedOn);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (new SimpleDateFormat("EEE MMM dd hh:mm", Locale.getDefault())).format(date);
    }

}
