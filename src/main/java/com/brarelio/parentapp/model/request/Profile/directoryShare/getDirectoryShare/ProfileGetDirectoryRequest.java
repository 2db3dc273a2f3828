/*
 * Sends the usertype, user and password credentials with a GetDirParams object under params.
 * Unlike ProfileSetDirectoryRequest, its params hold only type and no share object, so the nested
 * JSON has a single key.
 */
package com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileGetDirectoryRequest {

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
    private GetDirParams params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setParams(GetDirParams params) {
        this.params = params;
    }
}
