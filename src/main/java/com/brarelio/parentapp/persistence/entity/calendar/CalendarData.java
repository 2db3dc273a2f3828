/*
 * Gson model of one row of the calendar response: each field is filled from the JSON key in its
 * SerializedName and read back only through the getters, since the class has no setters or other
 * logic.
 */
package com.brarelio.parentapp.persistence.entity.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalendarData {

    /**
     * One of Calendar, Timetable and the other item types CalendarTasksAdapter draws.
     */
    @SerializedName("ItemType")
    @Expose
    private String itemType;

    @SerializedName("EventName")
    @Expose
    private String eventName;

    @SerializedName("EventType")
    @Expose
    private String eventType;

    @SerializedName("Category")
    @Expose
    private String category;

    /**
     * Date and Time stay the raw response strings; nothing here parses or checks them, so callers
     * must handle the format.
     */
    @SerializedName("Date")
    @Expose
    private String date;

    @SerializedName("Time")
    @Expose
    private String time;

    @SerializedName("Venue")
    @Expose
    private String venue;

    @SerializedName("StudFirstName")
    @Expose
    private String studFirstName;

    /**
     * A colour string for Color.parseColor, e.g. "#3F51B5".
     */
    @SerializedName("Color")
    @Expose
    private String color;

    @SerializedName("VirtualClassLink")
    @Expose
    private String virtualClassLink;

    /**
     * Each getter returns null when its key was missing from the JSON, as Gson leaves unmatched
     * fields at their default.
     */
    public String getItemType() {
        return itemType;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventType() {
        return eventType;
    }

    public String getCategory() {
        return category;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getVenue() {
        return venue;
    }

    public String getStudFirstName() {
        return studFirstName;
    }

    public String getColor() {
        return color;
    }

    public String getVirtualClassLink() {
        return virtualClassLink;
    }
}
