/*
 * Holds a student ID and a name, and uses the name as the object's text form.
 */
package com.brarelio.parentapp.model.pojo;

public class CalendarDropdown {
    private String studentID;
    private String studentName;

    public CalendarDropdown() {
    }

    public CalendarDropdown(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    /**
     * Yields only the name, or null when none was set, for example after the no-argument
     * constructor.
     */
    @Override
    public String toString() {
        return studentName;
    }
}
