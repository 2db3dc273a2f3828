/*
 * Represents one topic entry from a list reply: an integer TopicID plus title, image and
 * updated-date strings mapped from capitalized JSON keys. It is Parcelable so entries can be
 * passed between Android components, and setters let callers build or edit entries without JSON.
 * The parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.brarelio.parentapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum implements Parcelable {
    @SerializedName("TopicID")
    @Expose
    private int topicId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("UpdatedDate")
    @Expose
    private String updatedDate;

    public Datum() {
    }

    /**
     * Fields are read as topicId, title, image, updatedDate. Reordering here without changing
     * writeToParcel would shift values into the wrong fields.
     */
    protected Datum(Parcel in) {
        this.topicId = in.readInt();
        this.title = in.readString();
        this.image = in.readString();
        this.updatedDate = in.readString();
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // topicId is written as a primitive int, so it always round-trips; it holds 0 when the
        // JSON had no TopicID.
        dest.writeInt(this.topicId);
        dest.writeString(this.title);
        dest.writeString(this.image);
        dest.writeString(this.updatedDate);
    }

    public static final Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };
}
