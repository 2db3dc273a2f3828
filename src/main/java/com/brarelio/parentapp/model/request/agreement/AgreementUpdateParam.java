/*
 * Uses the same ID and studentID keys as AgreementDetailParam and adds a comment string and an int
 * response. It is nested under AgreementUpdateRequest's params.
 */
package com.brarelio.parentapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgreementUpdateParam {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("comment")
    @Expose
    private String comment;
    /**
     * response is a primitive int, so it is written as 0 when setResponse is never called.
     */
    @SerializedName("response")
    @Expose
    private int response;
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }
}
