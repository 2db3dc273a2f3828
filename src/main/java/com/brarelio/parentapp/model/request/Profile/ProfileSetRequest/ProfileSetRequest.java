/*
 * Pairs the usertype, user and password credentials with a ProfileSetParams object under the
 * params key, so the profile values become a nested JSON object. If setParams is never called,
 * params stays null and is left out.
 */
package com.brarelio.parentapp.model.request.Profile.ProfileSetRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileSetRequest {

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
    private ProfileSetParams params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setParams(ProfileSetParams params) {
        this.params = params;
    }
}
