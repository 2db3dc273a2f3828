/*
 * Holds one titled group of notifications parsed from JSON, with the heading under the key "Title"
 * and its entries under "Subdata".
 */
package com.brarelio.parentapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationData {
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Stays null, not empty, when the JSON has no "Subdata" key, so callers must check for null
     * before iterating.
     */
    @SerializedName("Subdata")
    @Expose
    private List<NotificationMainData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<NotificationMainData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<NotificationMainData> subdata) {
        this.subdata = subdata;
    }
}
