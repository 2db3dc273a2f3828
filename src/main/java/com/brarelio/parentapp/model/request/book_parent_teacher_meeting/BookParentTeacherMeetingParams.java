/*
 * Carries a student id and a list of integer time-slot values, serialized by Gson under the keys
 * studentId and timeSlots.
 */
package com.brarelio.parentapp.model.request.book_parent_teacher_meeting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BookParentTeacherMeetingParams {
    @SerializedName("studentId")
    @Expose
    private String studentId;
    @SerializedName("timeSlots")
    @Expose
    private ArrayList<Integer> timeSlots=null;

    public BookParentTeacherMeetingParams(String studentId, ArrayList<Integer> timeSlots) {
        this.studentId = studentId;
        // The caller's list itself is stored, not a copy.
        this.timeSlots = timeSlots;
    }
}
