/*
 * Wraps the server reply listing payable invoices. The "data" array becomes PayableInvoice
 * objects, next to a result string, a message and a logout flag. Fields are public and can also be
 * read through getters.
 */
package com.brarelio.parentapp.model.response.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class PayableInvoicesRespond {

    /**
     * Null if the reply has no "data" key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    public ArrayList<PayableInvoice> payableInvoices;

    @SerializedName("result")
    @Expose
    public String result;

    @SerializedName("message")
    @Expose
    public String message;

    @SerializedName("shouldLogout")
    @Expose
    public boolean shouldLogout;


    public PayableInvoicesRespond(ArrayList<PayableInvoice> payableInvoices, String result, String message, boolean shouldLogout) {
        this.payableInvoices = payableInvoices;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public ArrayList<PayableInvoice> getPayableInvoices() {
        return payableInvoices;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
