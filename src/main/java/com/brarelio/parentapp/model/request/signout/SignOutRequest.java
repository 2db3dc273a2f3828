/*
 * Wraps sign-out parameters in an envelope of user type, user and password, which Gson serializes
 * as JSON. Callers set the three strings and attach a filled SignOutParams through setParams, and
 * it is written under the params key. A params left null is omitted under Gson's defaults.
 */
package com.brarelio.parentapp.model.request.signout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignOutRequest {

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
    private SignOutParams params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setParams(SignOutParams params) {
        this.params = params;
    }
}
