/*
 * Represents one entry with a boxed integer ID, a name and a pass string, read from JSON and
 * Parcelable so it can travel inside LoginMobileData's list. Its fields are written and read in
 * the fixed order ID, name, pass.
 */
package com.brarelio.parentapp.model.response.login.login_mobile_response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Record implements Parcelable {
    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("pass")
    @Expose
    private String pass;

    public Record() {
    }

    protected Record(Parcel in) {
        // readValue with the Integer class loader pairs with writeValue, which records a type tag,
        // so a null ID comes back as null.
        this.iD = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.pass = in.readString();
    }

    public Integer getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getPass() {
        return pass;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.iD);
        dest.writeString(this.name);
        dest.writeString(this.pass);
    }

    public static final Creator<Record> CREATOR = new Creator<Record>() {
        @Override
        public Record createFromParcel(Parcel in) {
            return new Record(in);
        }

        @Override
        public Record[] newArray(int size) {
            return new Record[size];
        }
    };
}
