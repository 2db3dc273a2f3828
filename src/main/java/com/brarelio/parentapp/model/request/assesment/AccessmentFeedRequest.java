/*
 * Wraps the usertype, user and password credentials with an AccessParams object under params. The
 * records, start and studentID values therefore travel one level below the credentials.
 */
package com.brarelio.parentapp.model.request.assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccessmentFeedRequest {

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
    private AccessParams params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setParams(AccessParams params) {
        this.params = params;
    }
}
