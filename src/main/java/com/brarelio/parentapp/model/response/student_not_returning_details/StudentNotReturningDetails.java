/*
 * Holds one reason a student is not returning: a numeric reason id, its title and a free-text
 * message. Values are set through the constructor or by Gson and read through getters only.
 */
package com.brarelio.parentapp.model.response.student_not_returning_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentNotReturningDetails {

    /**
     * A primitive int, so a missing "reasonId" key reads as 0.
     */
    @SerializedName("reasonId")
    @Expose
    private int reasonId;
    @SerializedName("reasonTitle")
    @Expose
    private String reasonTitle;
    @SerializedName("message")
    @Expose
    private String message;

    public StudentNotReturningDetails(int reasonId, String reasonTitle, String message) {
        this.reasonId = reasonId;
        this.reasonTitle = reasonTitle;
        this.message = message;
    }

    public int getReasonId() {
        return reasonId;
    }

    public String getReasonTitle() {
        return reasonTitle;
    }

    public String getMessage() {
        return message;
    }
}
