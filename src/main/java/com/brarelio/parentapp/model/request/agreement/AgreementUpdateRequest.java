/*
 * Pairs the usertype, user and password credentials with an AgreementUpdateParam under params. The
 * JSON's params object thus carries ID, comment, response and studentID, with response as a
 * number.
 */
package com.brarelio.parentapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgreementUpdateRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("params")
    @Expose
    private AgreementUpdateParam params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setParams(AgreementUpdateParam params) {
        this.params = params;
    }
}
