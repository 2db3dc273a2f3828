/*
 * Nested params holding an int notification id and a timezone string, keyed notificationID and
 * timezone.
 */
package com.brarelio.parentapp.model.request.get_panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Param {
    @SerializedName("notificationID")
    @Expose
    private int notificationID;
    @SerializedName("timezone")
    @Expose
    private String timezone;

    public Param(int notificationID, String timezone) {
        this.notificationID = notificationID;
        this.timezone = timezone;
    }
}
