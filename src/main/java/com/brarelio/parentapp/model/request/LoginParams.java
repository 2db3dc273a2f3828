/*
 * Two write-only String fields that Gson serializes under the keys deviceID and platform. A field
 * left unset is null and, under Gson's default settings, is left out of the JSON.
 */
package com.brarelio.parentapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginParams {

    @SerializedName("deviceID")
    @Expose
    private String deviceID;
    @SerializedName("platform")
    @Expose
    private String platform;

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
