/*
 * Gson target for the report list reply: ReportData entries with result, message and shouldLogout.
 * A missing data key leaves the list null rather than empty, so callers must check before
 * iterating.
 */
package com.brarelio.parentapp.model.response.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportResponse {
    @SerializedName("data")
    @Expose
    private List<ReportData> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public List<ReportData> getData() {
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
