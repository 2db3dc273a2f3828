/*
 * One report entry from JSON: RepID, Term and a Report string, all kept as strings; RepID is text
 * even though it names an ID.
 */
package com.brarelio.parentapp.model.response.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportData {
    @SerializedName("RepID")
    @Expose
    private String repID;
    @SerializedName("Term")
    @Expose
    private String term;
    @SerializedName("Report")
    @Expose
    private String report;

    public String getRepID() {
        return repID;
    }

    public String getTerm() {
        return term;
    }

    public String getReport() {
        return report;
    }
}
