/*
 * Holds an integer code and a list of Record entries from JSON, and implements Parcelable so the
 * whole set can be passed between Android components. The parcel constructor reads code, then
 * records, matching the order writeToParcel uses.
 */
package com.brarelio.parentapp.model.response.login.login_mobile_response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginMobileData implements Parcelable {
    @SerializedName("code")
    @Expose
    private Integer code;
    @SerializedName("records")
    @Expose
    private List<Record> records = null;

    public LoginMobileData() {
    }

    protected LoginMobileData(Parcel in) {
        // code is a boxed Integer written with writeValue, so a null code survives the round trip
        // instead of becoming 0.
        this.code = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList with Record.CREATOR rebuilds the list that writeTypedList wrote.
        this.records = in.createTypedArrayList(Record.CREATOR);
    }

    public Integer getCode() {
        return code;
    }

    public List<Record> getRecords() {
        return records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.code);
        dest.writeTypedList(this.records);
    }

    public static final Creator<LoginMobileData> CREATOR = new Creator<LoginMobileData>() {
        @Override
        public LoginMobileData createFromParcel(Parcel in) {
            return new LoginMobileData(in);
        }

        @Override
        public LoginMobileData[] newArray(int size) {
            return new LoginMobileData[size];
        }
    };
}
