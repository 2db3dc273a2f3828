/*
 * Forms the top of a three-level tree: this title holds a "Subdata" list of CalendarByYearSubData,
 * each of which holds a list of CalendarByYearEventData.
 */
package com.brarelio.parentapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalendarByYearData {

    @Expose
    @SerializedName("Title")
    private String title;
    /**
     * Stays null, not empty, when nothing sets it, so callers must check before iterating.
     */
    @Expose
    @SerializedName("Subdata")
    private List<CalendarByYearSubData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CalendarByYearSubData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<CalendarByYearSubData> subdata) {
        this.subdata = subdata;
    }

}
