/*
 * Holds one record from a nested reply, mapped from capitalized JSON keys: category and type
 * labels, the reporter and their photo, a date, subject, detail and an integer points value. Only
 * getters exist, so Gson fills the object and it is read-only afterwards.
 */
package com.brarelio.parentapp.model.response.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LBMData {
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("CategoryType")
    @Expose
    private String categoryType;
    /**
     * Points is a primitive int, so a missing or null Points key leaves 0 rather than null. A
     * negative value from the server passes through unchanged.
     */
    @SerializedName("Points")
    @Expose
    private int points;
    @SerializedName("ReportedBy")
    @Expose
    private String reportedBy;
    @SerializedName("ReportedPhoto")
    @Expose
    private String reportedPhoto;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("FullType")
    @Expose
    private String fullType;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Detail")
    @Expose
    private String detail;

    public String getCategory() {
        return category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public int getPoints() {
        return points;
    }

    public String getReportedBy() {
        return reportedBy;
    }

    public String getReportedPhoto() {
        return reportedPhoto;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getFullType() {
        return fullType;
    }

    public String getSubject() {
        return subject;
    }

    public String getDetail() {
        return detail;
    }
}
