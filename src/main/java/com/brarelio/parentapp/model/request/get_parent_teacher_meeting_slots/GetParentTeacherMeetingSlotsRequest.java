/*
 * Builds the meeting slots request body in one constructor call from the params, user and user
 * type. Unlike the setter-based bodies, it has no password field.
 */
package com.brarelio.parentapp.model.request.get_parent_teacher_meeting_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetParentTeacherMeetingSlotsRequest {

    @SerializedName("params")
    @Expose
    private GetParentTeacherMeetingSlotsParams params;
    @SerializedName("user")
    @Expose
    private String user;
    /**
     * The key here is camel-case "userType", not the "usertype" used by the other bodies.
     */
    @SerializedName("userType")
    @Expose
    private String userType;

    public GetParentTeacherMeetingSlotsRequest(GetParentTeacherMeetingSlotsParams params, String user, String userType) {
        this.params = params;
        this.user = user;
        this.userType = userType;
    }
}
