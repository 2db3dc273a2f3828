/*
 * Holds ID and studentID strings. The Java field is named iD, while @SerializedName keeps the JSON
 * key as ID.
 */
package com.brarelio.parentapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgreementDetailParam {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }
}
