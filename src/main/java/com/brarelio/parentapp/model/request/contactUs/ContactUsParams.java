/*
 * Holds body, copyMe, studentID and subject strings, nested under ContactUsRequest's params. It
 * has the same keys as CommunicateEmailParams except staffID, so no staffID array is sent.
 */
package com.brarelio.parentapp.model.request.contactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUsParams {

    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("copyMe")
    @Expose
    private String copyMe;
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

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
