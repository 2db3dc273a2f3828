/*
 * Holds paging and student selection for a health incident call as three strings.
 */
package com.brarelio.parentapp.model.request.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthIncidentParams {

    /**
     * records and start are strings, so a page of 10 starting at offset 0 goes out as "10" and
     * "0", not as JSON numbers.
     */
    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
