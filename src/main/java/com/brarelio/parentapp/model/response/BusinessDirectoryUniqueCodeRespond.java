/*
 * Models a reply carrying a business directory site code: the data object plus a result text, a
 * message and a flag telling the app to log out. Fields are set only by the constructor or by Gson
 * and are read through getters.
 */
package com.brarelio.parentapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessDirectoryUniqueCodeRespond {

    @SerializedName("data")
    @Expose
    private BusinessDirectoryUniqueCode data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * When the "shouldLogout" key is missing, Gson leaves this boolean at its default of false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public BusinessDirectoryUniqueCodeRespond(
            BusinessDirectoryUniqueCode data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public BusinessDirectoryUniqueCode getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
