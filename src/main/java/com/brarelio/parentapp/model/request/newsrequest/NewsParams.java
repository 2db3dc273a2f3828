/*
 * Holds paging and a timezone for a news call as three strings, under "records", "start" and
 * "timezone".
 */
package com.brarelio.parentapp.model.request.newsrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NewsParams {

    /**
     * Numbers here travel as strings, so a page size of 20 is set as "20".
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

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
