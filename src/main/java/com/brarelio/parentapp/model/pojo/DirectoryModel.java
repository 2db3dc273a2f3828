/*
 * Holds one directory entry (ID, name, gender, photo, detail and a share count) that can be passed
 * through a Parcel. writeToParcel and the Parcel constructor form a pair that writes and reads the
 * same six values in the same order, and CREATOR is what the platform uses to rebuild instances
 * from that stream.
 */
package com.brarelio.parentapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

public class DirectoryModel implements Parcelable {
    private String userID;
    private String name;
    private String gender;
    private String photo;
    private String detail;
    private int shares;

    public DirectoryModel() {
    }

    /**
     * Reads must follow writeToParcel's order exactly. A Parcel carries no field names, so
     * swapping two reads would silently put, say, the name into userID.
     */
    protected DirectoryModel(Parcel in) {
        this.userID = in.readString();
        this.name = in.readString();
        this.gender = in.readString();
        this.photo = in.readString();
        this.detail = in.readString();
        this.shares = in.readInt();
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public int getShares() {
        return shares;
    }

    public void setShares(int shares) {
        this.shares = shares;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userID);
        dest.writeString(this.name);
        dest.writeString(this.gender);
        dest.writeString(this.photo);
        dest.writeString(this.detail);
        dest.writeInt(this.shares);
    }

    /**
     * Platform code looks this static field up by name when unparcelling, so it must stay public
     * static final and be named CREATOR.
     */
    public static final Creator<DirectoryModel> CREATOR = new Creator<DirectoryModel>() {
        @Override
        public DirectoryModel createFromParcel(Parcel in) {
            return new DirectoryModel(in);
        }

        @Override
        public DirectoryModel[] newArray(int size) {
            return new DirectoryModel[size];
        }
    };
}
