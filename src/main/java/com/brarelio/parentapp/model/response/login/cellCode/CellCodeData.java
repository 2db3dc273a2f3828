/*
 * Holds a single country code string read from the CountryCode JSON key, kept as received.
 */
package com.brarelio.parentapp.model.response.login.cellCode;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CellCodeData {
    @SerializedName("CountryCode")
    @Expose
    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }
}
