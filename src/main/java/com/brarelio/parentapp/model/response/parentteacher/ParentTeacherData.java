/*
 * One parent–teacher entry (ID, date, description) that Gson fills from JSON and that can also
 * travel between Android components as a Parcel. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, and Android calls CREATOR to rebuild instances.
 */
package com.brarelio.parentapp.model.response.parentteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParentTeacherData implements Parcelable {
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Description")
    @Expose
    private String description;

    public ParentTeacherData() {
    }

    /**
     * Reads in the exact order writeToParcel writes: int ID, then date, then description; adding a
     * field means changing both places together.
     */
    protected ParentTeacherData(Parcel in) {
        this.iD = in.readInt();
        this.date = in.readString();
        this.description = in.readString();
    }

    public int getID() {
        return iD;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public int describeContents() {
        // 0 marks that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iD);
        dest.writeString(this.date);
        dest.writeString(this.description);
    }

    public static final Creator<ParentTeacherData> CREATOR = new Creator<ParentTeacherData>() {
        @Override
        public ParentTeacherData createFromParcel(Parcel in) {
            return new ParentTeacherData(in);
        }

        @Override
        public ParentTeacherData[] newArray(int size) {
            return new ParentTeacherData[size];
        }
    };
}
