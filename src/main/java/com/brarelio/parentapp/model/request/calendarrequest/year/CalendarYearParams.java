/*
 * Holds a studentID string, a year string and a timetable flag, nested under
 * CalendarByYearRequest's params. The primitive timetable is always written, as false unless set.
 */
package com.brarelio.parentapp.model.request.calendarrequest.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalendarYearParams {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("timetable")
    @Expose
    private boolean timetable;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setTimetable(boolean timetable) {
        this.timetable = timetable;
    }
}
