/*
 * Wraps a list of MyStudentData entries with result, message and shouldLogout from JSON. It also
 * holds three fields without JSON annotations, id, lastSyncedAPI and parentID, that callers fill
 * through setters. Every field has a setter, so an instance can be built or altered after parsing.
 */
package com.brarelio.parentapp.model.response.mystudents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyStudentsResponse {

    private int id;

    private String lastSyncedAPI;

    @SerializedName("data")
    @Expose
    private List<MyStudentData> data = null;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    private String parentID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastSyncedAPI() {
        return lastSyncedAPI;
    }

    public void setLastSyncedAPI(String lastSyncedAPI) {
        this.lastSyncedAPI = lastSyncedAPI;
    }

    public List<MyStudentData> getData() {
        return data;
    }

    public void setData(List<MyStudentData> data) {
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

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
