/*
 * Identifies a student and an activity with int fields and adds a reason string, nested under
 * CancelECAActivityRequest's params.
 */
package com.brarelio.parentapp.model.request.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelECAActivityParam {

    /**
     * Both IDs are primitive ints, so an ID whose setter is never called is written as 0 rather
     * than left out.
     */
    @SerializedName("studentID")
    @Expose
    private int studentID;
    @SerializedName("activityID")
    @Expose
    private int activityID;
    @SerializedName("reason")
    @Expose
    private String reason;

    public void setStudentID(int studentID) {
        this.studentID = studentID;
    }

    public void setActivityID(int activityID) {
        this.activityID = activityID;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
