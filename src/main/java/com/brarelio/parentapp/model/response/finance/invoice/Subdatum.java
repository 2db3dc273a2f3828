/*
 * One invoice line parsed from JSON: invoice number, invoice date, currency, total amount, paid,
 * balance, email and file ID, all as strings with no setters.
 */
package com.brarelio.parentapp.model.response.finance.invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Subdatum {
    @SerializedName("InvoiceNumber")
    @Expose
    private String invoiceNumber;
    @SerializedName("InvoiceDate")
    @Expose
    private String invoiceDate;
    @SerializedName("Currency")
    @Expose
    private String currency;
    /**
     * TotalAmount, Paid and Balance are strings, so the class does no arithmetic. A caller
     * comparing Paid with TotalAmount must parse both and handle null or badly formed text.
     */
    @SerializedName("TotalAmount")
    @Expose
    private String totalAmount;
    @SerializedName("Paid")
    @Expose
    private String paid;
    @SerializedName("Balance")
    @Expose
    private String balance;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("FileID")
    @Expose
    private String fileID;

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPaid() {
        return paid;
    }

    public String getBalance() {
        return balance;
    }

    public String getEmail() {
        return email;
    }

    public String getFileID() {
        return fileID;
    }
}
