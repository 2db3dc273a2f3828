/*
 * Flat body of user type, user and password; the Java field userType is sent under the lower-case
 * key usertype.
 */
package com.brarelio.parentapp.model.request.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayableInvoicesRequest {
    @SerializedName("usertype")
    @Expose
    private String userType;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("password")
    @Expose
    private String password;

    /**
     * Three string parameters, so their order is not type-checked.
     */
    public PayableInvoicesRequest(String userType, String user, String password) {
        this.userType = userType;
        this.user = user;
        this.password = password;
    }
}
