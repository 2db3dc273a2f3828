/*
 * Nested params for saving a student's setting: a boolean panicButton flag, sent as JSON true or
 * false, and the student id.
 */
package com.brarelio.parentapp.model.request.set_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Param {
    @SerializedName("panicButton")
    @Expose
    private boolean panicButton;
    @SerializedName("studentID")
    @Expose
    private String studentID;

    public Param(boolean panicButton, String studentID) {
        this.panicButton = panicButton;
        this.studentID = studentID;
    }
}
