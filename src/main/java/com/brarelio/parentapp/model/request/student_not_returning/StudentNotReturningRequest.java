/*
 * Carries the JSON body for reporting that a student won't return: a numeric reason id, a
 * free-text message and the student id. All three are set once through the constructor, and the
 * class has no getters.
 */
package com.brarelio.parentapp.model.request.student_not_returning;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentNotReturningRequest {

    @SerializedName("reasonId")
    @Expose
    private int reasonId;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("studentId")
    @Expose
    private String studentId;

    public StudentNotReturningRequest(int reasonId, String message, String studentId) {
        this.reasonId = reasonId;
        this.message = message;
        this.studentId = studentId;
    }
}
