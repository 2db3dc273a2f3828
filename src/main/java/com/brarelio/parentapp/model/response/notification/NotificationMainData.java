/*
 * Gson target for one notification: headline, text, details, sender, thumbnail, timing and
 * grouping fields, plus read and rich-text markers. Every value is kept exactly as sent, with no
 * parsing or conversion, and there are no setters, so instances change only through Gson.
 */
package com.brarelio.parentapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationMainData {
    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("Headline")
    @Expose
    private String headline;
    @SerializedName("NotificationText")
    @Expose
    private String notificationText;
    @SerializedName("Details")
    @Expose
    private String details;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("Thumbnail")
    @Expose
    private String thumbnail;
    /**
     * Date, Timestamp and TimeInterval are kept as raw strings, so sorting or comparing them needs
     * parsing first.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    @SerializedName("TimeInterval")
    @Expose
    private String timeInterval;
    @SerializedName("Group")
    @Expose
    private String group;
    /**
     * Read and RichText are integers rather than booleans; a key missing from the JSON gives 0.
     */
    @SerializedName("Read")
    @Expose
    private int read;
    @SerializedName("RichText")
    @Expose
    private int richText;
    @SerializedName("NotificationType")
    @Expose
    private String notificationType;
    @SerializedName("Category")
    @Expose
    private String category;

    public String getiD() {
        return iD;
    }

    public String getHeadline() {
        return headline;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public String getDetails() {
        return details;
    }

    public String getSender() {
        return sender;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDate() {
        return date;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public String getGroup() {
        return group;
    }

    public int getRead() {
        return read;
    }

    public int getRichText() {
        return richText;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getCategory() {
        return category;
    }
}
