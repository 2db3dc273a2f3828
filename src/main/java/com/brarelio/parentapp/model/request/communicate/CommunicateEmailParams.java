/*
 * Holds body, subject, copyMe and studentID strings plus a list of staffID strings, nested under
 * CommunicateEmailRequest's params.
 */
package com.brarelio.parentapp.model.request.communicate;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommunicateEmailParams {

    @SerializedName("body")
    @Expose
    private String body;
    /**
     * copyMe is a String rather than a boolean, so the caller's text goes out as a JSON string.
     */
    @SerializedName("copyMe")
    @Expose
    private String copyMe;
    /**
     * A single key holds several values: the list becomes a JSON array of strings. The stored
     * reference is the caller's list itself, not a copy.
     */
    @SerializedName("staffID")
    @Expose
    private List<String> staffID;
    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("subject")
    @Expose
    private String subject;

    public void setBody(String body) {
        this.body = body;
    }

    public void setCopyMe(String copyMe) {
        this.copyMe = copyMe;
    }

    public void setStaffID(List<String> staffID) {
        this.staffID = staffID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
