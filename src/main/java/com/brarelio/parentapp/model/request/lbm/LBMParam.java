/*
 * Holds paging and student selection as three strings, under "records", "start" and "studentID".
 */
package com.brarelio.parentapp.model.request.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LBMParam {

    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;
    /**
     * The key is "studentID" with an upper-case ID, unlike "studentId" in the health params, and
     * JSON keys are case-sensitive.
     */
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }
}
