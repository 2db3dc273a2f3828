/*
 * Wraps the force-update payload with the server's result text, message and logout flag, so Gson
 * can parse the whole reply into one object and callers reach the flags through getData.
 */
package com.brarelio.parentapp.model.response.get_force_update_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetForceUpdateDetailsRespond {


    public GetForceUpdateDetailsRespond(GetForceUpdateDetailsData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetForceUpdateDetailsData getData() {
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

    @SerializedName("data")
    @Expose
    private GetForceUpdateDetailsData data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * A primitive, so a reply without this key reads as false rather than null.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
}
