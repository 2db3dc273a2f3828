/*
 * Holds one calendar event from JSON (date, name, student first name) at the bottom of the
 * CalendarByYear tree, plus three transient fields that only the setters fill.
 */
package com.brarelio.parentapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalendarByYearEventData {

    /**
     * Date kept as the raw JSON string with no parsing.
     */
    @Expose
    @SerializedName("EventDate")
    private String eventDate;
    @Expose
    @SerializedName("EventName")
    private String eventName;
    @Expose
    @SerializedName("StudFirstName")
    private String studFirstName;

    /**
     * Transient, so Gson's default settings neither read it from JSON nor write it; it stays null
     * until setYearTitle is called.
     */
    private transient String yearTitle;
    private transient String termTitle;
    /**
     * Also transient and false until setEventData(true); isEventData and setEventData follow bean
     * naming for a boolean.
     */
    private transient boolean isEventData;

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getStudFirstName() {
        return studFirstName;
    }

    public void setStudFirstName(String studFirstName) {
        this.studFirstName = studFirstName;
    }

    public String getYearTitle() {
        return yearTitle;
    }

    public void setYearTitle(String yearTitle) {
        this.yearTitle = yearTitle;
    }

    /**
     * Includes the transient fields, so the output also shows any titles and flag set after
     * parsing.
     */
    @Override
    public String toString() {
        return "CalendarByYearEventData{" +
                "eventDate='" + eventDate + '\'' +
                ", eventName='" + eventName + '\'' +
                ", studFirstName='" + studFirstName + '\'' +
                ", yearTitle='" + yearTitle + '\'' +
                ", termTitle='" + termTitle + '\'' +
                ", isEventData=" + isEventData +
                '}';
    }

    public String getTermTitle() {
        return termTitle;
    }

    public void setTermTitle(String termTitle) {
        this.termTitle = termTitle;
    }

    public boolean isEventData() {
        return isEventData;
    }

    public void setEventData(boolean eventData) {
        isEventData = eventData;
    }

}
