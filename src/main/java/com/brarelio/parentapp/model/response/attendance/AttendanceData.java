/*
 * Holds one titled group of attendance records read by Gson, with absence and lateness figures and
 * a list of AttendanceSubData entries; the accessors simply read and write the fields.
 */
package com.brarelio.parentapp.model.response.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AttendanceData {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Stored as a double, so fractional counts such as 1.5 survive parsing; an absent key leaves
     * 0.0, which looks the same as a real zero.
     */
    @SerializedName("Absent")
    @Expose
    private double absent;
    @SerializedName("Late")
    @Expose
    private double late;
    @SerializedName("Subdata")
    @Expose
    private List<AttendanceSubData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getAbsent() {
        return absent;
    }

    public void setAbsent(double absent) {
        this.absent = absent;
    }

    public double getLate() {
        return late;
    }

    public void setLate(double late) {
        this.late = late;
    }

    public List<AttendanceSubData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<AttendanceSubData> subdata) {
        this.subdata = subdata;
    }

}
