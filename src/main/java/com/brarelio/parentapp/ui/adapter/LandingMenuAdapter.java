/*
 * Shows the landing screen's menu options in a RecyclerView, tints each label and icon with one
 * theme colour, and reports taps by option id. onBindViewHolder sets the text, the unread badge
 * and the icon, and setIconsByIds picks the icon from a fixed id table. Every row shares the same
 * themeColor string and context. The list, the colour and the unread count are fixed when the
 * adapter is constructed.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.menu.MenuOption;

import java.util.ArrayList;

public class LandingMenuAdapter extends RecyclerView.Adapter<LandingMenuAdapter.ViewHolder> {

    private ArrayList<MenuOption> menuOptions;

    private LandingMenuItemListener listener;

    /**
     * Color.parseColor parses this on every bind and every icon tint, so it must be a form that
     * method accepts, such as "#RRGGBB"; anything else throws IllegalArgumentException.
     */
    private String themeColor;

    /**
     * Used only to resolve icon drawables in setIconsByIds.
     */
    private Context context;

    /**
     * Shown only on the row whose option id is 1.
     */
    private int unreadNotificationCount;

    public LandingMenuAdapter(ArrayList<MenuOption> listdata, LandingMenuItemListener listener, String themeColor, Context context, int unreadNotificationCount) {
        this.menuOptions = listdata;
        this.listener = listener;
        this.themeColor = themeColor;
        this.context = context;
        this.unreadNotificationCount = unreadNotificationCount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_landing_menu, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MenuOption item = menuOptions.get(position);
        holder.nameTxt.setText(item.getMenuItem());
        holder.nameTxt.setTextColor(Color.parseColor(themeColor));
        // Only option id 1 carries the badge: with a count of 3 it shows "3", and with 0 or less
        // it is hidden.
        if (item.getId() == 1) {
            if (unreadNotificationCount > 0) {
                holder.unreadNotificationTxt.setVisibility(View.VISIBLE);
                holder.unreadNotificationTxt.setText(String.valueOf(unreadNotificationCount));
            } else {
                holder.unreadNotificationTxt.setVisibility(View.GONE);
            }
        } else {
            // Every other row hides the badge explicitly, because a recycled holder may still show
            // it from an id-1 row.
            holder.unreadNotificationTxt.setVisibility(View.GONE);
        }

        setIconsByIds(holder.icon, item.getId());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than throwing.
        if (menuOptions != null)
            return menuOptions.size();

        return 0;
    }

    /**
     * Maps a menu id to its drawable, tints it through a DrawableCompat wrapper with themeColor
     * and sets it on the view. An id with no case here leaves icon null, so the ImageView keeps
     * whatever drawable it already had.
     */
    private void setIconsByIds(ImageView imageView, int id) {
        Drawable icon = null;
        switch (id) {
            case 14:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_my_profile);
                break;
            case 2:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_news);
                break;
            case 15:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_documentation);
                break;
            case 17:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_contacts);
                break;
            case 16:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_finances);
                break;
            case 23:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_infobase);
                break;
            case 18:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_contact_us);
                break;
            case 3:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_calendar);
                break;
            case 25:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_menu_business_directory);
                break;
            case 1:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_footer_notification);
                break;
            case 4:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_footer_my_student);
                break;
            case -10:
                icon = AppCompatResources.getDrawable(context, R.drawable.ic_footer_settings);
                break;
        }

        if (icon != null) {
            Drawable wrappedDrawable = DrawableCompat.wrap(icon);
            DrawableCompat.setTint(wrappedDrawable, Color.parseColor(themeColor));
            imageView.setImageDrawable(wrappedDrawable);
        }
    }

    /**
     * Receives the MenuOption id, not the adapter position, so callers branch on the same ids as
     * the icon table above.
     */
    public interface LandingMenuItemListener {
        void onItemSelected(int menuId);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView nameTxt;
        public TextView unreadNotificationTxt;
        public ImageView icon;
        public ConstraintLayout rootLyt;

        public ViewHolder(View itemView) {
            super(itemView);
            this.nameTxt = itemView.findViewById(R.id.menuItemTxt);
            this.unreadNotificationTxt = itemView.findViewById(R.id.txtUnreadNotification);
            this.icon = itemView.findViewById(R.id.menuItemImg);
            this.rootLyt = itemView.findViewById(R.id.rootLyt);

            // A tap looks up the option at the holder's current adapter position and passes its id
            // to the listener.
            itemView.setOnClickListener(view -> {
                MenuOption navigationItemModel = menuOptions.get(getAdapterPosition());
                if (navigationItemModel != null) {
                    listener.onItemSelected(navigationItemModel.getId());
                }
            });
        }
    }
}
