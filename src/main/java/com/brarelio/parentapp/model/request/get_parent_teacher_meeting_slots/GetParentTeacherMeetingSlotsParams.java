/*
 * Wraps a single student id, set once by the constructor and written as "studentId"; there is no
 * setter and no no-argument constructor.
 */
package com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetParentTeacherMeetingSlotsParams {

    @SerializedName("studentId")
    @Expose
    private String studentId;

    public GetParentTeacherMeetingSlotsParams(String studentId) {
        this.studentId = studentId;
    }
}
