/*
 * Builds the JSON body for a user agreement or business listing call. The user type and
 * credentials sit at the top level, and the device details go in a nested params object.
 */
package com.brarelio.parentapp.model.request.user_agreement_business_listing;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAgreementBusinessListingRequest {

   @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("password")
    @Expose
    private String password;
    @SerializedName("user")
    @Expose
    private String user;
    /**
     * Serialized under a lowercase "params" key, unlike the "Params" key of the payment status
     * request. JSON keys are case-sensitive, so the two must not be mixed up.
     */
    @SerializedName("params")
    @Expose
    private UserAgreementParams params;

    public UserAgreementBusinessListingRequest(
            String usertype,
            String password,
            String user,
            UserAgreementParams params) {
        this.usertype = usertype;
        this.password = password;
        this.user = user;
        this.params = params;
    }
}
