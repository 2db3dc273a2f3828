/*
 * Acts as a namespace for Error, a Parcelable that holds one Details string read by Gson; the
 * outer class has no fields of its own. Error writes details as its only Parcel value and reads it
 * back in its Parcel constructor, which its CREATOR calls when Android rebuilds the object.
 */
package com.brarelio.parentapp.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimpleResponse {

    public static class Error implements Parcelable {
        @Expose
        @SerializedName("Details")
        private String details;

        public Error() {
        }

        protected Error(Parcel in) {
            // Reads the one string that writeToParcel wrote. A null details comes back as null.
            details = in.readString();
        }

        public String getDetails() {
            return details;
        }

        /**
         * Because details has a setter, an Error can also be filled without JSON before it is
         * parcelled.
         */
        public void setDetails(String details) {
            this.details = details;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(details);
        }

        public static final Creator<Error> CREATOR = new Creator<Error>() {
            @Override
            public Error createFromParcel(Parcel in) {
                return new Error(in);
            }

            @Override
            public Error[] newArray(int size) {
                return new Error[size];
            }
        };
    }
}
