/*
 * Plain holder pairing a lastSynced string with the day, month and year it belongs to, keyed by
 * privateKey; it only stores what its setters are given.
 */
package com.brarelio.parentapp.persistence.entity.calendar.busyindicator;

public class LastSyncedBusyIndicatorEntity {

    private int privateKey;

    /**
     * Kept as an unparsed string; nothing here compares it with the current time or decides when a
     * new sync is due.
     */
    private String lastSynced;

    private String day;

    private String month;

    private String year;

    public int getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(int privateKey) {
        this.privateKey = privateKey;
    }

    public String getLastSynced() {
        return lastSynced;
    }

    public void setLastSynced(String lastSynced) {
        this.lastSynced = lastSynced;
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
}
