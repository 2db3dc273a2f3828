/*
 * Holds the app's branding settings (icons, heading images, welcome message, theme colour, site
 * logo, support email, a branding int, and a version with its update type), decoded from JSON and
 * passed between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * handle all thirteen fields in the same order and with matching read and write types, because a
 * Parcel carries no field names. Setters let the object be filled or changed after decoding.
 */
package com.brarelio.parentapp.model.response.get_branding;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBrandingData implements Parcelable {

    @SerializedName("appIcon")
    @Expose
    private String appIcon;
    @SerializedName("appIconName")
    @Expose
    private String appIconName;
    @SerializedName("watermarkIcon")
    @Expose
    private String watermarkIcon;
    @SerializedName("headingIcon1")
    @Expose
    private String headingIcon1;
    @SerializedName("headingIcon2")
    @Expose
    private String headingIcon2;
    @SerializedName("headingIcon3")
    @Expose
    private String headingIcon3;
    @SerializedName("welcomeMessage")
    @Expose
    private String welcomeMessage;
    @SerializedName("themeColor")
    @Expose
    private String themeColor;
    @SerializedName("siteLogo")
    @Expose
    private String siteLogo;
    @SerializedName("appSupportEmail")
    @Expose
    private String appSupportEmail;
    /**
     * Branding is the only int field, written with writeInt and read with readInt between
     * appSupportEmail and version; changing its type means changing both sides.
     */
    @SerializedName("branding")
    @Expose
    private int branding;
    @SerializedName("version")
    @Expose
    private String version;
    /**
     * The field name starts with a capital letter, matching its JSON key "UpdateType" unlike the
     * other camelCase keys; the setter therefore assigns it without this.
     */
    @SerializedName("UpdateType")
    @Expose
    private String UpdateType;

    /**
     * Leaves every String field null and branding at zero, for JSON decoding or manual filling
     * through the setters.
     */
    public GetBrandingData() {
    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them; for example, adding a new
     * string after appIcon in only one of the two methods would shift every later value, so
     * appIconName would receive watermarkIcon's string.
     */
    protected GetBrandingData(Parcel in) {
        appIcon = in.readString();
        appIconName = in.readString();
        watermarkIcon = in.readString();
        headingIcon1 = in.readString();
        headingIcon2 = in.readString();
        headingIcon3 = in.readString();
        welcomeMessage = in.readString();
        themeColor = in.readString();
        siteLogo = in.readString();
        appSupportEmail = in.readString();
        branding = in.readInt();
        version = in.readString();
        UpdateType = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances and arrays from a
     * Parcel, so unparceling depends on it.
     */
    public static final Creator<GetBrandingData> CREATOR = new Creator<GetBrandingData>() {
        @Override
        public GetBrandingData createFromParcel(Parcel in) {
            return new GetBrandingData(in);
        }

        // Only allocates an array of the requested length filled with nulls; it creates no
        // instances.
        @Override
        public GetBrandingData[] newArray(int size) {
            return new GetBrandingData[size];
        }
    };

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUpdateType() {
        return UpdateType;
    }

    public void setUpdateType(String updateType) {
        UpdateType = updateType;
    }

    public String getAppSupportEmail() {
        return appSupportEmail;
    }

    public void setAppSupportEmail(String appSupportEmail) {
        this.appSupportEmail = appSupportEmail;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getAppIconName() {
        return appIconName;
    }

    public void setAppIconName(String appIconName) {
        this.appIconName = appIconName;
    }

    public String getWatermarkIcon() {
        return watermarkIcon;
    }

    public void setWatermarkIcon(String watermarkIcon) {
        this.watermarkIcon = watermarkIcon;
    }

    public String getHeadingIcon1() {
        return headingIcon1;
    }

    public void setHeadingIcon1(String headingIcon1) {
        this.headingIcon1 = headingIcon1;
    }

    public String getHeadingIcon2() {
        return headingIcon2;
    }

    public void setHeadingIcon2(String headingIcon2) {
        this.headingIcon2 = headingIcon2;
    }

    public String getHeadingIcon3() {
        return headingIcon3;
    }

    public void setHeadingIcon3(String headingIcon3) {
        this.headingIcon3 = headingIcon3;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getSiteLogo() {
        return siteLogo;
    }

    public void setSiteLogo(String siteLogo) {
        this.siteLogo = siteLogo;
    }


    public int getBranding() {
        return branding;
    }

    public void setBranding(int branding) {
        this.branding = branding;
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order; this order is the contract the Parcel constructor
     * relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appIcon);
        dest.writeString(appIconName);
        dest.writeString(watermarkIcon);
        dest.writeString(headingIcon1);
        dest.writeString(headingIcon2);
        dest.writeString(headingIcon3);
        dest.writeString(welcomeMessage);
        dest.writeString(themeColor);
        dest.writeString(siteLogo);
        dest.writeString(appSupportEmail);
        dest.writeInt(branding);
        dest.writeString(version);
        dest.writeString(UpdateType);
    }
}
