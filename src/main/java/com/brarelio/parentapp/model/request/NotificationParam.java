/*
 * Carries records, start, timezone, platform and version as five string JSON keys, and is nested
 * inside NotificationRequest under its params key. Every value is a String, so even records and
 * start go out as JSON strings rather than numbers.
 */
package com.brarelio.parentapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationParam {

    /**
     * A field whose setter is never called stays null, and Gson by default leaves null fields out
     * of the JSON it writes.
     */
    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("version")
    @Expose
    private String version;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
