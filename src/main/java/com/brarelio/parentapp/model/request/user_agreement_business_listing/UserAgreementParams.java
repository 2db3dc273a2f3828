/*
 * Holds the app and device details nested under params in the user agreement request. Only date
 * goes out under a lowercase key; the other three are sent as AppName, DeviceID and Platform.
 */
package com.brarelio.parentapp.model.request.user_agreement_business_listing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAgreementParams {

    /**
     * Kept as a plain string, so the caller decides the date format; nothing here parses or checks
     * it.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("AppName")
    @Expose
    private String appName;
    @SerializedName("DeviceID")
    @Expose
    private String deviceID;
    @SerializedName("Platform")
    @Expose
    private String platform;

    public UserAgreementParams(String date, String appName, String deviceID, String platform) {
        this.date = date;
        this.appName = appName;
        this.deviceID = deviceID;
        this.platform = platform;
    }
}
