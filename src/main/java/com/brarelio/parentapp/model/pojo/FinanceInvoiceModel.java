/*
 * Holds one invoice as eight Strings plus a showLayout flag. The amounts totalAmount, paid and
 * balance are text, so no arithmetic or currency formatting happens here, and balance is stored as
 * given rather than computed as total minus paid.
 */
package com.brarelio.parentapp.model.pojo;

public class FinanceInvoiceModel {
    private String invoiceNumber;
    private String invoiceDate;
    private String currency;
    private String totalAmount;
    private String paid;
    private String balance;
    private String email;
    /**
     * Kept as a plain String; nothing here checks that it is a well-formed URL.
     */
    private String downloadURL;
    /**
     * Independent of the invoice data: it starts false and changes only through setShowLayout.
     */
    private boolean showLayout;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDownloadURL() {
        return downloadURL;
    }

    public void setDownloadURL(String downloadURL) {
        this.downloadURL = downloadURL;
    }

    public boolean isShowLayout() {
        return showLayout;
    }

    public void setShowLayout(boolean showLayout) {
        this.showLayout = showLayout;
    }
}
