/*
 * Wraps the reply for a student's not-returning details: one StudentNotReturningDetails object
 * under "data", plus a result, a message and a logout flag. There are no setters, so values come
 * only from the constructor or from Gson.
 */
package com.brarelio.parentapp.model.response.student_not_returning_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentNotReturningRespond {
    /**
     * Holds a single object, not a list, and is null when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private StudentNotReturningDetails data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public StudentNotReturningRespond(StudentNotReturningDetails data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public StudentNotReturningDetails getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
