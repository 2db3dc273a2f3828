/*
 * Holds one parent–teacher meeting record from JSON: date, description, key issues, plans and
 * comments, each kept as plain text under its capitalized JSON key. The getters and setters only
 * pass values through, with no parsing or checks.
 */
package com.brarelio.parentapp.model.response.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParentTeacherDetailData {
    /**
     * The date stays exactly as the server sent it; nothing here parses it, so callers handle its
     * format.
     */
    @SerializedName("Date")
    @Expose
    private String Date;
    @SerializedName("Description")
    @Expose
    private String Description;
    @SerializedName("KeyIssues")
    @Expose
    private String KeyIssues;
    @SerializedName("Plans")
    @Expose
    private String Plans;
    @SerializedName("Comments")
    @Expose
    private String Comments;


    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getKeyIssues() {
        return KeyIssues;
    }

    public void setKeyIssues(String keyIssues) {
        KeyIssues = keyIssues;
    }

    public String getPlans() {
        return Plans;
    }

    public void setPlans(String plans) {
        Plans = plans;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }
}
