/*
 * Supplies header and child rows to SectionRecyclerViewAdapter for a sectioned directory list.
 * Headers show the section text. Children show a name, a detail line, an avatar and an arrow, and
 * taps are sent to DirectoryListFragment through CallbackFromSectionAdapter as a (section, child)
 * pair. mSelTab decides which children can be tapped: in the "parent" tab only children whose
 * shares value is 1 show the arrow and react to taps, while in any other tab every child does.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.DirectoryListHeader;
import com.brarelio.parentapp.model.pojo.DirectoryModel;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.directory.CallbackFromSectionAdapter;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DirectoryListAdapter extends SectionRecyclerViewAdapter<DirectoryListHeader, DirectoryModel, DirectoryListAdapter.SectionViewHolder, DirectoryListAdapter.ChildViewHolderDirectory> {
    private AppSharePreferences preferences;
    private DirectoryListFragment fragment;
    private CallbackFromSectionAdapter onItemClickListener;
    /**
     * Must be non-null whenever rows bind or are tapped, since both call equals on it.
     */
    private String mSelTab;

    public String getmSelTab() {
        return mSelTab;
    }

    /**
     * Arrows change only for rows bound after this call. Click handlers read the field when
     * tapped, so they use the new tab at once.
     */
    public void setmSelTab(String mSelTab) {
        this.mSelTab = mSelTab;
    }

    /**
     * The fragment is used for the context, the inflater and the click callback. It must be
     * attached so that getContext() returns a context.
     */
    public DirectoryListAdapter(DirectoryListFragment context, List<DirectoryListHeader> sectionItemList, AppSharePreferences preferences, String mSelTab) {
        super(context.getContext(), sectionItemList);
        this.fragment = context;
        this.preferences = preferences;
        this.onItemClickListener = context;
        this.mSelTab = mSelTab;
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.directory_section_header, sectionViewGroup, false);
        return new SectionViewHolder(view);
    }


    @Override
    public ChildViewHolderDirectory onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.child_directory_list, childViewGroup, false);
        return new ChildViewHolderDirectory(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, DirectoryListHeader section) {
        sectionViewHolder.name.setText(section.getSectionText());
    }



    @Override
    public void onBindChildViewHolder(ChildViewHolderDirectory childViewHolder, final int sectionPosition, final int childPosition, DirectoryModel child) {
        // Both branches set visibility, because a recycled holder may have hidden this view for an
        // earlier child.
        if (StringUtils.isBlank(child.getName())) {
            childViewHolder.firstName.setVisibility(View.GONE);
        } else {
            childViewHolder.firstName.setVisibility(View.VISIBLE);
            childViewHolder.firstName.setText(child.getName());
        }
        // The detail line follows the same rule: hidden when blank, otherwise shown with its text.
        if (StringUtils.isBlank(child.getDetail())) {
            childViewHolder.detail.setVisibility(View.GONE);
        } else {
            childViewHolder.detail.setVisibility(View.VISIBLE);
            childViewHolder.detail.setText(child.getDetail());
        }

        // In the "parent" tab, a shares value of 0 or 2 hides the arrow and only 1 shows it. Other
        // tabs always show it.
        if(mSelTab.equals("parent")) {
            if (child.getShares() !=1) {
                childViewHolder.arrow.setVisibility(View.GONE);
            } else {
                childViewHolder.arrow.setVisibility(View.VISIBLE);
            }
        }else {
            childViewHolder.arrow.setVisibility(View.VISIBLE);
        }

        // Cancels any Glide load still running on this recycled view, so an earlier child's photo
        // cannot overwrite the placeholder set below.
        Glide.with(childViewHolder.itemView.getContext()).clear(childViewHolder.profileImage);
        // Same gender rule as the contact list: "M" gives the male placeholder, "F" the female
        // one, and anything else gives round_place.
        if (!StringUtils.isBlank(child.getGender())) {
            if (child.getGender().equals("M")) {
                childViewHolder.profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (child.getGender().equals("F")) {
                childViewHolder.profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                childViewHolder.profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            childViewHolder.profileImage.setImageResource(R.drawable.round_place);
        }
        //set profile image
        if (!StringUtils.isBlank(child.getPhoto()) && !child.getPhoto().equals("")) {
            Glide.with(childViewHolder.itemView.getContext()).load(Utils.generateImageUrl(child.getPhoto(), preferences)).placeholder(R.drawable.round_place).thumbnail(Glide.with(childViewHolder.itemView.getContext()).load(R.drawable.ic_image_loader_line).fitCenter()).apply(RequestOptions.circleCropTransform()).into(childViewHolder.profileImage);
        }


        // The listener is replaced on every bind and captures this bind's positions. The shares
        // check repeats the arrow rule, so a "parent" child with no arrow ignores taps.
        childViewHolder.itemView.setOnClickListener(v -> {
            if (mSelTab.equals("parent")) {
                if (child.getShares() == 1) {
                    onItemClickListener.getPosition(sectionPosition, childPosition);
                }
            } else {
                onItemClickListener.getPosition(sectionPosition, childPosition);
            }
        });
    }


    /**
     * The header holder looks up its single view with findViewById instead of Butter Knife.
     */
    class SectionViewHolder extends RecyclerView.ViewHolder {

        TextView name;

        SectionViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.section);
        }
    }

    /**
     * The child holder's fields are filled by Butter Knife; its tag is set to the holder itself.
     */
    class ChildViewHolderDirectory extends RecyclerView.ViewHolder {
        @BindView(R.id.directoryImage)
        ImageView profileImage;
        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;
        @BindView(R.id.name)
        TextView firstName;
        @BindView(R.id.detail)
        TextView detail;
        @BindView(R.id.directoryArrow)
        ImageView arrow;

        ChildViewHolderDirectory(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }


}
