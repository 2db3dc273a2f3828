/*
 * Holds code, deviceID, platform, name and userType for serialization. Unlike the other request
 * classes, it has no user, password or params fields, so its JSON is a single flat object.
 */
package com.brarelio.parentapp.model.request.activation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationRequest {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("deviceID")
    @Expose
    private String deviceID;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * This key is userType with a capital T, not the all-lower-case usertype key that the
     * credential-carrying requests send.
     */
    @SerializedName("userType")
    @Expose
    private String userType;

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
