/*
 * Holds the single studentID string that Gson writes as the params object of a MyStudentsRequest;
 * it must be set before serializing, or the key is omitted.
 */
package com.brarelio.parentapp.model.request.student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStudentParamID {

    @SerializedName("studentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }
}
