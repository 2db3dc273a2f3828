/*
 * Shows LBMModel entries grouped under SectionHeaderLBM headers by overriding the base adapter's
 * create and bind hooks for headers and children. Headers and rows in the Today group get their
 * own background. Each row hides its empty text fields, picks an icon and tint from its category,
 * and restores its expanded detail state. Tapping a row's detail sends its group and child
 * positions to the fragment. hideHeaderView collapses or restores the most recently created header
 * view, depending on whether any section is titled Today.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.LBMModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderLBM;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.lbm.ChildViewHolder;
import com.brarelio.parentapp.ui.home.lbm.SectionViewHolder;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterSectionLBMRecycler extends SectionRecyclerViewAdapter<SectionHeaderLBM, LBMModel, SectionViewHolder, ChildViewHolder> {
    /**
     * Supplies the context for inflating views and loading drawables, and receives detail taps.
     */
    StudentLBMFragment fragment;
    /**
     * Holds only the most recently created section header view. Each header creation overwrites
     * it.
     */
    private View headerView;
    /**
     * Same list handed to the base class; hideHeaderView scans it for a Today title.
     */
    private List<SectionHeaderLBM> sectionItemList;
    private boolean containsTodayHeader;
    private AppSharePreferences preferences;

    public AdapterSectionLBMRecycler(StudentLBMFragment context, List<SectionHeaderLBM> itemList,
                                     AppSharePreferences preferences) {
        super(context.getContext(), itemList);
        this.fragment = context;
        this.sectionItemList = itemList;
        this.preferences = preferences;
    }

    // collapses the last created header view when no "Today" section is present
    public void hideHeaderView() {
        // Recomputed on each call: any title equal to Today ignoring case, such as TODAY, sets the
        // flag.
        containsTodayHeader = false;
        for (SectionHeaderLBM item : sectionItemList) {
            if (item.getSectionText().equalsIgnoreCase("Today")) {
                containsTodayHeader = true;
            }
        }
        // Null until the first header view is created, in which case nothing changes.
        if (headerView != null) {
            if (!containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                try {
                    View currentHeader = headerView;
                    // Only a ViewGroup root is resized. Height 0 and GONE together keep the header
                    // from taking space, and any failure while resizing is printed and leaves the
                    // visibility change in place.
                    if (currentHeader instanceof ViewGroup) {
                        ViewGroup.LayoutParams layoutParams = currentHeader.getLayoutParams();
                        layoutParams.height = 0;
                        layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // With a Today section, the header is shown again at content height, undoing an
                // earlier collapse.
                headerView.setVisibility(View.VISIBLE);
                try {
                    View currentHeader = headerView;
                    if (currentHeader instanceof ViewGroup) {
                        ViewGroup.LayoutParams layoutParams = currentHeader.getLayoutParams();
                        layoutParams.height = RecyclerView.LayoutParams.WRAP_CONTENT;
                        layoutParams.width = RecyclerView.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(layoutParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.custom_section_header, sectionViewGroup, false);
        headerView = view;
        // Fresh params give full width and content height, the same sizes the Today branch of
        // hideHeaderView restores.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(params);
        return new SectionViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.custom_row_lbm_list, childViewGroup, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, SectionHeaderLBM notificationSectionHeaderModel) {
        // The Today header gets the bordered background and any other title the white-bordered
        // one; the title text is then set for every header.
        if (notificationSectionHeaderModel.getSectionText().equalsIgnoreCase("Today")) {
            // Context.getDrawable exists only from API 21; older versions go through Resources.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border));
            } else {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getResources().getDrawable(R.drawable.activate_code_constraint_border));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border_white));
            } else {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getResources().getDrawable(R.drawable.activate_code_constraint_border_white));
            }
        }
        sectionViewHolder.name.setText(notificationSectionHeaderModel.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, final int groupPosition, final int childPosition, LBMModel groupChild) {
        // Today rows get one fixed background colour and rows of every other group another. Both
        // branches set it because holders are recycled.
        if (groupChild.getGroup().equalsIgnoreCase("Today")) {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

        } else {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#E2E9F4"));

        }
        // Each optional text view is hidden when its value is empty or null and shown again
        // otherwise, so a recycled row never keeps a field the new entry lacks.
        if (TextUtils.isEmpty(groupChild.getReportedBy())) {
            childViewHolder.reportedBy.setVisibility(View.GONE);
        } else {
            childViewHolder.reportedBy.setVisibility(View.VISIBLE);
            childViewHolder.reportedBy.setText(groupChild.getReportedBy());
        }
        if (TextUtils.isEmpty(groupChild.getSubject())) {
            childViewHolder.subject.setVisibility(View.GONE);
        } else {
            childViewHolder.subject.setVisibility(View.VISIBLE);
            childViewHolder.subject.setText(groupChild.getSubject());
        }
        if (TextUtils.isEmpty(groupChild.getDetail())) {
            childViewHolder.detail.setVisibility(View.GONE);
        } else {
            childViewHolder.detail.setVisibility(View.VISIBLE);
            childViewHolder.detail.setContent(groupChild.getDetail());
            // Setting the expanded state in both cases makes the reused detail view follow the
            // entry's own flag.
            if (groupChild.isExpanded()) {
                childViewHolder.detail.expandText(true);
            } else {
                childViewHolder.detail.expandText(false);
            }
        }

        if (TextUtils.isEmpty(groupChild.getFullType())) {
            childViewHolder.type.setVisibility(View.GONE);
        } else {
            childViewHolder.type.setVisibility(View.VISIBLE);
            childViewHolder.type.setText(groupChild.getFullType());
        }
        // Points are turned into text before the emptiness check and shown as that text.
        if (TextUtils.isEmpty(groupChild.getPoints() + "")) {
            childViewHolder.textViewNumber.setVisibility(View.GONE);
        } else {
            childViewHolder.textViewNumber.setVisibility(View.VISIBLE);
            childViewHolder.textViewNumber.setText(groupChild.getPoints() + "");
        }

        if (TextUtils.isEmpty(groupChild.getUpdatedOn())) {
            childViewHolder.textUpdatedOn.setVisibility(View.GONE);
        } else {
            childViewHolder.textUpdatedOn.setVisibility(View.VISIBLE);
            childViewHolder.textUpdatedOn.setText(groupChild.getUpdatedOn());
        }

        // Only these exact, case-sensitive names set the thumbnail, the category image and its
        // tint. Any other value leaves a recycled row's previous images in place.
        switch (groupChild.getCategoryType()) {
            case "Notes":
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_note_lbm);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_note_lbm);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#9600C0"));
                break;
            case "Reward":
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_badge_yellow);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_badge_yellow);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#F5ED09"));
                break;
            case "Consequence":
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_sad_blue);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_sad_blue);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#02DCF5"));
                break;
            case "Demerit":
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_confused_red);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_confused_red);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#FF0000"));
                break;
            case "Merit":
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_happy_green);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_happy_green);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#4CD964"));

                break;
            default:
                break;
        }
        // Positions are captured at bind time, and each bind replaces the listener. A tap passes
        // them to the fragment's updateExpandedState.
        childViewHolder.detail.setOnClickListener(v -> {
            fragment.updateExpandedState(groupPosition, childPosition);
        });
    }

    /**
     * Reads text as year, month and day separated by slashes. It writes that as short weekday,
     * short month, day, a comma, year and a trailing space, in the default locale.
     */
    private String processDate(String stringToFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd, yyyy ", java.util.Locale.getDefault());
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy/MM/dd").parse(stringToFormat);
        } catch (ParseException e) {
        }
        return sdf.format(date);
    }

}
