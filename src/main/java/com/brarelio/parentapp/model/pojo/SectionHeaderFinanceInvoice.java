/*
 * Pairs a list of finance invoice entries with a title, exposing the entries through the shared
 * section contract. The title can be replaced later through its setter while the list stays fixed.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderFinanceInvoice implements Section<FinanceInvoiceModel> {
    private List<FinanceInvoiceModel> financeInvoiceModels;
    private String title;

    public SectionHeaderFinanceInvoice(List<FinanceInvoiceModel> financeInvoiceModels, String title) {
        this.financeInvoiceModels = financeInvoiceModels;
        this.title = title;
    }

    /**
     * Returns the list reference given to the constructor, not a copy.
     */
    @Override
    public List<FinanceInvoiceModel> getChildItems() {
        return financeInvoiceModels;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
