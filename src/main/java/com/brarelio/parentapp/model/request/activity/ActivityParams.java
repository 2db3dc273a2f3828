/*
 * Carries year and studentID strings and a signedUp flag, nested under ActivityRequest's params.
 */
package com.brarelio.parentapp.model.request.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityParams {

    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("studentID")
    @Expose
    private String studentID;
    /**
     * signedUp is a primitive boolean, so it is always serialized and is false unless
     * setSignedUp(true) is called.
     */
    @SerializedName("signedUp")
    @Expose
    private boolean signedUp;

    public void setYear(String year) {
        this.year = year;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setSignedUp(boolean signedUp) {
        this.signedUp = signedUp;
    }
}
