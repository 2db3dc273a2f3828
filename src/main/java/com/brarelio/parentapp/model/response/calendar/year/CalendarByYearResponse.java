/*
 * Gson envelope for a by-year calendar reply: a list of CalendarByYearData with result, message
 * and shouldLogout. A reply without a data key leaves getData returning null rather than an empty
 * list.
 */
package com.brarelio.parentapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalendarByYearResponse {
    @SerializedName("data")
    @Expose
    private List<CalendarByYearData> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public List<CalendarByYearData> getData() {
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
