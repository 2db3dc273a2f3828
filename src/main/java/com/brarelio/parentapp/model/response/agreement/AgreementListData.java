/*
 * Holds one agreement entry that Gson fills from the JSON keys ID, Name, Duration, Sequence,
 * Color, Response and Status, and lets it be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor work as a pair. The writer emits the seven fields in a
 * fixed order, and the constructor reads them back in that same order, so a change to one must be
 * made in the other too.
 */
package com.brarelio.parentapp.model.response.agreement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgreementListData implements Parcelable {
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Duration")
    @Expose
    private String duration;
    @SerializedName("Sequence")
    @Expose
    private int sequence;
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("Response")
    @Expose
    private int response;
    @SerializedName("Status")
    @Expose
    private String status;

    public AgreementListData() {
    }

    /**
     * Reads must follow writeToParcel exactly: int, String, String, int, String, int, String.
     * Swapping two lines would, for example, put the duration text into name without raising any
     * error.
     */
    protected AgreementListData(Parcel in) {
        this.iD = in.readInt();
        this.name = in.readString();
        this.duration = in.readString();
        this.sequence = in.readInt();
        this.color = in.readString();
        this.response = in.readInt();
        this.status = in.readString();
    }

    public int getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public int getSequence() {
        return sequence;
    }

    public String getColor() {
        return color;
    }

    public int getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iD);
        dest.writeString(this.name);
        dest.writeString(this.duration);
        dest.writeInt(this.sequence);
        dest.writeString(this.color);
        dest.writeInt(this.response);
        dest.writeString(this.status);
    }

    /**
     * Android finds this public static final field named CREATOR by reflection to rebuild
     * instances. newArray only allocates an empty array of the requested size.
     */
    public static final Creator<AgreementListData> CREATOR = new Creator<AgreementListData>() {
        @Override
        public AgreementListData createFromParcel(Parcel in) {
            return new AgreementListData(in);
        }

        @Override
        public AgreementListData[] newArray(int size) {
            return new AgreementListData[size];
        }
    };
}
