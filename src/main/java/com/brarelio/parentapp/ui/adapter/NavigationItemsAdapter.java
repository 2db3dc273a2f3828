/*
 * Shows a list of menu options as rows of icon and label in a RecyclerView and sends the id of a
 * tapped row to HomeActivity. Each row's icon is picked from its option id by setIconsByIds. Only
 * the last row shows the extra spacer layout. The list and the finance flag are given once in the
 * constructor, and the flag is passed unchanged on every click.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.menu.MenuOption;
import com.brarelio.parentapp.ui.home.HomeActivity;

import java.util.ArrayList;

public class NavigationItemsAdapter extends RecyclerView.Adapter<NavigationItemsAdapter.ViewHolder> {

    private ArrayList<MenuOption> mNavigationItemModels;
    private HomeActivity homeActivity;
    /**
     * The adapter never reads this flag itself; it only hands it to onClickNavigation.
     */
    private boolean isFinanceUsed;

    public NavigationItemsAdapter(ArrayList<MenuOption> navigationItemModels, boolean isFinanceUsed, HomeActivity homeActivity) {
        mNavigationItemModels = navigationItemModels;
        this.isFinanceUsed = isFinanceUsed;
        this.homeActivity = homeActivity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_navigation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MenuOption item = mNavigationItemModels.get(position);

        holder.nameTextView.setText(item.getMenuItem());

        ImageView view = holder.icon;
        view.setEnabled(true);
        // An id with no matching branch sets no image, so the view keeps whatever image it already
        // holds, which on a reused holder is the previous row's icon.
        setIconsByIds(view, item.getId());

        // Both branches are needed because holders are reused: a holder that showed the spacer at
        // the last position must hide it when bound elsewhere. With 5 items, only position 4 shows
        // it.
        if (position == mNavigationItemModels.size() - 1) {
            holder.dummyLayout.setVisibility(View.VISIBLE);
        } else {
            holder.dummyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
        if (mNavigationItemModels != null) {
            return mNavigationItemModels.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameTextView;
        public ImageView icon;
        public LinearLayout dummyLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.text_navigation);
            icon = itemView.findViewById(R.id.icon_navigation);
            dummyLayout = itemView.findViewById(R.id.dummySpace);

            itemView.setOnClickListener(view -> {

                // The position is read at click time rather than bind time, so it follows inserts
                // and moves. NO_POSITION, returned while the holder is being laid out or removed,
                // ends the click.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                MenuOption MenuOption = mNavigationItemModels.get(position);
                if (MenuOption != null) {
                    // From this adapter the third argument is always -1.
                    homeActivity.onClickNavigation(view, MenuOption.getId(), -1, isFinanceUsed);
                }
            });
        }
    }

    /**
     * Maps known option ids to drawables. For example, id 16 gets ic_money_bag and -10 gets
     * ic_settings, while any other id sets nothing.
     */
    private void setIconsByIds(ImageView view, int id) {
        if (id == 1) {
            view.setImageResource(R.drawable.ic_alarm);
        } else if (id == 2) {
            view.setImageResource(R.drawable.ic_news);
        } else if (id == 3) {
            view.setImageResource(R.drawable.ic_calendar);
        } else if (id == 4) {
            view.setImageResource(R.drawable.ic_multiple_users);
        } else if (id == 14) {
            view.setImageResource(R.drawable.ic_businessman);
        } else if (id == 15) {
            view.setImageResource(R.drawable.ic_file_folder);
        } else if (id == 16) {
            view.setImageResource(R.drawable.ic_money_bag);
        } else if (id == 23) {
            view.setImageResource(R.drawable.ic_infobase);
        } else if (id == 17) {
            view.setImageResource(R.drawable.ic_phone_book);
        } else if (id == 25) {
            view.setImageResource(R.drawable.business_directory);
        } else if (id == 18) {
            view.setImageResource(R.drawable.ic_contact_us);
        } else if (id == -10) {
            view.setImageResource(R.drawable.ic_settings);
        }
    }

}
