/*
 * Models a navigation response that Gson reads. It holds a NavigationData payload under "data",
 * result and message strings, and a shouldLogout flag, plus a local primary key that is not taken
 * from the JSON.
 */
package com.brarelio.parentapp.persistence.entity.navigation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EntityNavigationItems {

    /**
     * transient keeps Gson from reading or writing this field, so it stays 0 after parsing until
     * setPrimaryKey is called.
     */
    private transient int primaryKey;

    /**
     * The nested JSON object is parsed into a NavigationData; a missing key leaves this null.
     */
    @SerializedName("data")
    @Expose
    private NavigationData data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;


    /**
     * If the JSON has no shouldLogout key, Gson leaves this at its default of false.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public NavigationData getData() {
        return data;
    }

    public void setData(NavigationData data) {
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


    @Override
    public String toString() {
        return "EntityNavigationItems{" +
                "primaryKey=" + primaryKey +
                ", data=" + data +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
