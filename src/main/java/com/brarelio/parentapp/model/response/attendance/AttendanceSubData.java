/*
 * Gson target for one attendance entry with its code, colour, date, reason and comment, all held
 * as unparsed strings. Absent keys stay null, and without setters the values are fixed once Gson
 * fills them.
 */
package com.brarelio.parentapp.model.response.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttendanceSubData {
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Colour")
    @Expose
    private String colour;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("Comment")
    @Expose
    private String comment;

    public String getCode() {
        return code;
    }

    public String getColour() {
        return colour;
    }

    public String getDate() {
        return date;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }
}
