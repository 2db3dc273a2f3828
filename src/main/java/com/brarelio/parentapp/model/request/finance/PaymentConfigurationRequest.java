/*
 * Carries just the credential strings for a payment configuration call, with no params object.
 */
package com.brarelio.parentapp.model.request.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentConfigurationRequest {

    /**
     * The field is named userType, but its JSON key stays lower-case "usertype", like the other
     * request bodies.
     */
    @SerializedName("usertype")
    @Expose
    private String userType;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("password")
    @Expose
    private String password;

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
