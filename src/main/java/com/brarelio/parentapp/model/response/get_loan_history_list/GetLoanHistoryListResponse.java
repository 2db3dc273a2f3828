/*
 * Gson envelope for a loan-history reply: a list of LoanHistoryItem plus result, message and
 * shouldLogout. The list is null when the data key is absent, and shouldLogout is false unless
 * sent as true.
 */
package com.brarelio.parentapp.model.response.get_loan_history_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetLoanHistoryListResponse {
    @SerializedName("data")
    @Expose
    private List<LoanHistoryItem> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public List<LoanHistoryItem> getData() {
        return data;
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
