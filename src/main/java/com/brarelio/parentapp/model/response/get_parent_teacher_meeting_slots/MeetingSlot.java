/*
 * Gson model of one bookable meeting time: id, date and time are read from the JSON keys of the
 * same names, while checked is a selection flag that starts false and is only changed through
 * setChecked.
 */
package com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MeetingSlot implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("time")
    @Expose
    private String time;
    private boolean checked;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
