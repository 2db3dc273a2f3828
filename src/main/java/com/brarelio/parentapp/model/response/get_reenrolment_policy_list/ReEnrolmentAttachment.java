/*
 * Describes one attachment as name, url and size strings read from JSON, and is Parcelable so it
 * can be passed between Android components. The opened flag is local state outside the JSON
 * mapping; it is changed through setOpened and carried across parcelling. The parcel constructor
 * and writeToParcel must keep the same field order: name, url, size, then the flag.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_policy_list;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReEnrolmentAttachment implements Parcelable {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("size")
    @Expose
    private String size;
    private boolean opened;

    public ReEnrolmentAttachment() {
    }

    protected ReEnrolmentAttachment(Parcel in) {
        this.name = in.readString();
        this.url = in.readString();
        this.size = in.readString();
        // The flag travels as one byte. writeToParcel writes 1 for true and 0 for false, and any
        // non-zero byte reads back as true.
        this.opened = in.readByte() != 0;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.url);
        dest.writeString(this.size);
        dest.writeByte(this.opened ? (byte) 1 : (byte) 0);
    }

    public static final Creator<ReEnrolmentAttachment> CREATOR = new Creator<ReEnrolmentAttachment>() {
        @Override
        public ReEnrolmentAttachment createFromParcel(Parcel in) {
            return new ReEnrolmentAttachment(in);
        }

        @Override
        public ReEnrolmentAttachment[] newArray(int size) {
            return new ReEnrolmentAttachment[size];
        }
    };
}
