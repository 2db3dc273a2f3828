/*
 * Carries the same cell, email and usertype keys as GetLoginCodeRequest, plus an activationCode.
 */
package com.brarelio.parentapp.model.request.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginMobileRequest {

    @SerializedName("cell")
    @Expose
    private String cell;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * activationCode is a primitive int, so it is sent as a JSON number and defaults to 0 when
     * setactivationCode is not called.
     */
    @SerializedName("activationCode")
    @Expose
    private int activationCode;

    public void setCell(String cell) {
        this.cell = cell;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setactivationCode(int activationCode) {
        this.activationCode = activationCode;
    }
}
