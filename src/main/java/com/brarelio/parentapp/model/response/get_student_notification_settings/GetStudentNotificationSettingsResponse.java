/*
 * Maps the reply to a request for a student's notification settings: an int panic-button setting,
 * a result and message string, and a logout signal. The values are set once, through the
 * constructor or by Gson, and are only read through the getters.
 */
package com.brarelio.parentapp.model.response.get_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStudentNotificationSettingsResponse {

    @SerializedName("showPanicButton")
    @Expose
    private int showPanicButton;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Boolean, so it stays null when the reply has no shouldLogout key; callers that unbox
     * it directly would throw.
     */
    @SerializedName("shouldLogout")
    @Expose
    private Boolean shouldLogout;

    /**
     * For building an instance in code. Gson can create instances without calling this
     * constructor.
     */
    public GetStudentNotificationSettingsResponse(int showPanicButton, String result, String message, Boolean shouldLogout) {
        this.showPanicButton = showPanicButton;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;

    }

    public int getShowPanicButton() {
        return showPanicButton;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getShouldLogout() {
        return shouldLogout;
    }
}
