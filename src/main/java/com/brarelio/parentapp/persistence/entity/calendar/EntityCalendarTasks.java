/*
 * Gson envelope of the calendar-tasks response: the list of CalendarData rows and a shouldLogout
 * flag, with a local primaryKey kept beside them.
 */
package com.brarelio.parentapp.persistence.entity.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EntityCalendarTasks {

    /**
     * Transient, so Gson neither reads nor writes it; it holds a value only after setPrimaryKey.
     */
    private transient int primaryKey;

    @SerializedName("data")
    @Expose
    private List<CalendarData> data = null;

    /**
     * Stays false when the response omits the key.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public List<CalendarData> getData() {
        return data;
    }

    public void setData(List<CalendarData> data) {
        this.data = data;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }
}
