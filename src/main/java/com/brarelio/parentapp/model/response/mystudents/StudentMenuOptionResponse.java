/*
 * Gson target for the student menu reply: result and message strings, a StudentMenuData payload
 * holding the menu lists, and a shouldLogout flag. There are no setters or constructor, so only
 * Gson reflection fills the fields, and a missing shouldLogout reads as false.
 */
package com.brarelio.parentapp.model.response.mystudents;

import com.brarelio.parentapp.model.response.mystudents.studentmenu.StudentMenuData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StudentMenuOptionResponse {
    @SerializedName("data")
    @Expose
    private StudentMenuData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public StudentMenuData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
