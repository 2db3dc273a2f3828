/*
 * Envelope for the mobile login call: Gson fills data, result and message from JSON, while
 * primaryKey and activationFKey carry no Gson annotations and are set through setters. The whole
 * object, including the nested LoginMobileData, can be passed between components as a Parcelable.
 */
package com.brarelio.parentapp.model.response.login.login_mobile_response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginMobileResponse implements Parcelable {

    @SerializedName("data")
    @Expose
    private LoginMobileData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Has no Gson annotations and defaults to 0; apart from the Parcel constructor, only
     * setPrimaryKey changes it, and the same holds for activationFKey.
     */
    private int primaryKey;

    private int activationFKey;

    public LoginMobileResponse() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: primaryKey, data, result, message,
     * activationFKey. A change to either method must be mirrored in the other, or later values are
     * read from the wrong position.
     */
    protected LoginMobileResponse(Parcel in) {
        this.primaryKey = in.readInt();
        // The class loader of LoginMobileData is passed so that the nested Parcelable's creator
        // can be found when the Parcel is read.
        this.data = in.readParcelable(LoginMobileData.class.getClassLoader());
        this.result = in.readString();
        this.message = in.readString();
        this.activationFKey = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.primaryKey);
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.result);
        dest.writeString(this.message);
        dest.writeInt(this.activationFKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public LoginMobileData getData() {
        return data;
    }

    public void setData(LoginMobileData data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public int getActivationFKey() {
        return activationFKey;
    }

    public void setActivationFKey(int activationFKey) {
        this.activationFKey = activationFKey;
    }

    public static final Parcelable.Creator<LoginMobileResponse> CREATOR = new Parcelable.Creator<LoginMobileResponse>() {
        @Override
        public LoginMobileResponse createFromParcel(Parcel source) {
            return new LoginMobileResponse(source);
        }

        @Override
        public LoginMobileResponse[] newArray(int size) {
            return new LoginMobileResponse[size];
        }
    };
}
