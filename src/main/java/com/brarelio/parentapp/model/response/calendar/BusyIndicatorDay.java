/*
 * Holds one calendar day with a date string and two integer indicators read from the keys "Date",
 * "Indicator1" and "Indicator2".
 */
package com.brarelio.parentapp.model.response.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusyIndicatorDay {

    @Expose
    @SerializedName("Date")
    private String date;
    @SerializedName("Indicator1")
    @Expose
    private int indicator1;
    @SerializedName("Indicator2")
    @Expose
    private int indicator2;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Reads indicator1; the getter name differs from the field and setter names, so setIndicator1
     * is what changes this value.
     */
    public int getIndicatorLine() {
        return indicator1;
    }

    public void setIndicator1(int indicator) {
        this.indicator1 = indicator;
    }

    /**
     * Reads indicator2, paired with setIndicator2 in the same way.
     */
    public int getIndicatorCircle() {
        return indicator2;
    }

    public void setIndicator2(int indicator) {
        this.indicator2 = indicator;
    }

    /**
     * Lists the raw indicator1 and indicator2 values rather than the line and circle names used by
     * the getters.
     */
    @Override
    public String toString() {
        return "BusyIndicatorDay{" +
                "date='" + date + '\'' +
                ", indicator1=" + indicator1 +
                ", indicator2=" + indicator2 +
                '}';
    }
}
