/*
 * Wraps the usertype, user and password credentials with a BusyIndicatorParams object under
 * params. It also offers getUser and getParams, so code holding the request can read back the user
 * and the nested values.
 */
package com.brarelio.parentapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusyIndicatorRequest {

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
    private BusyIndicatorParams params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns the stored object itself, so changes made through this reference change what the
     * request will serialize. It is null until setParams is called.
     */
    public BusyIndicatorParams getParams() {
        return params;
    }

    public void setParams(BusyIndicatorParams params) {
        this.params = params;
    }
}
