/*
 * Models the JSON body of a notification request: a list of titled groups, status fields (result,
 * message), update hints (version, UpdateType, MenuUpdated), an unread count and a logout flag.
 * Each field maps to its JSON key through SerializedName. The class only stores values, which
 * callers read through getters.
 */
package com.brarelio.parentapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationResponse {

    /**
     * Null when the body has no "data" key, and each NotificationData inside may hold a null
     * Subdata list of its own.
     */
    @SerializedName("data")
    @Expose
    private List<NotificationData> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("version")
    @Expose
    private String version;
    @SerializedName("UpdateType")
    @Expose
    private String updateType;
    /**
     * A primitive, so a missing "shouldLogout" key reads as false instead of null.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * Kept as text, so callers must parse any count themselves; it is null when the key is absent.
     */
    @SerializedName("Unread")
    @Expose
    private String Unread;
    @SerializedName("MenuUpdated")
    @Expose
    private String menuUpdated;

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public List<NotificationData> getData() {
        return data;
    }

    public void setData(List<NotificationData> data) {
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
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    /**
     * Returns the raw "MenuUpdated" string, not a boolean, so callers compare or parse the text
     * themselves.
     */
    public String isMenuUpdated() {
        return menuUpdated;
    }

    public void setMenuUpdated(String menuUpdated) {
        this.menuUpdated = menuUpdated;
    }

    public String getUnread() {
        return Unread;
    }

    public void setUnread(String unread) {
        Unread = unread;
    }

    @Override
    public String toString() {
        // Builds a one-line dump of every field for logging; each list element prints in Object's
        // default class-and-hash form, since NotificationData declares no toString.
        return "NotificationResponse{" +
                "data=" + data +
                ", result='" + result + '\'' +
                ", message='" + message + '\'' +
                ", version='" + version + '\'' +
                ", updateType='" + updateType + '\'' +
                ", shouldLogout=" + shouldLogout +
                ", Unread=" + Unread +
                ",  menuUpdated=" + menuUpdated +
                '}';
    }
}
