/*
 * Holds the re-enrolment settings returned by the server, filled by Gson from JSON and able to
 * travel between Android components as a Parcelable. Gson sets the fields by their serialized
 * names. Parcel round trips go through writeToParcel and the Parcel constructor, which must handle
 * the nine fields in the same order. The getters and setters only read and replace single fields,
 * with no checks between them, such as minAttachment against maxAttachment.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReEnrolmentSettingData implements Parcelable {

    @Expose
    @SerializedName("parentUpdateMessage")
    private String parentUpdateMessage;
    @Expose
    @SerializedName("parentUpdate")
    private int parentUpdate;
    @Expose
    @SerializedName("maxAttachment")
    private int maxAttachment;
    @Expose
    @SerializedName("healthUpdate")
    private int healthUpdate;
    @Expose
    @SerializedName("attachmentDesc")
    private String attachmentDesc;
    @Expose
    @SerializedName("cancelledMessage")
    private String cancelledMessage;
    @Expose
    @SerializedName("minAttachment")
    private int minAttachment;
    @Expose
    @SerializedName("attachmentEnabled")
    private int attachmentEnabled;
    @Expose
    @SerializedName("healthUpdateMessage")
    private String healthUpdateMessage;


    /**
     * Reads the fields back in exactly the order writeToParcel wrote them: string, three ints, two
     * strings, two ints, string. Parcel data has no field names, so swapping any two reads would
     * put values into the wrong fields, or make the rest of the parcel misaligned. A null string
     * written by writeString comes back as null here.
     */
    protected ReEnrolmentSettingData(Parcel in) {
        this.parentUpdateMessage = in.readString();
        this.parentUpdate = in.readInt();
        this.maxAttachment = in.readInt();
        this.healthUpdate = in.readInt();
        this.attachmentDesc = in.readString();
        this.cancelledMessage = in.readString();
        this.minAttachment = in.readInt();
        this.attachmentEnabled = in.readInt();
        this.healthUpdateMessage = in.readString();
    }

    /**
     * Android uses this static field, by its required name CREATOR, to rebuild instances from a
     * Parcel, for example when the object is passed in an Intent extra or a Bundle.
     */
    public static final Creator<ReEnrolmentSettingData> CREATOR = new Creator<ReEnrolmentSettingData>() {
        @Override
        public ReEnrolmentSettingData createFromParcel(Parcel source) {
            return new ReEnrolmentSettingData(source);
        }

        @Override
        public ReEnrolmentSettingData[] newArray(int size) {
            // Returns an array of nulls of the requested length; the framework fills it with the
            // objects it creates.
            return new ReEnrolmentSettingData[size];
        }
    };

    public String getParentUpdateMessage() {
        return parentUpdateMessage;
    }

    public void setParentUpdateMessage(String parentUpdateMessage) {
        this.parentUpdateMessage = parentUpdateMessage;
    }

    public int getParentUpdate() {
        return parentUpdate;
    }

    public void setParentUpdate(int parentUpdate) {
        this.parentUpdate = parentUpdate;
    }

    public int getMaxAttachment() {
        return maxAttachment;
    }

    public void setMaxAttachment(int maxAttachment) {
        this.maxAttachment = maxAttachment;
    }

    public int getHealthUpdate() {
        return healthUpdate;
    }

    public void setHealthUpdate(int healthUpdate) {
        this.healthUpdate = healthUpdate;
    }

    public String getAttachmentDesc() {
        return attachmentDesc;
    }

    public void setAttachmentDesc(String attachmentDesc) {
        this.attachmentDesc = attachmentDesc;
    }

    public String getCancelledMessage() {
        return cancelledMessage;
    }

    public void setCancelledMessage(String cancelledMessage) {
        this.cancelledMessage = cancelledMessage;
    }

    public int getMinAttachment() {
        return minAttachment;
    }

    public void setMinAttachment(int minAttachment) {
        this.minAttachment = minAttachment;
    }

    public int getAttachmentEnabled() {
        return attachmentEnabled;
    }

    public void setAttachmentEnabled(int attachmentEnabled) {
        this.attachmentEnabled = attachmentEnabled;
    }

    public String getHealthUpdateMessage() {
        return healthUpdateMessage;
    }

    public void setHealthUpdateMessage(String healthUpdateMessage) {
        this.healthUpdateMessage = healthUpdateMessage;
    }

    /**
     * Returns 0 because no field holds a file descriptor or another special object that the parcel
     * needs to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field in the fixed order that the Parcel constructor reads them back. A field
     * added to the class must be written here and read there at the same position. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.parentUpdateMessage);
        dest.writeInt(this.parentUpdate);
        dest.writeInt(this.maxAttachment);
        dest.writeInt(this.healthUpdate);
        dest.writeString(this.attachmentDesc);
        dest.writeString(this.cancelledMessage);
        dest.writeInt(this.minAttachment);
        dest.writeInt(this.attachmentEnabled);
        dest.writeString(this.healthUpdateMessage);
    }
}
