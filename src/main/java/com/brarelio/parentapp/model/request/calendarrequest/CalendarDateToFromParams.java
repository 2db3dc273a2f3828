/*
 * Holds a datefrom and dateto pair, a studentID and a timetable flag, nested under
 * CalendarTasksRequest's params.
 */
package com.brarelio.parentapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalendarDateToFromParams {

    /**
     * Both dates are plain strings, so their format and order are whatever the caller passes.
     * Nothing here checks that datefrom comes before dateto.
     */
    @SerializedName("datefrom")
    @Expose
    private String datefrom;
    @SerializedName("dateto")
    @Expose
    private String dateto;
    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("timetable")
    @Expose
    private boolean timetable;

    public void setDatefrom(String datefrom) {
        this.datefrom = datefrom;
    }

    public void setDateto(String dateto) {
        this.dateto = dateto;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setTimetable(boolean timetable) {
        this.timetable = timetable;
    }
}
