/*
 * Models the login reply together with state kept about the signed-in user. Only data, result,
 * message and shouldLogout carry @Expose and JSON key names. A Gson built to require @Expose skips
 * every other field, so the primary key, tokens, remember-me values and the rest change only
 * through their setters. Each accessor stores or returns its value with no checks, so null or
 * empty strings pass through as given.
 */
package com.brarelio.parentapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {

    /**
     * An int that stays 0 until setPrimaryKey is called, since no JSON key feeds it.
     */
    private int primaryKey;

    @Expose
    @SerializedName("data")
    private LoginData data;

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("message")
    private String message;

    private int activationFKey;

    /**
     * A primitive, so when the reply has no shouldLogout key it keeps false rather than becoming
     * null.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    /**
     * Held as a String, while isRememberMeStill is a boolean. The two are set independently, and
     * nothing here keeps them in agreement.
     */
    private String isRememberMe;

    private boolean isRememberMeStill;

    private String userID;

    /**
     * password and passwordValue are separate fields with separate setters. Setting one leaves the
     * other unchanged.
     */
    private String password;

    private String passwordValue;

    private String lastLoggedOnTime;

    /**
     * authToken and refreshToken are plain strings with no format or expiry check. Whatever their
     * setters receive, the getters return unchanged.
     */
    private String authToken;

    private String refreshToken;

    private String relativeId;

    /**
     * Not a column of login_response (Room @Ignore).
     */
    private String mobileNumber;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public LoginData getData() {
        return data;
    }

    public void setData(LoginData data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getActivationFKey() {
        return activationFKey;
    }

    public void setActivationFKey(int activationFKey) {
        this.activationFKey = activationFKey;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public String getIsRememberMe() {
        return isRememberMe;
    }

    public void setIsRememberMe(String isRememberMe) {
        this.isRememberMe = isRememberMe;
    }

    public boolean getIsRememberMeStill() {
        return isRememberMeStill;
    }

    public void setIsRememberMeStill(boolean isRememberMeStill) {
        this.isRememberMeStill = isRememberMeStill;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String passwordValue) {
        this.passwordValue = passwordValue;
    }

    public String getLastLoggedOnTime() {
        return lastLoggedOnTime;
    }

    public void setLastLoggedOnTime(String lastLoggedOnTime) {
        this.lastLoggedOnTime = lastLoggedOnTime;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRelativeId() {
        return relativeId;
    }

    public void setRelativeId(String relativeId) {
        this.relativeId = relativeId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
