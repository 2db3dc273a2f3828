/*
 * Wraps a CellCodeData payload with result and message strings. This reply has no shouldLogout
 * flag, and data is null when the JSON omits it.
 */
package com.brarelio.parentapp.model.response.login.cellCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CellCodeResponse {
    @SerializedName("data")
    @Expose
    private CellCodeData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public CellCodeData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
