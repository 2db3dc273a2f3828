/*
 * Gson envelope for a busy-indicator reply whose data is a list of BusyIndicatorDay, extended with
 * fields the app sets itself. Only data, result, message and shouldLogout carry @SerializedName
 * and @Expose. privateKey, month, year, studentID and parentID are plain fields filled through
 * setters. Every field has a setter, so the object can be built or altered in code as well as by
 * Gson.
 */
package com.brarelio.parentapp.model.response.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusyIndicatorResponse {

    /**
     * Has no JSON annotation and is only used through its getter and setter. It stays 0 until
     * setPrivateKey is called.
     */
    private int privateKey;

    @SerializedName("data")
    @Expose
    private List<BusyIndicatorDay> data = null;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * The query this answer belongs to; set by CalendarRepository, not sent by the server.
     */
    private String month;

    private String year;

    private String studentID;

    private String parentID;

    public int getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(int privateKey) {
        this.privateKey = privateKey;
    }

    public List<BusyIndicatorDay> getData() {
        return data;
    }

    public void setData(List<BusyIndicatorDay> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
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

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
