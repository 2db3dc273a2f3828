/*
 * Holds the username and photo that Gson reads from the Username and Photo keys of a login reply's
 * data object. There are no setters, so the two values change only through the constructor or
 * deserialization.
 */
package com.brarelio.parentapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginData {

    @Expose
    @SerializedName("Username")
    private String username;

    @Expose
    @SerializedName("Photo")
    private String photo;

    public LoginData(String username, String photo) {
        this.username = username;
        this.photo = photo;
    }

    public String getUsername() {
        return username;
    }

    public String getPhoto() {
        return photo;
    }
}
