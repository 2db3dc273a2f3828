/*
 * Read-only Gson target for a single assessment record: the staff member's first name and surname,
 * subject, date, assessment title, detail, mark, out-of value, photo and feedback. Every value is
 * kept as the text the server sent, and there are no setters, so the object does not change after
 * parsing.
 */
package com.brarelio.parentapp.model.response.assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AssessmentSubData {
    @SerializedName("StaffFirstName")
    @Expose
    private String staffFirstName;
    @SerializedName("StaffSurname")
    @Expose
    private String staffSurname;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Assessment")
    @Expose
    private String assessment;
    @SerializedName("Detail")
    @Expose
    private String detail;
    /**
     * Mark and OutOf are strings, not numbers. Any score arithmetic must parse them first and
     * handle null or non-numeric text, since Gson leaves a missing key as null.
     */
    @SerializedName("Mark")
    @Expose
    private String mark;
    @SerializedName("OutOf")
    @Expose
    private String outOf;
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Feedback")
    @Expose
    private String feedback;

    public String getStaffFirstName() {
        return staffFirstName;
    }

    public String getStaffSurname() {
        return staffSurname;
    }

    public String getSubject() {
        return subject;
    }

    public String getDate() {
        return date;
    }

    public String getAssessment() {
        return assessment;
    }

    public String getDetail() {
        return detail;
    }

    public String getMark() {
        return mark;
    }

    public String getOutOf() {
        return outOf;
    }

    public String getPhoto() {
        return photo;
    }

    public String getFeedback() {
        return feedback;
    }
}
