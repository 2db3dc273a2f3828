/*
 * Holds the nested invoice parameters as three strings, written under "type", "email" and "docID".
 */
package com.brarelio.parentapp.model.request.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceParam {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * docID is what sets this type apart from FinanceParam, which has only type and email.
     */
    @SerializedName("docID")
    @Expose
    private String docID;

    public void setType(String type) {
        this.type = type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }
}
