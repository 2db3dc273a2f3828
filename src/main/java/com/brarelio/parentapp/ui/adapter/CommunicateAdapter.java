/*
 * Lists directory contacts that can be selected. Each row shows a name, a detail line, an avatar
 * and a tick that reflects the model's selected flag. A tap on the row flips that flag on the
 * model and updates the tick in place. It also reports the position and the new state to
 * CommunicateFragment through CallBackFromCommunicateAdapter. getItemViewType returns the
 * position, so each row gets its own view type and a holder is only ever rebound at the position
 * it was built for.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.directory.DirectoryContactList;
import com.brarelio.parentapp.ui.home.communicate.CallBackFromCommunicateAdapter;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommunicateAdapter extends RecyclerView.Adapter<CommunicateAdapter.ViewHolder> {
    Context context;
    private List<DirectoryContactList> mlist;
    private CallBackFromCommunicateAdapter onItemClickListener;
    private CommunicateFragment communicateFragment;
    private AppSharePreferences preferences;

    /**
     * The same fragment is stored twice: as itself and as the selection callback, which requires
     * it to implement CallBackFromCommunicateAdapter.
     */
    public CommunicateAdapter(Context context, List<DirectoryContactList> detailList, CommunicateFragment communicateFragment,AppSharePreferences preferences) {
        this.communicateFragment = communicateFragment;
        this.onItemClickListener = communicateFragment;
        this.context = context;
        this.preferences = preferences;
        this.mlist = detailList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_communicate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The divider is hidden only under the last row, for example position 4 of 5 items. It is
        // never made visible again, which stays correct only because holders are not shared
        // between positions.
        if (position == mlist.size() - 1) {
            holder.line.setVisibility(View.GONE);
        }

        // The name is shown as "first surname"; if the first name is null, the text is left as it
        // was.
        if (mlist.get(position).getFirstname() != null) {
            holder.profileName.setText(String.format("%s %s", mlist.get(position).getFirstname(), mlist.get(position).getSurname()));
        }

        // The placeholder depends on gender: "M" gives the male drawable, "F" the female one, and
        // any other value or a blank one gives round_place.
        if (!StringUtils.isBlank(mlist.get(position).getGender())) {
            if (mlist.get(position).getGender().equals("M")) {
                holder.profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (mlist.get(position).getGender().equals("F")) {
                holder.profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                holder.profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            holder.profileImage.setImageResource(R.drawable.round_place);
        }
        //set profile image
        if (!StringUtils.isBlank(mlist.get(position).getPhoto()) && !mlist.get(position).getPhoto().equals("")) {
            Glide.with(holder.itemView.getContext()).load(Utils.generateImageUrl(mlist.get(position).getPhoto(), preferences)).placeholder(R.drawable.round_place).thumbnail(Glide.with(holder.itemView.getContext()).load(R.drawable.ic_image_loader_line).fitCenter()).apply(RequestOptions.circleCropTransform()).into(holder.profileImage);
        }

        if (mlist.get(position).getDetail() != null) {
            holder.subjectName.setText(mlist.get(position).getDetail());
        }
        // The tick is redrawn from the model on every bind, so the selection shown follows the
        // list's data.
        holder.tick.setImageDrawable(ContextCompat.getDrawable(context, mlist.get(position).isSelected() ? R.drawable.ic_tick_communicate : R.drawable.transparent_circle));
        // The lambda captures the position from bind time and reads the list at that index when
        // tapped. Selection state lives in the model objects, not in the holder.
        holder.itemConstraint.setOnClickListener(view -> {
            if (mlist.get(position).isSelected()) {
                mlist.get(position).setSelected(false);
                onItemClickListener.getPosition(position, false);
                holder.tick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.transparent_circle));
            } else {
                mlist.get(position).setSelected(true);
                onItemClickListener.getPosition(position, true);
                holder.tick.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tick_communicate));

            }
        });
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * The id is just the position, so ids follow the row slot and not the contact.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * One view type per position keeps RecyclerView from reusing a holder at a different position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.tick)
        ImageView tick;
        @BindView(R.id.profileName)
        TextView profileName;
        @BindView(R.id.subjectName)
        TextView subjectName;
        @BindView(R.id.itemConstraint)
        ConstraintLayout itemConstraint;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }


}
