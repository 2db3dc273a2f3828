/*
 * Holds a licence registration record, read from JSON under capitalised keys and passed between
 * Android components as a Parcelable. Eight strings make up its whole state. writeToParcel and the
 * Parcel constructor move them in one fixed order, and CREATOR uses that constructor to rebuild
 * instances. The public no-arg constructor leaves every field null for Gson or the setters to
 * fill.
 */
package com.brarelio.parentapp.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Registration implements Parcelable{

    @SerializedName("ProductID")
    @Expose
    private String productID;
    @SerializedName("LicenseName")
    @Expose
    private String licenseName;
    /**
     * Kept as a raw string; nothing in this class parses or compares it as a date.
     */
    @SerializedName("ValidTo")
    @Expose
    private String validTo;
    @SerializedName("Product")
    @Expose
    private String product;
    /**
     * The field is named uRL and its accessors are getURL and setURL. Gson matches it by the "URL"
     * key, not by the field name.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;
    @SerializedName("MobileAPI")
    @Expose
    private String mobileAPI;
    @SerializedName("Logo")
    @Expose
    private String logo;
    @SerializedName("LogoRGB")
    @Expose
    private String logoRGB;

    /**
     * Reads the strings in the order writeToParcel writes them: product id, licence name,
     * valid-to, product, URL, mobile API, logo, logo RGB. Swapping two reads here without swapping
     * the writes would swap those two values after a round trip.
     */
    protected Registration(Parcel in) {
        productID = in.readString();
        licenseName = in.readString();
        validTo = in.readString();
        product = in.readString();
        uRL = in.readString();
        mobileAPI = in.readString();
        logo = in.readString();
        logoRGB = in.readString();
    }

    /**
     * Used by readParcelable, for example when ActivationResponse restores its registration field
     * from a Parcel.
     */
    public static final Creator<Registration> CREATOR = new Creator<Registration>() {
        @Override
        public Registration createFromParcel(Parcel in) {
            return new Registration(in);
        }

        @Override
        public Registration[] newArray(int size) {
            return new Registration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.productID);
        dest.writeString(this.licenseName);
        dest.writeString(this.validTo);
        dest.writeString(this.product);
        dest.writeString(this.uRL);
        dest.writeString(this.mobileAPI);
        dest.writeString(this.logo);
        dest.writeString(this.logoRGB);
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getLicenseName() {
        return licenseName;
    }

    public void setLicenseName(String licenseName) {
        this.licenseName = licenseName;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String validTo) {
        this.validTo = validTo;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getURL() {
        return uRL;
    }

    public void setURL(String value) {
        this.uRL = value;
    }

    public String getMobileAPI() {
        return mobileAPI;
    }

    public void setMobileAPI(String mobileAPI) {
        this.mobileAPI = mobileAPI;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoRGB() {
        return logoRGB;
    }

    public void setLogoRGB(String logoRGB) {
        this.logoRGB = logoRGB;
    }

    /**
     * Lists all eight fields for logging and debugging; a null field prints as null.
     */
    @Override
    public String toString() {
        return "Registration{" +
                "productID=" + productID +
                ", licenseName='" + licenseName + '\'' +
                ", validTo='" + validTo + '\'' +
                ", product='" + product + '\'' +
                ", uRL='" + uRL + '\'' +
                ", mobileAPI='" + mobileAPI + '\'' +
                ", logo='" + logo + '\'' +
                ", logoRGB='" + logoRGB + '\'' +
                '}';
    }

    public Registration() {
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
