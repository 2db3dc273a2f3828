/*
 * Lists library loans in a RecyclerView, one card per LoanHistoryItem with cover, title, author,
 * barcode, loan, due and return dates, and the number of days out. The adapter owns its list:
 * addAll fills it and removeAll empties it. Each ViewHolder does all its binding in onBind, which
 * onBindViewHolder calls with the position. setPreferences must be called before the first bind,
 * because every bind reads the mobile API base from it. The return date appears in either a late
 * view or an on-time view, depending on how it compares with the due date.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_loan_history_list.LoanHistoryItem;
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

public class LoanHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Owned by the adapter; addAll copies the caller's items into it.
     */
    private ArrayList<LoanHistoryItem> loansHistory = new ArrayList<>();
    private AppSharePreferences preferences;

    public void setPreferences(AppSharePreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Appends without calling any notify method of the adapter.
     */
    public void addAll(List<LoanHistoryItem> loanHistoryItems) {
        this.loansHistory.addAll(loanHistoryItems);
    }

    public void removeAll() {
        if (loansHistory == null || loansHistory.size() == 0)
            return;

        // The count is read before clearing so the removal range is right: with 5 loans this
        // reports positions 0 to 4 as removed.
        int size = getItemCount();
        loansHistory.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LoanHistoryAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_on_loan, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // All binding lives in the holder, which reads its item from loansHistory by this
        // position.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return loansHistory.size();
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
        @BindView(R.id.returnDateOnTimeTxt)
        TextView returnDateOnTimeTxt;
        @BindView(R.id.returnDateLateTxt)
        TextView returnDateLateTxt;
        @BindView(R.id.outDaysTxt)
        TextView outDaysTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            super.onBind(position);

            final LoanHistoryItem model = loansHistory.get(position);

            // The four date tooltips carry fixed labels and are reattached on every bind; each one
            // hides itself after 2000 ms.
            returnDateLateTxt.setOnClickListener(v -> ViewTooltip
                    .on(returnDateLateTxt)
                    .autoHide(true, 2000)
                    .corner(30)
                    .color(Color.WHITE)
                    .textColor(Color.BLACK)
                    .distanceWithView(10)
                    .position(ViewTooltip.Position.BOTTOM)
                    .text("Returned")
                    .show());

            returnDateOnTimeTxt.setOnClickListener(v -> ViewTooltip
                    .on(returnDateOnTimeTxt)
                    .autoHide(true, 2000)
                    .corner(30)
                    .color(Color.WHITE)
                    .textColor(Color.BLACK)
                    .distanceWithView(10)
                    .position(ViewTooltip.Position.BOTTOM)
                    .text("Returned")
                    .show());

            dueDateTxt.setOnClickListener(v -> ViewTooltip
                    .on(dueDateTxt)
                    .autoHide(true, 2000)
                    .corner(30)
                    .color(Color.WHITE)
                    .textColor(Color.BLACK)
                    .distanceWithView(10)
                    .position(ViewTooltip.Position.BOTTOM)
                    .text("Due Date")
                    .show());

            borrowDateTxt.setOnClickListener(v -> ViewTooltip
                    .on(borrowDateTxt)
                    .autoHide(true, 2000)
                    .corner(30)
                    .color(Color.WHITE)
                    .textColor(Color.BLACK)
                    .distanceWithView(10)
                    .position(ViewTooltip.Position.BOTTOM)
                    .text("Loaned")
                    .show());

            // Relative cover paths are resolved against the mobile API base
            String newLink = model.getImage() != null && model.getImage().toLowerCase(Locale.ROOT).startsWith("https")
                    ? model.getImage()
                    : preferences.getMobileApi() + "keydoc/library/cover/" + model.getImage();


            // The built link is loaded only for a non-empty image. The https prefix test ignores
            // case because the image is lowercased with Locale.ROOT first. A bare name such as
            // "c1.jpg" becomes the mobile API base followed by "keydoc/library/cover/c1.jpg".
            // preferences is read above even when the image is null or empty.
            if (!StringUtils.isEmpty(model.getImage())) {
                Glide.with(coverImg).load(newLink).centerInside().thumbnail(
                        Glide.with(coverImg)
                                .load(R.drawable.load)
                                .fitCenter()).into(coverImg);
            } else
                coverImg.setImageResource(R.drawable.ic_book_cover);

            if (!StringUtils.isEmpty(model.getTitle())) {
                titleTxt.setText(model.getTitle());
                titleTxt.setOnClickListener(v -> ViewTooltip
                        .on(titleTxt)
                        .autoHide(true, 2000)
                        .corner(30)
                        .color(Color.WHITE)
                        .textColor(Color.BLACK)
                        .distanceWithView(10)
                        .position(ViewTooltip.Position.BOTTOM)
                        .text(model.getTitle())
                        .show());
            } else {
                // Text and listener are both reset because holders are recycled and would
                // otherwise keep the previous loan's title and tooltip.
                titleTxt.setText("");
                titleTxt.setOnClickListener(null);
            }

            if (!StringUtils.isEmpty(model.getAuthor())) {
                authorTxt.setText(model.getAuthor());
                authorTxt.setOnClickListener(v -> ViewTooltip
                        .on(authorTxt)
                        .autoHide(true, 2000)
                        .corner(30)
                        .color(Color.WHITE)
                        .textColor(Color.BLACK)
                        .distanceWithView(10)
                        .position(ViewTooltip.Position.BOTTOM)
                        .text(model.getAuthor())
                        .show());
            } else {
                authorTxt.setText("");
                authorTxt.setOnClickListener(null);
            }

            // Empty values still set text for the same recycling reason, so no field carries over
            // from another loan.
            if (!StringUtils.isEmpty(model.getBorrowedOn())) {
                borrowDateTxt.setText(model.getBorrowedOn());
            } else {
                borrowDateTxt.setText("");
            }

            if (!StringUtils.isEmpty(model.getDueDate())) {
                dueDateTxt.setText(model.getDueDate());
            } else {
                dueDateTxt.setText("");
            }

            if (!StringUtils.isEmpty(model.getBarcodeNo())) {
                barcodeTxt.setText(model.getBarcodeNo());
            } else {
                barcodeTxt.setText("");
            }


            // Dates are expected as "dd MMM yyyy" in the device locale, so the month abbreviations
            // must match that locale for parsing to succeed.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            try {
                // defaultString turns a null date into "", which parse rejects with
                // ParseException, sending the row to the on-time handling below.
                Date dueDate = sdf.parse(StringUtils.defaultString(model.getDueDate()));
                Date returnedDate = sdf.parse(StringUtils.defaultString(model.getReturnedDate()));

                long diff = 0;

                if (dueDate != null && returnedDate != null) {
                    // Due minus returned: a book due on the 10th and returned on the 12th gives
                    // minus two days in milliseconds, so it counts as late. Returning on or before
                    // the due day gives zero or more, which counts as on time.
                    diff = dueDate.getTime() - returnedDate.getTime();
                }

                if (diff < 0) {
                    returnDateLateTxt.setText(model.getReturnedDate());
                    returnDateLateTxt.setVisibility(View.VISIBLE);
                    // INVISIBLE rather than GONE keeps the hidden view's space, so the layout does
                    // not shift between late and on-time rows.
                    returnDateOnTimeTxt.setVisibility(View.INVISIBLE);
                } else {
                    returnDateOnTimeTxt.setText(model.getReturnedDate());
                    returnDateOnTimeTxt.setVisibility(View.VISIBLE);
                    returnDateLateTxt.setVisibility(View.INVISIBLE);
                }
            } catch (ParseException e) {
                // If either date fails to parse, the return date is still shown, as on time.
                returnDateOnTimeTxt.setText(model.getReturnedDate());
                returnDateOnTimeTxt.setVisibility(View.VISIBLE);
                returnDateLateTxt.setVisibility(View.INVISIBLE);
            }

            try {
                Date dateBorrowed = sdf.parse(StringUtils.defaultString(model.getBorrowedOn()));
                Date returnedDate = sdf.parse(StringUtils.defaultString(model.getReturnedDate()));

                long diff = 0;
                String diffInDays = null;
                if (dateBorrowed != null && returnedDate != null) {
                    // Days out is returned minus borrowed, truncated to whole days: a book
                    // borrowed on the 1st and returned on the 15th shows "14\nDays out".
                    diff = returnedDate.getTime() - dateBorrowed.getTime();
                    diffInDays = String.valueOf(TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS));
                }

                outDaysTxt.setText(String.format("%s\nDays out", diffInDays));
            } catch (ParseException e) {
                // When either date fails to parse, including a null one, the card shows 0 days
                // out.
                outDaysTxt.setText("0\nDays out");
                e.printStackTrace();
            }
        }

        /**
         * Overrides the BaseViewHolder hook and does no work here.
         */
        @Override
        protected void clear() {

        }
    }
}
