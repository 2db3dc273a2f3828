/*
 * Builds a one-field JSON body whose only key, LicenseName, starts with a capital letter, unlike
 * the Java field.
 */
package com.brarelio.parentapp.model.request.fetch_site;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchSiteRequest {
    @SerializedName("LicenseName")
    @Expose
    private String licenseName;

    public FetchSiteRequest(String licenseName) {
        this.licenseName=licenseName;
    }
}
