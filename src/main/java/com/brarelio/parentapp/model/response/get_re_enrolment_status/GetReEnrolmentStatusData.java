/*
 * Holds the re-enrolment state and its year range, readable from JSON through Gson and passable
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must stay
 * in step, and CREATOR is what Android uses to rebuild an instance from a parcel.
 */
package com.brarelio.parentapp.model.response.get_re_enrolment_status;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReEnrolmentStatusData implements Parcelable {

    public GetReEnrolmentStatusData(int status, String message, String startYear, String endYear) {
        this.status = status;
        this.message = message;
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getStartYear() {
        return startYear;
    }

    public String getEndYear() {
        return endYear;
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is status, message, startYear, endYear; the Parcel constructor reads in the
        // same order, and changing one without the other shifts every later value.
        dest.writeInt(status);
        dest.writeString(message);
        dest.writeString(startYear);
        dest.writeString(endYear);
    }

    protected GetReEnrolmentStatusData(Parcel in) {
        status = in.readInt();
        message = in.readString();
        startYear = in.readString();
        endYear = in.readString();
    }

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * The JSON uses snake_case keys here, so start_year and end_year are matched, not the
     * camelCase field names.
     */
    @SerializedName("start_year")
    @Expose
    private String startYear;

    @SerializedName("end_year")
    @Expose
    private String endYear;

    public static final Parcelable.Creator<GetReEnrolmentStatusData> CREATOR = new Parcelable.Creator<GetReEnrolmentStatusData>() {
        @Override
        public GetReEnrolmentStatusData createFromParcel(Parcel in) {
            return new GetReEnrolmentStatusData(in);
        }

        @Override
        public GetReEnrolmentStatusData[] newArray(int size) {
            return new GetReEnrolmentStatusData[size];
        }
    };
}
