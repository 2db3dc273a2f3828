/*
 * Holds only a student id, written as "studentId", and serves as the params object of
 * HealthScreenRequest.
 */
package com.brarelio.parentapp.model.request.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthRequestParam {

    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
