/*
 * Top-level body that pairs user type, user and password with the payment-link params, which are
 * nested under the capitalised key Params.
 */
package com.brarelio.parentapp.model.request.generate_payu_link;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

    public class GeneratePayULinkRequest {
        /**
         * The key here is all lower-case usertype; Gson matches keys exactly, so changing its case
         * changes the key that is sent.
         */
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
        public GeneratePayuParams params;


    public GeneratePayULinkRequest(String usertype, String user, String password, GeneratePayuParams params) {
        this.usertype = usertype;
        this.user = user;
        this.password = password;
        this.params = params;
    }
}
