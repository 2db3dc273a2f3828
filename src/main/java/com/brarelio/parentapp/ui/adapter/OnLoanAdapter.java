/*
 * Feeds a RecyclerView with loan records, one card per LoanItem, and fills each card with the
 * cover, title, author, dates, barcode and two day counts worked out from the due and borrow
 * dates. Items live in an internal list that callers fill through addAll and empty through
 * removeAll. Rows are inflated from item_on_loan and filled through the BaseViewHolder onBind
 * path. setPreferences must be called before binding any row whose image is a relative name,
 * because the cover URL is built from it.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_on_loan_list.LoanItem;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class OnLoanAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private AppSharePreferences preferences;
    /**
     * Owned list behind getItemCount and every bind; it is never null because it is created here.
     */
    private ArrayList<LoanItem> onLoans = new ArrayList<>();

    /**
     * Appends in order and issues no notify call, so new rows appear only when the adapter is told
     * about the change elsewhere.
     */
    public void addAll(List<LoanItem> onLoans){
        this.onLoans.addAll(onLoans);
    }

    public void setPreferences(AppSharePreferences preferences) {
        this.preferences = preferences;
    }

    public void removeAll() {
        if (onLoans != null && onLoans.size() != 0) {
            // The count is read before clearing because getItemCount returns 0 afterwards; with
            // three items this notifies removal of positions 0 to 2.
            int size = getItemCount();
            onLoans.clear();
            notifyItemRangeRemoved(0, size);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_on_loan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Delegates to the holder, which reads the item for this position from onLoans itself.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return onLoans.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.backgroundCard)
        CardView backgroundCard;
        @BindView(R.id.coverImg)
        ImageView coverImg;
        @BindView(R.id.titleTxt)
        TextView titleTxt;
        @BindView(R.id.authorTxt)
        TextView authorTxt;
        @BindView(R.id.line)
        LinearLayout line;
        @BindView(R.id.borrowDateTxt)
        TextView borrowDateTxt;
        @BindView(R.id.dueDateTxt)
        TextView dueDateTxt;
        @BindView(R.id.barcodeTxt)
        TextView barcodeTxt;
        @BindView(R.id.leftDaysTxt)
        TextView leftDaysTxt;
        @BindView(R.id.lateDaysTxt)
        TextView lateDaysTxt;
        @BindView(R.id.outDaysTxt)
        TextView outDaysTxt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            LoanItem loanItem = onLoans.get(position);
            // An image value starting with https, in any letter case, is used as it is; any other
            // value is treated as a file name under the keydoc/library/cover/ path of the mobile
            // API base taken from preferences. The loader drawable shows as a thumbnail while the
            // cover downloads.
            if (!StringUtils.isEmpty(loanItem.getImage())) {
                String imageUrl = loanItem.getImage().toLowerCase(Locale.ROOT).startsWith("https") ?
                        loanItem.getImage() : preferences.getMobileApi() +
                        "keydoc/library/cover/" + loanItem.getImage();
                Glide.with(coverImg).load(imageUrl)
                        .centerInside()
                        .thumbnail(Glide
                                .with(coverImg)
                                .load(R.drawable.load)
                                .fitCenter())
                        .into(coverImg);
            } else {
                coverImg.setImageResource(R.drawable.ic_book_cover);
            }
            if (!StringUtils.isEmpty(loanItem.getTitle())) {
                titleTxt.setText(loanItem.getTitle());
                titleTxt.setOnClickListener(view -> {
                    ViewTooltip.on(titleTxt).autoHide(true, 2000).corner(30).color(Color.WHITE).textColor(Color.BLACK).distanceWithView(10).position(ViewTooltip.Position.BOTTOM).text(loanItem.getTitle()).show();

                });
            } else {
                // Holders are recycled, so an empty title must also clear the text and the
                // listener; otherwise the row would keep the previous item's title and tooltip.
                titleTxt.setText("");
                titleTxt.setOnClickListener(null);
            }
            if (!StringUtils.isEmpty(loanItem.getAuthor())) {
                authorTxt.setText(loanItem.getAuthor());
                authorTxt.setOnClickListener(view -> {
                    ViewTooltip.on(authorTxt).autoHide(true, 2000).corner(30).color(Color.WHITE).textColor(Color.BLACK).distanceWithView(10).position(ViewTooltip.Position.BOTTOM).text(loanItem.getAuthor()).show();

                });
            } else {
                authorTxt.setText("");
                authorTxt.setOnClickListener(null);
            }
            if (!StringUtils.isEmpty(loanItem.getBorrowedOn())) {
                borrowDateTxt.setText(loanItem.getBorrowedOn());
                borrowDateTxt.setOnClickListener(view -> {
                    ViewTooltip.on(borrowDateTxt).autoHide(true, 2000).corner(30).color(Color.WHITE).textColor(Color.BLACK).distanceWithView(10).position(ViewTooltip.Position.BOTTOM).text("Loaned").show();

                });
            } else {
                borrowDateTxt.setText("");
            }
            if (!StringUtils.isEmpty(loanItem.getDueDate())) {
                dueDateTxt.setText(loanItem.getDueDate());
                dueDateTxt.setOnClickListener(view -> {
                    ViewTooltip.on(dueDateTxt).autoHide(true, 2000).corner(30).color(Color.WHITE).textColor(Color.BLACK).distanceWithView(10).position(ViewTooltip.Position.BOTTOM).text("Due Date").show();

                });
            } else {
                dueDateTxt.setText("");
            }
            if (!StringUtils.isEmpty(loanItem.getBarcodeNo())) {
                barcodeTxt.setText(loanItem.getBarcodeNo());
            } else {
                barcodeTxt.setText("");
            }

            // The due and borrow strings must match this pattern in the device's default locale,
            // since month abbreviations are parsed with that locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            try {
                long difference = 0;
                String diff = null;
                Date date1 = dateFormat.parse(StringUtils.defaultString(loanItem.getDueDate()));
                // Formatting today and parsing it back drops the time of day, so the moment of
                // binding does not change the count. Example: a due date five days ahead gives 5 ×
                // 86,400,000 ms, shown as 5 Days Left; due today gives 0, still Days Left; due
                // yesterday gives -86,400,000, shown as -1 Days Late.
                Date date2 = dateFormat.parse(dateFormat.format(new Date()));
                if (date1 != null && date2 != null) {
                    difference = date1.getTime() - date2.getTime();
                    diff = String.valueOf(TimeUnit.MILLISECONDS.toDays(difference));
                }
                // Zero counts as not late. Both branches set which of the two texts is visible and
                // recolor the card and the line, because a recycled holder may come from the other
                // branch.
                if (difference >= 0) {
                    leftDaysTxt.setText(String.format("%s\nDays Left", diff));
                    leftDaysTxt.setVisibility(View.VISIBLE);
                    lateDaysTxt.setVisibility(View.GONE);
                    backgroundCard.setCardBackgroundColor(Color.parseColor("#F9F9F9"));
                    line.setBackgroundColor(Color.parseColor("#EAEAEA"));
                } else {
                    lateDaysTxt.setText(String.format("%s\nDays Late", diff));
                    lateDaysTxt.setVisibility(View.VISIBLE);
                    leftDaysTxt.setVisibility(View.GONE);
                    backgroundCard.setCardBackgroundColor(Color.parseColor("#F6DCDC"));
                    line.setBackgroundColor(Color.WHITE);
                }
            } catch (ParseException e) {
                // An empty or unparseable due date lands here: defaultString turns null into an
                // empty string, parse rejects it, and the row falls back to the not-late look with
                // 0 days.
                leftDaysTxt.setText("0\nDays Left");
                leftDaysTxt.setVisibility(View.VISIBLE);
                lateDaysTxt.setVisibility(View.GONE);
                backgroundCard.setCardBackgroundColor(Color.parseColor("#F9F9F9"));
                line.setBackgroundColor(Color.parseColor("#EAEAEA"));
                e.printStackTrace();
            }

            try {
                String diff = null;
                Date date1 = dateFormat.parse(StringUtils.defaultString(loanItem.getBorrowedOn()));
                Date date2 = dateFormat.parse(dateFormat.format(new Date()));
                long getDiff = 0;
                if (date1 != null && date2 != null) {
                    // The order is reversed from the due-date block (today minus borrow date), so
                    // a book borrowed three days ago shows 3 Days out.
                    getDiff = date2.getTime() - date1.getTime();
                    diff = String.valueOf(TimeUnit.DAYS.convert(getDiff, TimeUnit.MILLISECONDS));
                }
                outDaysTxt.setText(String.format("%s\nDays out", diff));
            } catch (ParseException e) {
                // A missing or unparseable borrow date shows 0 days out.
                outDaysTxt.setText("0\nDays out");
                e.printStackTrace();
            }
        }

        @Override
        protected void clear() {

        }
    }
}
