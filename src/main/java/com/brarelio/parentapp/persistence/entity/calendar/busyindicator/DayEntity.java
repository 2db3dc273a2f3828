/*
 * Plain holder for one calendar day: dayid, the day, month and year as strings, and a
 * lastSyncedAPI string, with only getters and setters and no checks on any value.
 */
package com.brarelio.parentapp.persistence.entity.calendar.busyindicator;

public class DayEntity {

    private int dayid;

    /**
     * As strings, these parts compare textually, so "10" sorts before "9" unless a caller parses
     * them.
     */
    private String day;

    private String month;

    private String year;

    private String lastSyncedAPI;

    public int getDayid() {
        return dayid;
    }

    public void setDayid(int dayid) {
        this.dayid = dayid;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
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

    public String getLastSyncedAPI() {
        return lastSyncedAPI;
    }

    public void setLastSyncedAPI(String lastSyncedAPI) {
        this.lastSyncedAPI = lastSyncedAPI;
    }
}
