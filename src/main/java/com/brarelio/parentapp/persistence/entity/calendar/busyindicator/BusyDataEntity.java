/*
 * Holds one busy-indicator record for a date, tied to a parent ID and a student ID and stamped
 * with a last-synced time. It is a plain holder with getters and setters and no validation.
 */
package com.brarelio.parentapp.persistence.entity.calendar.busyindicator;

public class BusyDataEntity {

    /**
     * Numeric record id; as an int it reads 0 until setBusydataid is called.
     */
    private int busydataid;

    /**
     * Day, month, year and month name are kept as separate strings exactly as set; nothing here
     * parses them or checks that they agree with each other.
     */
    private String date;

    private String month;

    private String year;

    private String monthName;

    /**
     * Both indicator values are plain ints that stay 0 when never set, so an unset record cannot
     * be told apart from one set to 0.
     */
    private int indicatorLine;

    private int indicatorDot;

    private String parentID;

    private String studentID;

    private String lastSyncedTime;


    public int getBusydataid() {
        return busydataid;
    }

    public void setBusydataid(int busydataid) {
        this.busydataid = busydataid;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getIndicatorLine() {
        return indicatorLine;
    }

    public void setIndicatorLine(int indicatorLine) {
        this.indicatorLine = indicatorLine;
    }

    public int getIndicatorDot() {
        return indicatorDot;
    }

    public void setIndicatorDot(int indicatorDot) {
        this.indicatorDot = indicatorDot;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getLastSyncedTime() {
        return lastSyncedTime;
    }

    public void setLastSyncedTime(String lastSyncedTime) {
        this.lastSyncedTime = lastSyncedTime;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    @Override
    public String toString() {
        // Each string field is wrapped in single quotes, so an unset field prints as date='null',
        // which reads the same as the literal text null.
        return "BusyDataEntity{" +
                "busydataid=" + busydataid +
                ", date='" + date + '\'' +
                ", month='" + month + '\'' +
                ", year='" + year + '\'' +
                ", monthName='" + monthName + '\'' +
                ", indicatorLine=" + indicatorLine +
                ", indicatorDot=" + indicatorDot +
                ", parentID='" + parentID + '\'' +
                ", studentID='" + studentID + '\'' +
                ", lastSyncedTime='" + lastSyncedTime + '\'' +
                '}';
    }
}
