/*
 * Holds one notification: text fields for identity, content, sender and timing, two int fields
 * (read and richText), and type and category strings. Because it is Parcelable, writeToParcel and
 * the protected Parcel constructor must agree on a fixed sequence of twelve strings and two ints,
 * and CREATOR rebuilds instances from that sequence.
 */
package com.brarelio.parentapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationModel implements Parcelable {
    private String id;
    private String headline;
    private String notificationText;
    private String details;
    private String sender;
    private String thumbnail;
    private String date;
    /**
     * timestamp, date and interval are three separate Strings. None is derived from another, so
     * setting one leaves the others as they were.
     */
    private String timestamp;
    private String interval;
    private String group;
    /**
     * read and richText are ints, not booleans; this class gives no meaning to particular values
     * and passes any int through unchanged.
     */
    private int read;
    private int richText;
    private String notificationType;
    private String category;

    public NotificationModel() {
    }

    /**
     * The read order here is ten strings, then two ints, then two strings, mirroring
     * writeToParcel. For example, adding a field after id only in writeToParcel would make
     * headline receive that new value and shift every later read, so both methods must change
     * together.
     */
    protected NotificationModel(Parcel in) {
        this.id = in.readString();
        this.headline = in.readString();
        this.notificationText = in.readString();
        this.details = in.readString();
        this.sender = in.readString();
        this.thumbnail = in.readString();
        this.date = in.readString();
        this.timestamp = in.readString();
        this.interval = in.readString();
        this.group = in.readString();
        this.read = in.readInt();
        this.richText = in.readInt();
        this.notificationType = in.readString();
        this.category = in.readString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getRichText() {
        return richText;
    }

    public void setRichText(int richText) {
        this.richText = richText;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are among the parcelled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.headline);
        dest.writeString(this.notificationText);
        dest.writeString(this.details);
        dest.writeString(this.sender);
        dest.writeString(this.thumbnail);
        dest.writeString(this.date);
        dest.writeString(this.timestamp);
        dest.writeString(this.interval);
        dest.writeString(this.group);
        // The two ints sit between the strings, so the reader must switch from readString to
        // readInt exactly here and switch back for the last two strings.
        dest.writeInt(this.read);
        dest.writeInt(this.richText);
        dest.writeString(this.notificationType);
        dest.writeString(this.category);
    }

    /**
     * Looked up by name when a NotificationModel is unparcelled, so it must stay a public static
     * final field called CREATOR.
     */
    public static final Creator<NotificationModel> CREATOR = new Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel in) {
            return new NotificationModel(in);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, for the platform to fill with
            // unparcelled entries.
            return new NotificationModel[size];
        }
    };
}
