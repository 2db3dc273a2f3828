/*
 * Holds studentID, records and start as strings, nested under AttendanceRequest's params.
 * Numeric-looking values such as records are sent as JSON strings because the fields are Strings.
 */
package com.brarelio.parentapp.model.request.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceRequestParams {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }
}
