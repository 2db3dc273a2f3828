/*
 * Represents one invoice the user can pay. Server fields hold the number, date, balance, total,
 * amount already paid and currency, all as strings. A separate double holds the amount the app
 * plans to pay, set on the client before payment.
 */
package com.brarelio.parentapp.model.response.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayableInvoice {

    /**
     * Carries no SerializedName or Expose, so it is filled only through setPayingAmount and reads
     * 0 until set.
     */
    private double payingAmount = 0;

    @SerializedName("InvoiceNumber")
    @Expose
    public String invoiceNumber;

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

    public PayableInvoice(String invoiceNumber, String invoiceDate, String balance, String totalAmount, String paid, String currency) {
        this.invoiceNumber = invoiceNumber;
        this.invoiceDate = invoiceDate;
        this.balance = balance;
        this.totalAmount = totalAmount;
        this.paid = paid;
        this.currency = currency;
    }

    public double getPayingAmount() {
        return payingAmount;
    }

    /**
     * Stores the value as given; nothing here compares it with the balance or rejects negative
     * amounts.
     */
    public void setPayingAmount(double payingAmount) {
        this.payingAmount = payingAmount;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public String getBalance() {
        return balance;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getPaid() {
        return paid;
    }

    public String getCurrency() {
        return currency;
    }
}
