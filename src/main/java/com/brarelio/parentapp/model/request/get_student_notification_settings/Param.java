/*
 * Nested params carrying only the student id, sent under the key studentID with a capital ID.
 */
package com.brarelio.parentapp.model.request.get_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Param {
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public Param(String studentID) {
        this.studentID = studentID;
    }
}
