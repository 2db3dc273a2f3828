/*
 * Carries only an apikey string, written under "apikey", with none of the usertype, user or
 * password keys the other bodies use.
 */
package com.brarelio.parentapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfobaseRequest {

    @SerializedName("apikey")
    @Expose
    private String apikey;

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }
}
