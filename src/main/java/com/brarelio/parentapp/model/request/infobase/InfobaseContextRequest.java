/*
 * Mutable holder for an API key and a nested InfobaseContextParams object; it has no declared
 * constructor, so both fields stay null until their setters are called.
 */
package com.brarelio.parentapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfobaseContextRequest {

    @SerializedName("apikey")
    @Expose
    private String apikey;
    @SerializedName("params")
    @Expose
    private InfobaseContextParams params;

    public String getApikey() {
        return apikey;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public InfobaseContextParams getParams() {
        return params;
    }

    public void setParams(InfobaseContextParams params) {
        this.params = params;
    }

}
