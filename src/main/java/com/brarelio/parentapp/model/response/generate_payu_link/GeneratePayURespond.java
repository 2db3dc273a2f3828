/*
 * Describes a generated PayU payment link: the reference link and id, three redirect links for
 * cancel, success and failure, plus result, message and a logout flag. It implements Serializable,
 * so an instance can be written whole through Java serialization.
 */
package com.brarelio.parentapp.model.response.generate_payu_link;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GeneratePayURespond  implements Serializable {

    /**
     * Fields are public as well as having getters, so other code can change them directly after
     * construction; the getters add no checks or copies.
     */
    @SerializedName("PayUReferenceLink")
    @Expose
   public String payUReferenceLink;
    @SerializedName("PayUReferenceId")
    @Expose
   public String payUReferenceId;
    @SerializedName("cancelRedirectLink")
    @Expose
   public String cancelRedirectLink;
    @SerializedName("successRedirectLink")
    @Expose
   public String successRedirectLink;
    @SerializedName("failureRedirectLink")
    @Expose
   public String failureRedirectLink;
    @SerializedName("result")
    @Expose
   public String result;
    @SerializedName("message")
    @Expose
   public String message;
    /**
     * Primitive, so it is false when "shouldLogout" is absent from the reply.
     */
    @SerializedName("shouldLogout")
    @Expose
   public boolean shouldLogout;

    /**
     * Arguments are stored in the order given; several are Strings in a row, so swapped redirect
     * links would still compile without error.
     */
    public GeneratePayURespond(String payUReferenceLink, String payUReferenceId, String cancelRedirectLink, String successRedirectLink, String failureRedirectLink, String result, String message, boolean shouldLogout) {
        this.payUReferenceLink = payUReferenceLink;
        this.payUReferenceId = payUReferenceId;
        this.cancelRedirectLink = cancelRedirectLink;
        this.successRedirectLink = successRedirectLink;
        this.failureRedirectLink = failureRedirectLink;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public String getPayUReferenceLink() {
        return payUReferenceLink;
    }

    public String getPayUReferenceId() {
        return payUReferenceId;
    }

    public String getCancelRedirectLink() {
        return cancelRedirectLink;
    }

    public String getSuccessRedirectLink() {
        return successRedirectLink;
    }

    public String getFailureRedirectLink() {
        return failureRedirectLink;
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
}
