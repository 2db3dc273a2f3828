/*
 * Holds two id lists and a code for a login step, keeping both lists as given and exposing them
 * through getters.
 */
package com.brarelio.parentapp.model.request.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LoginOtpRequest {
    @SerializedName("relativeId")
    @Expose
    private ArrayList<String> relativeId = null;
    @SerializedName("userId")
    @Expose
    private ArrayList<String> userId = null;
    @SerializedName("code")
    @Expose
    private String code;

    public ArrayList<String> getUserId() {
        return userId;
    }


    public String getCode() {
        return code;
    }

    public ArrayList<String> getRelativeId() {
        return relativeId;
    }

    /**
     * relativeId comes before userId, and both are string lists, so swapping the arguments still
     * compiles but sends the ids under the wrong keys.
     */
    public LoginOtpRequest(ArrayList<String> relativeId,ArrayList<String> userId, String code) {
        this.relativeId=relativeId;
        this.userId = userId;
        this.code = code;
    }


}
