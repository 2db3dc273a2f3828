/*
 * Holds the result of an activation call together with local login state, and lets it move between
 * Android components as a Parcelable. When Gson is set to honour @Expose, only the Registration,
 * Error and Status keys fill fields from JSON; the rest are set through setters. writeToParcel and
 * the Parcel constructor must handle the fields in the same order, because a Parcel is read back
 * by position, not by name. Android uses CREATOR to rebuild the object from a Parcel.
 */
package com.brarelio.parentapp.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationResponse implements Parcelable {
    private int primaryKey;
    @Expose
    @SerializedName("Registration")
    private Registration registration;
    /**
     * Public but not exposed to Gson. It is the first value written to and read from a Parcel, so
     * it must stay first on both sides.
     */
    public String defaultInsertionTime;
    @Expose
    @SerializedName("Error")
    private SimpleResponse.Error error;
    /**
     * Has no JSON mapping, unlike status, which is read from the "Status" key. Both default to 0
     * until set.
     */
    private int code;
    @Expose
    @SerializedName("Status")
    private int status;
    /**
     * These four flags each go into a Parcel as one byte: 1 for true, 0 for false.
     */
    private boolean isActivated;
    private boolean isActivationActivated;
    private String activationUrl;
    private boolean isLoggedIn;
    private boolean isRecentlyLoggedOut;
    private String mobileNumber;
    private String loginVia;
    private String countryCode;
    /**
     * Leaves every int at 0, every boolean false and every reference null until Gson or the
     * setters fill them.
     */
    public ActivationResponse() {

    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getDefaultInsertionTime() {
        return defaultInsertionTime;
    }

    public void setDefaultInsertionTime(String defaultInsertionTime) {
        this.defaultInsertionTime = defaultInsertionTime;
    }

    public boolean isActivated() {
        return isActivated;
    }

    public void setActivated(boolean activated) {
        isActivated = activated;
    }

    public Registration getRegistration() {
        return registration;
    }

    public void setRegistration(Registration registration) {
        this.registration = registration;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isActivationActivated() {
        return isActivationActivated;
    }

    public void setActivationActivated(boolean activationActivated) {
        isActivationActivated = activationActivated;
    }

    public String getActivationUrl() {
        return activationUrl;
    }

    public void setActivationUrl(String activationUrl) {
        this.activationUrl = activationUrl;
    }

    public boolean isLoggedIn() {
        return isLoggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        isLoggedIn = loggedIn;
    }

    public boolean isRecentlyLoggedOut() {
        return isRecentlyLoggedOut;
    }

    public void setRecentlyLoggedOut(boolean recentlyLoggedOut) {
        isRecentlyLoggedOut = recentlyLoggedOut;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getLoginVia() {
        return loginVia;
    }

    public void setLoginVia(String loginVia) {
        this.loginVia = loginVia;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public SimpleResponse.Error getError() {
        return error;
    }

    public void setError(SimpleResponse.Error error) {
        this.error = error;
    }

    /**
     * Parcelable holder for a single "Details" string. Its Parcel form is only that one string.
     */
    public class Error implements Parcelable {
        public final Creator<Error> CREATOR = new Creator<Error>() {
            @Override
            public Error createFromParcel(Parcel in) {
                return new Error(in);
            }

            @Override
            public Error[] newArray(int size) {
                return new Error[size];
            }
        };
        @Expose
        @SerializedName("Details")
        private String details;

        /**
         * Reads back the one string that writeToParcel writes.
         */
        protected Error(Parcel in) {
            details = in.readString();
        }

        public String getDetails() {
            return details;
        }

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
    }

    /**
     * Returns 0 because nothing written holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.defaultInsertionTime);
        dest.writeInt(this.primaryKey);
        dest.writeByte(this.isActivated ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isActivationActivated ? (byte) 1 : (byte) 0);
        dest.writeString(this.activationUrl);
        dest.writeByte(this.isLoggedIn ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRecentlyLoggedOut ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.registration, flags);
        dest.writeInt(this.status);
        dest.writeParcelable(this.error, flags);
        dest.writeInt(this.code);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.loginVia);
        dest.writeString(this.countryCode);
    }

    /**
     * Reads in exactly the sequence writeToParcel wrote. Adding or moving a field on one side only
     * shifts every later read; for instance, reading status before registration would take the
     * registration's bytes as an int. Any non-zero flag byte reads back as true.
     */
    protected ActivationResponse(Parcel in) {
        this.defaultInsertionTime = in.readString();
        this.primaryKey = in.readInt();
        this.isActivated = in.readByte() != 0;
        this.isActivationActivated = in.readByte() != 0;
        this.activationUrl = in.readString();
        this.isLoggedIn = in.readByte() != 0;
        this.isRecentlyLoggedOut = in.readByte() != 0;
        // The class loader lets readParcelable find Registration's CREATOR for the class name
        // stored in the Parcel.
        this.registration = in.readParcelable(Registration.class.getClassLoader());
        this.status = in.readInt();
        // Uses SimpleResponse.Error's loader to match the declared type of the error field.
        this.error = in.readParcelable(SimpleResponse.Error.class.getClassLoader());
        this.code = in.readInt();
        this.mobileNumber = in.readString();
        this.loginVia = in.readString();
        this.countryCode = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild an instance through the protected Parcel
     * constructor, and newArray to size typed arrays of this class.
     */
    public static final Parcelable.Creator<ActivationResponse> CREATOR = new Parcelable.Creator<ActivationResponse>() {
        @Override
        public ActivationResponse createFromParcel(Parcel source) {
            return new ActivationResponse(source);
        }

        @Override
        public ActivationResponse[] newArray(int size) {
            return new ActivationResponse[size];
        }
    };

    class Data {

    }

}
