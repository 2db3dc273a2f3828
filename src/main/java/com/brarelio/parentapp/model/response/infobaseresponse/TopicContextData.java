/*
 * Holds a topic, its details and a list of images, filled from JSON by Gson and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * fields in the same order (topic, details, images), because a Parcel is read back by position.
 */
package com.brarelio.parentapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopicContextData implements Parcelable {

	@SerializedName("Images")
	@Expose
	private java.util.List<TopicContextImage> images = null;
	@SerializedName("Topic")
	@Expose
	private String topic;
	@SerializedName("Details")
	@Expose
	private String details;
	/**
	 * Transient, so Gson skips it by default, and writeToParcel does not write it either; a copy
	 * rebuilt from a Parcel has it null.
	 */
	private transient String savedUpdateDate;

	public TopicContextData() {
	}

	protected TopicContextData(Parcel in) {
		this.topic = in.readString();
		this.details = in.readString();
		this.images = in.createTypedArrayList(TopicContextImage.CREATOR);
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public java.util.List<TopicContextImage> getImages() {
		return images;
	}

	public void setImages(java.util.List<TopicContextImage> images) {
		this.images = images;
	}

	public String getSavedUpdateDate() {
		return savedUpdateDate;
	}

	public void setSavedUpdateDate(String savedUpdateDate) {
		this.savedUpdateDate = savedUpdateDate;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.topic);
		dest.writeString(this.details);
		// A null list is written as a marker that createTypedArrayList turns back into null, so a
		// missing image list stays null after the round trip.
		dest.writeTypedList(this.images);
	}

	public static final Creator<TopicContextData> CREATOR = new Creator<TopicContextData>() {
		@Override
		public TopicContextData createFromParcel(Parcel source) {
			return new TopicContextData(source);
		}

		@Override
		public TopicContextData[] newArray(int size) {
			return new TopicContextData[size];
		}
	};
}
