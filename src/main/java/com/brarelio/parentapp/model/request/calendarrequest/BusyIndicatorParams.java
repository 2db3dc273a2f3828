/*
 * Holds studentID, monthPattern, year and month strings plus a timetable flag, nested under
 * BusyIndicatorRequest's params. It is the only params class here with getters, for studentID,
 * year and month, so code holding it can read those values back after setting them.
 */
package com.brarelio.parentapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusyIndicatorParams {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    /**
     * monthPattern has a setter but no getter. Its text is written as given, with no check that it
     * agrees with year or month.
     */
    @SerializedName("monthPattern")
    @Expose
    private String monthPattern;
    @SerializedName("year")
    @Expose
    private String year;
    @SerializedName("month")
    @Expose
    private String month;
    /**
     * timetable is a primitive boolean, so false is always sent unless setTimetable(true) is
     * called.
     */
    @SerializedName("timetable")
    @Expose
    private boolean timetable;

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setMonthPattern(String monthPattern) {
        this.monthPattern = monthPattern;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTimetable(boolean timetable) {
        this.timetable = timetable;
    }
}
