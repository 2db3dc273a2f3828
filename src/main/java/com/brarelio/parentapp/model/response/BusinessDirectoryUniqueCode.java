/*
 * Holds the site code read from the "siteCode" JSON key. It is set once by the constructor and
 * only read afterwards.
 */
package com.brarelio.parentapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessDirectoryUniqueCode {

    @SerializedName("siteCode")
    @Expose
    private String siteCode;

    public BusinessDirectoryUniqueCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }
}
