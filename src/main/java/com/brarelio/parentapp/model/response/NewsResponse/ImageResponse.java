/*
 * Holds one news image's large-image reference and caption, read by Gson from the Large and
 * Caption keys. As a Parcelable it can be passed between Android components. writeToParcel writes
 * large and then caption, and the Parcel constructor reads them back in that same order. Changing
 * one order without the other would swap the two values.
 */
package com.brarelio.parentapp.model.response.NewsResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageResponse implements Parcelable {

    @Expose
    @SerializedName("Large")
    private String large;

    @Expose
    @SerializedName("Caption")
    private String caption;

    /**
     * Gives Gson and callers an empty instance whose getters return null until the fields are
     * filled.
     */
    public ImageResponse() {
    }

    protected ImageResponse(Parcel in) {
        this.large = in.readString();
        this.caption = in.readString();
    }

    public String getLarge() {
        return large;
    }

    public String getCaption() {
        return caption;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.large);
        dest.writeString(this.caption);
    }

    public static final Creator<ImageResponse> CREATOR = new Creator<ImageResponse>() {
        @Override
        public ImageResponse createFromParcel(Parcel source) {
            return new ImageResponse(source);
        }

        @Override
        public ImageResponse[] newArray(int size) {
            return new ImageResponse[size];
        }
    };
}
