/*
 * Describes one invoice inside the payment-link params: a numeric invoice number, plus date,
 * balance, total, paid, currency and amount paying now, all kept as strings.
 */
package com.brarelio.parentapp.model.request.generate_payu_link;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Invoice {
    /**
     * Being an int, the number serializes as a JSON number, so 1042 is sent as 1042 rather than as
     * a quoted string, unlike every other field here.
     */
    @SerializedName("InvoiceNumber")
    @Expose
    public int invoiceNumber;
    @SerializedName("InvoiceDate")
    @Expose
    public String invoiceDate;
    @SerializedName("Balance")
    @Expose
    public String balance;
    @SerializedName("TotalAmount")
    @Expose
    public String totalAmount;
    @SerializedName("Paid")
    @Expose
    public String paid;
    @SerializedName("Currency")
    @Expose
    public String currency;
    @SerializedName("NowPaying")
    @Expose
    public String nowPaying;

    public Invoice(int invoiceNumber, String invoiceDate, String balance, String totalAmount, String paid, String currency, String nowPaying) {
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.balance = balance;
        this.totalAmount = totalAmount;
        this.paid = paid;
        this.currency = currency;
        this.nowPaying = nowPaying;
    }
}
