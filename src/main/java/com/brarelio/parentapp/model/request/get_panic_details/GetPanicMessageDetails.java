/*
 * Combines user and user type with a Param holding the notification id and timezone, nested under
 * the key params.
 */
package com.brarelio.parentapp.model.request.get_panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPanicMessageDetails {
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("params")
    @Expose
    private Param params;

    /**
     * Param is this package's class, not one of its namesakes.
     */
    public GetPanicMessageDetails(String user, String userType, Param params) {
        this.user = user;
        this.userType = userType;
        this.params = params;
    }
}
