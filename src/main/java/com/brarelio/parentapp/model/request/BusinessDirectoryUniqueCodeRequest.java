/*
 * Builds a request body with a user type, a user name and a password, fixed at construction. The
 * Gson annotations give each field its JSON key.
 */
package com.brarelio.parentapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessDirectoryUniqueCodeRequest {
    /**
     * With Gson built to require Expose, only fields marked this way are serialized or
     * deserialized.
     */
    @Expose
    @SerializedName("usertype")
    private String usertype;
    @Expose
    @SerializedName("user")
    private String user;
    @Expose
    @SerializedName("password")
    private String password;

    public BusinessDirectoryUniqueCodeRequest(String usertype, String user, String password) {
        this.usertype = usertype;
        this.user = user;
        this.password = password;
    }
}
