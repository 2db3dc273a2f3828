/*
 * Holds a staff member linked to an activity: first name, last name and photo, read by Gson from
 * the FirstName, LastName and Photo keys. It is Parcelable, so it can travel inside parcelled data
 * between Android components. writeToParcel and the Parcel constructor handle the three strings in
 * the same fixed order. There are only getters.
 */
package com.brarelio.parentapp.model.response.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivityStaff implements Parcelable {
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Photo")
    @Expose
    private String photo;

    public ActivityStaff() {
    }

    /**
     * Reads firstName, lastName and photo in writeToParcel's order. A missing value, written as a
     * null string, comes back as null.
     */
    protected ActivityStaff(Parcel in) {
        this.firstName = in.readString();
        this.lastName = in.readString();
        this.photo = in.readString();
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoto() {
        return photo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstName);
        dest.writeString(this.lastName);
        dest.writeString(this.photo);
    }

    public static final Creator<ActivityStaff> CREATOR = new Creator<ActivityStaff>() {
        @Override
        public ActivityStaff createFromParcel(Parcel in) {
            return new ActivityStaff(in);
        }

        @Override
        public ActivityStaff[] newArray(int size) {
            return new ActivityStaff[size];
        }
    };
}
