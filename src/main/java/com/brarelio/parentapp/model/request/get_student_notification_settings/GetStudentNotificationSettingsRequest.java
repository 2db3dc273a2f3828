/*
 * Top-level body holding user and user type, with a student id wrapped in this package's Param and
 * nested under params.
 */
package com.brarelio.parentapp.model.request.get_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStudentNotificationSettingsRequest {
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("userType")
    @Expose
    private String userType;
    /**
     * Other packages define their own Param with different fields.
     */
    @SerializedName("params")
    @Expose
    private Param params;

    public GetStudentNotificationSettingsRequest(String user, String userType, Param params) {
        this.user = user;
        this.userType = userType;
        this.params = params;
    }
}
