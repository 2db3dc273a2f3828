/*
 * Holds the body, subject, copy flag, staff ID and student ID of a staff email, all as strings
 * that Gson writes under keys of the same names. Callers fill it through the setters and attach it
 * to a StaffEmailRequest as its params.
 */
package com.brarelio.parentapp.model.request.staffEmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffEmailParams {

    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("subject")
    @Expose
    private String subject;
    /**
     * copyMe is a String, so Gson writes whatever text the caller sets, quoted, rather than a JSON
     * boolean.
     */
    @SerializedName("copyMe")
    @Expose
    private String copyMe;
    @SerializedName("staffID")
    @Expose
    private String staffID;
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public void setBody(String body) {
        this.body = body;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setCopyMe(String copyMe) {
        this.copyMe = copyMe;
    }

    public void setStaffID(String staffID) {
        this.staffID = staffID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }
}
