/*
 * Holds the account record returned by an OTP login: numeric IDs, the user's name and photo, pass
 * and encpass strings, and the auth and refresh tokens, all mapped by Gson. No field has a setter,
 * so values come only from the constructor or from Gson's reflective field writes, and the object
 * is read-only afterwards.
 */
package com.brarelio.parentapp.model.response.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginOtpRecord {
    /**
     * Maps the JSON key "ID"; if the key is absent it stays 0, as relativeID does.
     */
    @Expose
    @SerializedName("ID")
    private int id;


    @Expose
    @SerializedName("pass")
    private String pass;

    @Expose
    @SerializedName("encpass")
    private String encpass;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("userName")
    private String userName;

    @Expose
    @SerializedName("userPhoto")
    private String userPhoto;


    @Expose
    @SerializedName("authToken")
    private String authToken;


    @Expose
    @SerializedName("refreshToken")
    private String refreshToken;


    @Expose
    @SerializedName("relativeID")
    private int relativeID;

    /**
     * Takes the values in field order and stores each as given, with no null or range checks.
     */
    public LoginOtpRecord(int id, String pass, String encpass, String name, String userName, String userPhoto, String authToken, String refreshToken, int relativeID) {
        this.id = id;
        this.pass = pass;
        this.encpass = encpass;
        this.name = name;
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.relativeID = relativeID;
    }

    public int getId() {
        return id;
    }

    public String getPass() {
        return pass;
    }

    public String getEncpass() {
        return encpass;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public int getRelativeID() {
        return relativeID;
    }


}
