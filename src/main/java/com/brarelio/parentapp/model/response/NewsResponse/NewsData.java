/*
 * Holds one news item as read by Gson: headline, category, timestamp, thumbnail, details, a
 * rich-text flag and a list of ImageResponse images. It is Parcelable, so a whole item, images
 * included, can be handed between Android components. writeToParcel and the Parcel constructor
 * must handle the seven values in the same order, because a Parcel stores them without names. Each
 * image is written and rebuilt through ImageResponse's own Parcelable methods.
 */
package com.brarelio.parentapp.model.response.NewsResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsData implements Parcelable {

    @Expose
    @SerializedName("Headline")
    private String headline;

    @Expose
    @SerializedName("Category")
    private String category;

    @Expose
    @SerializedName("Timestamp")
    private String timestamp;

    @Expose
    @SerializedName("Thumbnail")
    private String thumbnail;

    @Expose
    @SerializedName("Details")
    private String details;

    /**
     * 1 when details is HTML.
     */
    @Expose
    @SerializedName("RichText")
    private int richText;

    @Expose
    @SerializedName("Images")
    private List<ImageResponse> images = null;

    public NewsData() {
    }

    protected NewsData(Parcel in) {
        this.headline = in.readString();
        this.category = in.readString();
        this.timestamp = in.readString();
        this.thumbnail = in.readString();
        this.details = in.readString();
        // richText sits between details and images in both the read and the write order. Moving it
        // in only one method would misalign every later read.
        this.richText = in.readInt();
        // createTypedArrayList rebuilds each element through ImageResponse.CREATOR and returns
        // null when writeTypedList was given null, so a missing list survives the round trip as
        // null.
        this.images = in.createTypedArrayList(ImageResponse.CREATOR);
    }

    public String getHeadline() {
        return headline;
    }

    public String getCategory() {
        return category;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getDetails() {
        return details;
    }

    public int getRichText() {
        return richText;
    }

    public List<ImageResponse> getImages() {
        return images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.headline);
        dest.writeString(this.category);
        dest.writeString(this.timestamp);
        dest.writeString(this.thumbnail);
        dest.writeString(this.details);
        dest.writeInt(this.richText);
        dest.writeTypedList(this.images);
    }

    public static final Creator<NewsData> CREATOR = new Creator<NewsData>() {
        @Override
        public NewsData createFromParcel(Parcel source) {
            return new NewsData(source);
        }

        @Override
        public NewsData[] newArray(int size) {
            return new NewsData[size];
        }
    };
}
