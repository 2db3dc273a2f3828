/*
 * Builds the JSON body that asks for a payment's status. User type, user and password sit at the
 * top level, and the checkout and payment ids are nested under a capitalised Params key.
 */
package com.brarelio.parentapp.model.request.whoosh_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetWhooshPaymentStatusRequest {

    @SerializedName("usertype")
    @Expose
    public String usertype;
    @SerializedName("user")
    @Expose
    public String user;
    @SerializedName("password")
    @Expose
    public String password;
    /**
     * The key is "Params" with a capital P. Editing this annotation changes the JSON key the
     * server receives.
     */
    @SerializedName("Params")
    @Expose
    public WhooshStatusPaymentParams params;

    public GetWhooshPaymentStatusRequest(String usertype, String user, String password,
            WhooshStatusPaymentParams params) {
        this.usertype = usertype;
        this.user = user;
        this.password = password;
        this.params = params;
    }
}
