/*
 * Carries login details, of which only user type, user, password and params are annotated for
 * JSON. The remaining fields are declared transient, so Gson leaves them out of the request by
 * default, and they hold client-side state.
 */
package com.brarelio.parentapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {
    @Expose
    @SerializedName("usertype")
    private String usertype;
    @Expose
    @SerializedName("user")
    private String user;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("params")
    private LoginParams params;

    /**
     * Kept on the object only; Gson skips transient fields unless configured otherwise.
     */
    private transient boolean isRememberMe;
    private transient int codeid;
    private transient String passwordValue;
    private transient String mobileNo;
    private transient String loginVia;

    /**
     * Reads and writes the same codeid field as getCodeid and setCodeid, so either pair can be
     * used.
     */
    public int getCode() {
        return codeid;
    }

    public void setCode(int code) {
        this.codeid = code;
    }

    public LoginRequest() {
    }

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public LoginParams getParams() {
        return params;
    }

    public void setParams(LoginParams params) {
        this.params = params;
    }

    public boolean isRememberMe() {
        return isRememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        isRememberMe = rememberMe;
    }

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String passwordValue) {
        this.passwordValue = passwordValue;
    }

    public int getCodeid() {
        return codeid;
    }

    public void setCodeid(int codeid) {
        this.codeid = codeid;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getLoginVia() {
        return loginVia;
    }

    public void setLoginVia(String loginVia) {
        this.loginVia = loginVia;
    }

    /**
     * Lists every field, transient ones included, in declaration order; params is rendered through
     * its own toString.
     */
    @Override
    public String toString() {
        return "LoginRequest{" +
                "usertype='" + usertype + '\'' +
                ", user='" + user + '\'' +
                ", password='" + password + '\'' +
                ", params=" + params +
                ", isRememberMe=" + isRememberMe +
                ", codeid=" + codeid +
                ", passwordValue='" + passwordValue + '\'' +
                ", mobileNo='" + mobileNo + '\'' +
                ", loginVia='" + loginVia + '\'' +
                '}';
    }
}
