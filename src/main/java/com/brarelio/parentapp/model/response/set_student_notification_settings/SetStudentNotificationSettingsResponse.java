/*
 * Holds the reply to saving a student's notification settings: an untyped data payload, a result
 * string, a message and a logout flag.
 */
package com.brarelio.parentapp.model.response.set_student_notification_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SetStudentNotificationSettingsResponse {

    /**
     * Typed as Object, so Gson fills it with its generic map, list, string, number or boolean form
     * of the JSON.
     */
    @SerializedName("data")
    @Expose
    private Object data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A wrapper Boolean, null when the key is missing; unboxing that null into a boolean throws
     * NullPointerException.
     */
    @SerializedName("shouldLogout")
    @Expose
    private Boolean shouldLogout;

    public SetStudentNotificationSettingsResponse(Object data, String result, String message, Boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public Object getData() {
        return data;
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
