/*
 * Top-level body of usertype, user and password, with a reference id wrapped in PayuRefreceId
 * under the capitalised key Params.
 */
package com.brarelio.parentapp.model.request.payu_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPayUPaymentStatusRequest {
    @SerializedName("usertype")
    @Expose
    public String usertype;
    @SerializedName("user")
    @Expose
    public String user;
    @SerializedName("password")
    @Expose
    public String password;
    @SerializedName("Params")
    @Expose
    public PayuRefreceId params;

    /**
     * Field names match the lower-case usertype key, unlike the classes that use userType.
     */
    public GetPayUPaymentStatusRequest(String usertype, String user, String password, PayuRefreceId params) {
        this.usertype = usertype;
        this.user = user;
        this.password = password;
        this.params = params;
    }

}
