/*
 * Groups attendance records under one heading and carries two counts alongside them for that
 * group. Unlike the simpler section headers, every field has a setter, so the heading, the child
 * list and both counts can be replaced after construction. The children are read through the
 * shared section contract or through the plain getter, both of which return the same field.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderAttend implements Section<AttendanceModel> {
    List<AttendanceModel> attendanceModels;
    String sectionText;
    /**
     * Stored as double, so fractional counts are kept as given rather than rounded.
     */
    double  lateCount;
    double absentCount;

    public SectionHeaderAttend(List<AttendanceModel> childList, String sectionText, double late, double absent) {
        this.attendanceModels = childList;
        this.sectionText = sectionText;
        this.lateCount = late;
        this.absentCount = absent;
    }
    /**
     * Returns the same field as getAttendanceModels, so replacing the list through the setter
     * changes what the section contract reports.
     */
    @Override
    public List<AttendanceModel> getChildItems() {
        return this.attendanceModels;
    }

    public String getSectionText() {
        return sectionText;
    }

    public void setSectionText(String sectionText) {
        this.sectionText = sectionText;
    }

    public List<AttendanceModel> getAttendanceModels() {
        return attendanceModels;
    }

    public void setAttendanceModels(List<AttendanceModel> attendanceModels) {
        this.attendanceModels = attendanceModels;
    }

    public double getLateCount() {
        return this.lateCount;
    }

    public void setLateCount(double lateCount) {
        this.lateCount = lateCount;
    }

    public double getAbsentCount() {
        return this.absentCount;
    }

    public void setAbsentCount(double absentCount) {
        this.absentCount = absentCount;
    }
}
