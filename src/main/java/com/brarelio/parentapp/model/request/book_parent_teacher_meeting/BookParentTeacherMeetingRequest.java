/*
 * Wraps the booking params with the user and user type into the top-level JSON body, with the
 * params nested as an object under the key params.
 */
package com.brarelio.parentapp.model.request.book_parent_teacher_meeting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookParentTeacherMeetingRequest {
    @SerializedName("params")
    @Expose
    private BookParentTeacherMeetingParams params;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("userType")
    @Expose
    private String userType;

    public BookParentTeacherMeetingRequest(BookParentTeacherMeetingParams params, String user, String userType) {
        this.params = params;
        this.user = user;
        this.userType = userType;
    }
}
