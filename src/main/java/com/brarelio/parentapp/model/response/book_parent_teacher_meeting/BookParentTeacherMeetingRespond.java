/*
 * Reply to a meeting booking that carries only result and message. It has no data or shouldLogout
 * field, so Gson drops those keys if the server sends them.
 */
package com.brarelio.parentapp.model.response.book_parent_teacher_meeting;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BookParentTeacherMeetingRespond {
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
