/*
 * Wraps a single reference id string, so it serializes as an object with one key, PayUReferenceId.
 */
package com.brarelio.parentapp.model.request.payu_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayuRefreceId {
    @SerializedName("PayUReferenceId")
    @Expose
    public String payUReferenceId;

    public PayuRefreceId(String payUReferenceId) {
        this.payUReferenceId = payUReferenceId;
    }
}
