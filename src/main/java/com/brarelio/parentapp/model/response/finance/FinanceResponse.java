/*
 * Gson envelope for a finance reply carrying a single FinanceData object with result, message and
 * shouldLogout. data is null when the key is absent.
 */
package com.brarelio.parentapp.model.response.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinanceResponse {
    @SerializedName("data")
    @Expose
    private FinanceData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public FinanceData getData() {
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
