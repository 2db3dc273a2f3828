/*
 * Binds a sectioned notification list. Section headers show their text, and child rows show one
 * notification each: read state, an alert icon, sender, text, timestamp, interval and a circular
 * thumbnail loaded through Glide. The constructor stores the fragment as the click callback, so
 * tapping a row reports its section and its position within that section back to the fragment.
 * Each newly inflated header is remembered in headerView and passed straight to hideHeaderView.
 * That method scans the shared section list and shows the header at natural height only when both
 * a "Today" and an "Earlier" section exist; otherwise it collapses the header to zero height.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.NotificationModel;
import com.brarelio.parentapp.model.pojo.SectionHeader;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.notification.ChildViewHolder;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.home.notification.SectionViewHolder;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

public class AdapterSectionRecycler extends SectionRecyclerViewAdapter<SectionHeader, NotificationModel, SectionViewHolder, ChildViewHolder> {

    /**
     * Implemented by the fragment given to the constructor, which receives the section index and
     * the row index inside that section when a notification row is tapped.
     */
    public interface CallBackNotificationDetail{
        void getPosition(int section, int position);
    }

    Context context;
    private AppSharePreferences preferences;
    private CallBackNotificationDetail onItemClickListener;
    /**
     * Same list handed to the superclass and held by reference, so hideHeaderView sees any
     * in-place changes on its next call.
     */
    private List<SectionHeader> sectionItemList;
    private boolean containsTodayHeader;
    private boolean containsEarlierHeader;
    /**
     * Holds only the most recently inflated header; hideHeaderView cannot reach earlier headers.
     */
    private View headerView;
    private boolean doneMyJob;

    /**
     * The fragment is taken apart from the Context because it is stored as the
     * CallBackNotificationDetail listener, while mContext is used for inflation and Glide.
     */
    public AdapterSectionRecycler(NotificationsFragment context, Context mContext, List<SectionHeader> sectionItemList, AppSharePreferences preferences) {
        super(mContext, sectionItemList);
        this.context = mContext;
        this.sectionItemList = sectionItemList;
        this.preferences = preferences;
        onItemClickListener = context;

    }


    /**
     * Both flags are reset and recomputed on every call, so they always reflect the current list;
     * matching ignores case, so "TODAY" counts. When no header has been inflated yet, only the
     * flags change.
     */
    public void hideHeaderView() {

        containsTodayHeader = false;
        containsEarlierHeader = false;
        for(SectionHeader sectionHeader:sectionItemList){
            // Each header's getSectionText must be non-null here, since equalsIgnoreCase is called
            // on it.
            if(sectionHeader.getSectionText().equalsIgnoreCase("Today"))
                containsTodayHeader = true;
            if(sectionHeader.getSectionText().equalsIgnoreCase("Earlier"))
                containsEarlierHeader = true;
        }

        if (null != headerView) {

            // The header is hidden unless both sections are present; for example, a list holding
            // only "Earlier" gives containsTodayHeader false and the header goes GONE.
            if (!containsEarlierHeader || !containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                doneMyJob = true;
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        // Zero height with width -1 (MATCH_PARENT) keeps the collapsed header from
                        // taking vertical space. Any exception is only printed, and the visibility
                        // change above still stands.
                        params.height = 0;
                        params.width = -1;
                        headerView.setLayoutParams(params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                headerView.setVisibility(View.VISIBLE);
                doneMyJob = true;
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        // -2 is WRAP_CONTENT, which gives the header its natural height back when
                        // it is shown again.
                        params.height = -2;
                        params.width = -1;
                        headerView.setLayoutParams(params);
                    }
                } catch (Exception e) {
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
        // Visibility is decided when the header is created, not when it is bound, so each new
        // header is checked against the list as it is at that moment.
        hideHeaderView();
        return new SectionViewHolder(view);

    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.custom_row_notification_list, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder holder, int position, SectionHeader sectionHeader) {
        // Header holders are not returned to the pool, so headers scrolled back into view are
        // inflated again and pass through hideHeaderView once more.
        holder.setIsRecyclable(false);
        sectionHeader.getSectionText().equalsIgnoreCase("Today");
        holder.name.setText(sectionHeader.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, final int section, final int relativePos, NotificationModel notificationModel) {
        // The row carries the notification id, so code that has only the view can tell which
        // notification it shows.
        holder.itemView.setTag(notificationModel.getId());

        // A read value of 1 gives white; any other value is treated as unread and gets the tinted
        // background.
        if(notificationModel.getRead() == 1)
            holder.foregroundLyt.setBackgroundColor(Color.parseColor("#FFFFFF"));
        else
            holder.foregroundLyt.setBackgroundColor(Color.parseColor("#E2E9F4"));

        // Types are matched case-insensitively after a null check. Null or any other type hides
        // the icon, which a recycled holder may still be showing from an earlier row.
        if(notificationModel.getNotificationType() !=null && notificationModel.getNotificationType().equalsIgnoreCase("panic")) {
            holder.panicImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.panic_alert).into(holder.panicImage);
        }else if(notificationModel.getNotificationType() !=null && notificationModel.getNotificationType().equalsIgnoreCase("help")) {
            holder.panicImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.help_alert).into(holder.panicImage);
        }else holder.panicImage.setVisibility(View.GONE);

        holder.textViewSender.setText(notificationModel.getSender());
        holder.textHeadLine.setText(notificationModel.getNotificationText());
        holder.textUpdatedOn.setText(notificationModel.getTimestamp());
        holder.textInterval.setText(notificationModel.getInterval());
        holder.textInterval.setVisibility(View.VISIBLE);

        // The URL comes from Utils.generateImageUrl with the stored preferences. A loading
        // placeholder shows first, and a fallback drawable shows on error; both the placeholder
        // and the loaded image are cropped to a circle.
        Glide.with(holder.itemView.getContext())
                .load(Utils.generateImageUrl(notificationModel.getThumbnail(), preferences))
                .apply(RequestOptions.placeholderOf(R.drawable.load)
                        .error(R.drawable.round_place))
                .apply(RequestOptions.circleCropTransform())
                .into(holder.imageThumbnail);

        // section and relativePos are captured at bind time, so a click reports the values from
        // the last bind of this row.
        holder.itemView.setOnClickListener(v->onItemClickListener.getPosition(section,relativePos));
    }
}
