/*
 * Top-level body pairing user and user type with this package's Param, which holds the flag and
 * student id under params.
 */
package com.brarelio.parentapp.model.request.set_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetStudentNotificationSettingsRequest {
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("params")
    @Expose
    private Param params;

    public SetStudentNotificationSettingsRequest(String user, String userType, Param params) {
        this.user = user;
        this.userType = userType;
        this.params = params;
    }
}
