/*
 * Fills a sectioned invoice list in which each header shows a year label and each child row shows
 * one invoice's balance, date, number, total and paid amounts. Tapping a row shows or hides its
 * download and email buttons. That choice is saved on the invoice model so it survives view
 * recycling. The buttons hand the invoice to the FinanceInvoiceFragment for download or email, and
 * the layouts are inflated from the Context given to the constructor.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.FinanceInvoiceModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderFinanceInvoice;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceChildSection;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceHeaderSection;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class FinanceInvoiceSectionAdapter extends SectionRecyclerViewAdapter<SectionHeaderFinanceInvoice, FinanceInvoiceModel, FinanceInvoiceHeaderSection, FinanceInvoiceChildSection> {

    private final FinanceInvoiceFragment fragment;
    private Context context;
    private AppSharePreferences preferences;

    public FinanceInvoiceSectionAdapter(Context context, FinanceInvoiceFragment fragment, List<SectionHeaderFinanceInvoice> sectionItemList,AppSharePreferences preferences) {
        super(context, sectionItemList);
        this.fragment = fragment;
        this.context  = context;
        this.preferences = preferences;
    }

    @Override
    public FinanceInvoiceHeaderSection onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType){
        View view = LayoutInflater.from(context).inflate(R.layout.custom_section_header_finance_invoice, sectionViewGroup, false);
        return new FinanceInvoiceHeaderSection(view);
    }

    @Override
    public FinanceInvoiceChildSection onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_invoice_finance, childViewGroup, false);
        return new FinanceInvoiceChildSection(view);
    }

    @Override
    public void onBindSectionViewHolder(FinanceInvoiceHeaderSection sectionViewHolder, int sectionPosition, SectionHeaderFinanceInvoice section) {
        // A blank title leaves the header text as it was; otherwise a title of "5" shows as "Year
        // 5".
        if (StringUtils.isNotBlank(section.getTitle())){
            sectionViewHolder.titleTextView.setText(String.format("Year %s", section.getTitle()));
        }
    }

    @Override
    public void onBindChildViewHolder(final FinanceInvoiceChildSection holder, int sectionPosition, int childPosition, final FinanceInvoiceModel child)
    {
        // Each field is cleared when blank, so a recycled view never shows an earlier row's value.
        // The balance puts the currency first: "USD" and "10.00" give "USD 10.00".
        holder.balance.setText(StringUtils.isBlank(child.getBalance()) ? "" : String.format("%s %s", child.getCurrency(), child.getBalance()));
        holder.invoiceDate.setText(StringUtils.isBlank(child.getInvoiceDate()) ? "" : child.getInvoiceDate());
        // The number gets a leading "# ", so "1042" shows as "# 1042".
        holder.invoiceNumber.setText(StringUtils.isBlank(child.getInvoiceNumber()) ? "" : String.format("# %s", child.getInvoiceNumber()));
        holder.totalAmount.setText(StringUtils.isBlank(child.getTotalAmount()) ? "" : child.getTotalAmount());
        holder.paid.setText(StringUtils.isBlank(child.getPaid()) ? "" : child.getPaid());


        // Visibility comes from the model rather than the holder, because the holder may have been
        // expanded for a different invoice.
        if(child.isShowLayout())
            holder.buttonsLayout.setVisibility(View.VISIBLE);
        else
            holder.buttonsLayout.setVisibility(View.GONE);


        // The tap reads the current visibility, flips it, and stores the new state in the model so
        // the next bind of this invoice restores it.
        holder.itemView.setOnClickListener(view -> {
            if (holder.buttonsLayout.getVisibility() == View.VISIBLE) {
                holder.buttonsLayout.setVisibility(View.GONE);
                child.setShowLayout(false);
            } else {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                child.setShowLayout(true);
            }
        });

        // Listeners are set again on every bind so they capture the invoice shown now, not one
        // bound to this holder earlier.
        holder.layoutDownload.setOnClickListener(view -> fragment.downloadInvoice(child));
        holder.layoutEmail.setOnClickListener(view -> fragment.emailInvoice(child));
    }
}
