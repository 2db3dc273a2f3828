/*
 * Shows agreements as a vertical, timeline-like list. Each row has a sequence badge tinted with
 * the item's color, a name, a duration broken onto two lines, a reply status and a lock icon. The
 * row background depends on whether the agreement has a response and whether the row is first,
 * last or in between, so the ends of the list get rounded drawables. A tap on a row's main layout
 * calls the fragment with the adapter position and that agreement's ID.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.agreement.AgreementListData;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

public class AgreementListAdapter extends RecyclerView.Adapter<AgreementListAdapter.ViewHolder> {
    private final AgreementListFragment fragment;
    /**
     * Held by reference and read both while binding and inside the click listener, so the position
     * a click reports indexes this same list.
     */
    private final List<AgreementListData> mAgreementList;
    private final AppSharePreferences preferences;

    public AgreementListAdapter(AgreementListFragment fragment, List<AgreementListData>
            mAgreementList, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.mAgreementList = mAgreementList;
        this.preferences = preferences;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_row_agreement_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AgreementListData data = mAgreementList.get(position);

        // An empty or null color leaves the badge as it is. mutate() gives this badge its own
        // drawable state, so tinting one row does not recolor others that share the resource. A
        // bad color string, or a background that is not a GradientDrawable, is caught and only
        // printed.
        if(!TextUtils.isEmpty(data.getColor())) {
            // tint the sequence badge background
            try {
                GradientDrawable drawable = (GradientDrawable) holder.txtSequence.getBackground().mutate();
                drawable.setColor(Color.parseColor(data.getColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The sequence number is formatted as a plain decimal integer for the badge.
        holder.txtSequence.setText(String.format("%d", data.getSequence()));
        //set line view visibility
        if (position == mAgreementList.size() - 1)
            holder.line.setVisibility(View.GONE);
        else
            holder.line.setVisibility(View.VISIBLE);

        holder.txtName.setText(data.getName());
        // The duration is passed through processDuration to put its parenthesised part on a second
        // line.
        holder.txtDuration.setText(processDuration(data.getDuration()));


        // Response 0 means no reply yet. Position 0 is checked first, so in a one-item list the
        // single row gets the top-rounded drawable.
        if (data.getResponse() == 0){
            if(position == 0) {
                holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R
                        .drawable.rounded_only_top_white));
            }
            else if (position  == mAgreementList.size() - 1){
                holder.itemView.setBackground(holder.itemView.getResources().getDrawable(R
                        .drawable.rounded_only_bottom));
            }
            else holder.itemView.setBackgroundColor(Color.WHITE);
            // The status text is cleared because the holder may have been reused from a replied
            // row.
            holder.txtStatus.setText("");
        }
        else if (data.getResponse() == 1){
            // Responses 1 and 2 share the same backgrounds and differ only in their text. Any
            // other response value leaves the background and status from the previous bind of this
            // holder.
            holder.txtStatus.setText("Reply: Yes");
            if(position == 0)
                holder.itemView.setBackground(holder.itemView.getResources()
                        .getDrawable(R.drawable.rounded_agreement_top));
            else if ((position == getItemCount() - 1))
                holder.itemView.setBackground(holder.itemView.getResources()
                        .getDrawable(R.drawable.rounded_agreement_bottom));
            else
                holder.itemView.setBackgroundColor(Color.parseColor("#E2E9F4"));
        }
        else if (data.getResponse() == 2){
            holder.txtStatus.setText("Reply: No");
            if(position == 0)
                holder.itemView.setBackground(holder.itemView.getResources()
                        .getDrawable(R.drawable.rounded_agreement_top));
             else if ((position == getItemCount() - 1))
                holder.itemView.setBackground(holder.itemView.getResources()
                        .getDrawable(R.drawable.rounded_agreement_bottom));
            else
                holder.itemView.setBackgroundColor(Color.parseColor("#E2E9F4"));
        }
        // The status must be non-null, because switching on a null String throws. Any status other
        // than the three listed keeps whatever lock icon the holder last showed.
        switch (data.getStatus()) {
            case "Open":
                holder.imgLock.setImageDrawable(null);
                break;
            case "Locked":
            case "Past":
                holder.imgLock.setImageDrawable(holder.imgLock.getResources()
                        .getDrawable(R.drawable.ic_lock));
                break;
        }
    }

    /**
     * Inserts a newline one character before the first "(". For "3 days (Mon)", indexOf gives 7,
     * so the insert goes at 6 and yields "3 days\n (Mon)". When there is no "(", the position is
     * -2 and insert throws, so the catch returns the input unchanged.
     */
    private String processDuration(String duration){
        try {
            return addChar(duration, '\n', duration.indexOf("(") - 1);
        } catch (Exception e){
            e.printStackTrace();
        }
        return duration;
    }

    /**
     * Throws StringIndexOutOfBoundsException when position is below 0 or above str.length().
     */
    public String addChar(String str, char ch, int position) {
        StringBuilder sb = new StringBuilder(str);
        sb.insert(position, ch);
        return sb.toString();
    }

    @Override
    public int getItemCount() {
        return mAgreementList.size();
    }

     class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtSequence;
        TextView txtName;
        TextView txtDuration;
        TextView txtStatus;
        ImageView imgLock;
        ImageView activityArrow;
        View line;
        ConstraintLayout mainConstraint;

        public ViewHolder(View itemView) {
            super(itemView);
            txtSequence = itemView.findViewById(R.id.txtSequence);
            txtName = itemView.findViewById(R.id.txtName);
            txtDuration = itemView.findViewById(R.id.txtDuration);
            txtStatus = itemView.findViewById(R.id.txtStatus);
            imgLock = itemView.findViewById(R.id.imgLock);
            activityArrow = itemView.findViewById(R.id.activityArrow);
            line = itemView.findViewById(R.id.line);
            mainConstraint = itemView.findViewById(R.id.mainConstraint);

            // The position is read at click time, so it matches the row's current place.
            // NO_POSITION, which occurs while the item is being removed or rebound, skips the
            // call.
            mainConstraint.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION)
                    fragment.openDetailsOfAgreement(position, mAgreementList.get(position).getID());
            });
        }
    }
}
