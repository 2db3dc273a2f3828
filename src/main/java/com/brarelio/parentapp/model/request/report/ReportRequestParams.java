/*
 * Carries four report parameters as strings that Gson writes under the keys studentID, type, year
 * and repID. There are only setters, so callers fill the object before serializing it. With Gson's
 * default settings, a field left null is left out of the JSON.
 */
package com.brarelio.parentapp.model.request.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportRequestParams {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("repID")
    @Expose
    private String repID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setRepID(String repID) {
        this.repID = repID;
    }
}
