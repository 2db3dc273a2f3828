/*
 * Shows a list of activation responses as swipeable rows, each with a license name, a logo decoded
 * from Base64 and a formatted insertion time. Binding compares each response's code with the
 * activation code given at construction. The matching row gets a tick and a locked swipe, and its
 * index is stored in tickposition. The row holders read that shared index, the row count and the
 * fragment when tapped, and pass row taps and delete taps to the fragment with the tapped adapter
 * position. Swipe state lives in one helper keyed by each response's primary key.
 */
package com.brarelio.parentapp.ui.adapter;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ActivatedAccountAdapter extends RecyclerView.Adapter<ActivatedAccountAdapter.ViewHolder> {

    private List<ActivationResponse> mActivationResponses;
    private SettingsActivatedAccountFragment mFragment;
    private int activationCode;
    /**
     * Index of the most recently bound row whose code matched. It starts at 0 and changes only
     * during binding, so with no matching row a tap on row 0 still counts as the ticked row.
     */
    private int tickposition;
    /**
     * Keeps each row's open and lock state keyed by its primary key as text, so a recycled layout
     * shows the state of the row it now holds.
     */
    private final ViewBinderHelper viewBinderHelper  = new ViewBinderHelper();

    public ActivatedAccountAdapter(SettingsActivatedAccountFragment settingsActivatedAccountFragment,
                                   List<ActivationResponse> activationResponses, int activationCode) {
        mFragment = settingsActivatedAccountFragment;
        mActivationResponses = activationResponses;
        this.activationCode = activationCode;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_activated_account_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final ActivationResponse response = mActivationResponses.get(i);
        // A row without a registration is shown blank with the default logo, no tick and its own
        // swipe state, and skips everything below.
        if (response.getRegistration() == null) {
            viewHolder.txtName.setText("");
            Glide.with(viewHolder.imgLogo)
                    .load(R.drawable.edana_logo_circle)
                    .into(viewHolder.imgLogo);
            viewHolder.txtDate.setText("");
            viewHolder.tick.setVisibility(View.INVISIBLE);
            viewBinderHelper.bind(viewHolder.swipeRevealLayout, ""+response.getPrimaryKey());
            return;
        }
        viewHolder.txtName.setText(response.getRegistration().getLicenseName());
        // An empty decoded array falls back to the default circle logo; otherwise the bytes are
        // shown circle-cropped, with a fitted loading drawable until they are ready.
        byte[] imageBytes = Base64.decode(response.getRegistration().getLogoRGB(), Base64.DEFAULT);
        if (imageBytes.length > 0) {
            Glide.with(viewHolder.imgLogo.getContext())
                    .load(imageBytes)
                    .thumbnail(Glide.with(viewHolder.imgLogo.getContext()).load(R.drawable.load).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(viewHolder.imgLogo);
        } else {
            Glide.with(viewHolder.imgLogo)
                    .load(R.drawable.edana_logo_circle)
                    .into(viewHolder.imgLogo);
        }

        // Ties this recycled layout to the row's key before the lock or unlock call below acts on
        // the same key.
        viewBinderHelper.bind(viewHolder.swipeRevealLayout, ""+response.getPrimaryKey());

        // With activation code 5, a response whose code is 5 is ticked, locked and recorded in
        // tickposition; every other row is unticked and unlocked.
        if (response.getCode() == activationCode) {

            tickposition = i;

            viewHolder.tick.setVisibility(View.VISIBLE);

            // the currently active account cannot be swiped open for deletion
            viewBinderHelper.lockSwipe(""+response.getPrimaryKey());

        } else {
            viewHolder.tick.setVisibility(View.INVISIBLE);
            // The helper keeps locks per key, so this clears any lock the key was given earlier.
            viewBinderHelper.unlockSwipe(""+response.getPrimaryKey());


        }

        SimpleDateFormat sdf = new SimpleDateFormat("EEE dd MMM yyyy, HH:mm", java.util.Locale.getDefault());
        // defaultInsertionTime must hold epoch milliseconds as digits, since Long.parseLong throws
        // on any other text. The result is shown in the device's default locale and time zone.
        String dateString = sdf.format(new java.util.Date(Long.parseLong(response.defaultInsertionTime)));
        viewHolder.txtDate.setText(dateString);
    }

    @Override
    public int getItemCount() {
        return mActivationResponses.size();
    }
    /**
     * Inner class, so its listeners read the adapter's tickposition, fragment and current row
     * count directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.imgLogo)
        public ImageView imgLogo;

        @BindView(R.id.txtName)
        public TextView txtName;

        @BindView(R.id.txtTime)
        public TextView txtDate;

        @BindView(R.id.tick)
        public ImageView tick;

        @BindView(R.id.swipeRevealLayout)
        SwipeRevealLayout swipeRevealLayout;

        @BindView(R.id.swipeLayout)
        RelativeLayout relativeLayout;

        @BindView(R.id.layoutDownload)
        LinearLayout layoutDelete;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields; it must run before the listeners below use
            // relativeLayout and layoutDelete.
            ButterKnife.bind(this, itemView);
            relativeLayout.setClickable(true);
            relativeLayout.setOnClickListener(view -> {

                // Checked at tap time. The second argument is true only for a single-row list. The
                // third is true when the tapped row is the recorded ticked row or the only row.
                // A row that left the adapter before the tap (position -1) is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                if (getItemCount()>1){
                    if (tickposition == getAdapterPosition()) {

                        mFragment.itemClicked(getAdapterPosition(), false, true);
                    } else {
                        mFragment.itemClicked(getAdapterPosition(), false, false);

                    }
                } else {
                    mFragment.itemClicked(getAdapterPosition(), true, true);

                }
            });

            // The row count is checked once, when the holder is created. A holder made while the
            // list held one row never gets a delete listener, even after rows are added and the
            // holder is reused.
            if (getItemCount()>1){
                layoutDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (getAdapterPosition() != RecyclerView.NO_POSITION)
                            mFragment.clickOnDelete(getAdapterPosition());
                    }
                });
            }
        }
    }
}
