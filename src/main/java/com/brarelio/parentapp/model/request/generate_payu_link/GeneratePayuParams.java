/*
 * Carries the total being paid now as a string, along with the invoices it covers, serialized
 * under PayingNowTotal and Invoices.
 */
package com.brarelio.parentapp.model.request.generate_payu_link;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GeneratePayuParams {
    @SerializedName("PayingNowTotal")
    @Expose
    public String payingNowTotal;
    @SerializedName("Invoices")
    @Expose
    public ArrayList<Invoice> invoices = null;

    public GeneratePayuParams(String payingNowTotal, ArrayList<Invoice> invoices) {
        this.payingNowTotal = payingNowTotal;
        // The caller's list itself is stored, and it replaces the null initializer on every
        // construction.
        this.invoices = invoices;
    }
}
