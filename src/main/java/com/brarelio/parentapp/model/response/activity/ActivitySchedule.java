/*
 * Holds one schedule slot of an activity, its day, start, finish and venue, as strings Gson reads
 * from keys of the same capitalized names. As a Parcelable, it moves between Android components
 * with the four strings written in a fixed order. The Parcel constructor must read them back in
 * that same order. No values are parsed or checked, so start and finish remain whatever text the
 * server sent.
 */
package com.brarelio.parentapp.model.response.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivitySchedule implements Parcelable {
    @SerializedName("Day")
    @Expose
    private String day;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Finish")
    @Expose
    private String finish;
    @SerializedName("Venue")
    @Expose
    private String venue;

    public ActivitySchedule() {
    }

    /**
     * Reads day, start, finish and venue in the order writeToParcel writes them. Swapping two
     * lines in only one method would exchange those values, for example start and finish.
     */
    protected ActivitySchedule(Parcel in) {
        this.day = in.readString();
        this.start = in.readString();
        this.finish = in.readString();
        this.venue = in.readString();
    }

    public String getDay() {
        return day;
    }

    public String getStart() {
        return start;
    }

    public String getFinish() {
        return finish;
    }

    public String getVenue() {
        return venue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.day);
        dest.writeString(this.start);
        dest.writeString(this.finish);
        dest.writeString(this.venue);
    }

    public static final Creator<ActivitySchedule> CREATOR = new Creator<ActivitySchedule>() {
        @Override
        public ActivitySchedule createFromParcel(Parcel in) {
            return new ActivitySchedule(in);
        }

        @Override
        public ActivitySchedule[] newArray(int size) {
            return new ActivitySchedule[size];
        }
    };
}
