/*
 * Forms the middle level of the CalendarByYear tree: a "Title" plus a "Subdata" list of
 * CalendarByYearEventData entries.
 */
package com.brarelio.parentapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CalendarByYearSubData {

    @Expose
    @SerializedName("Title")
    private String title;
    /**
     * Same JSON key as the parent level's list but a different element type; null until set, and
     * the getter returns this list itself.
     */
    @Expose
    @SerializedName("Subdata")
    private List<CalendarByYearEventData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CalendarByYearEventData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<CalendarByYearEventData> subdata) {
        this.subdata = subdata;
    }

}
