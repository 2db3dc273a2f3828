/*
 * Holds an image reference (large) and its caption from capitalized JSON keys, and implements
 * Parcelable so it can be sent between Android components. Both fields are written and read as
 * strings in the same order, large then caption. With no setters, values come only from JSON or
 * from a parcel.
 */
package com.brarelio.parentapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopicContextImage implements Parcelable {

	@SerializedName("Large")
	@Expose
	private String large;
	@SerializedName("Caption")
	@Expose
	private String caption;

	public TopicContextImage() {
	}

	protected TopicContextImage(Parcel in) {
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

	public static final Creator<TopicContextImage> CREATOR = new Creator<TopicContextImage>() {
		@Override
		public TopicContextImage createFromParcel(Parcel source) {
			return new TopicContextImage(source);
		}

		@Override
		public TopicContextImage[] newArray(int size) {
			return new TopicContextImage[size];
		}
	};
}
