/*
 * Holds immunisation dates from the second health step, as received. The dates are plain strings
 * with no parsing or format check, so callers must interpret them themselves.
 */
package com.brarelio.parentapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Immunisation {

    /**
     * The field name keeps the key's leading "BCG" letters after a lowercase b, and its accessors
     * are getBCGDate and setBCGDate.
     */
    @Expose
    @SerializedName("BCGDate")
    private String bCGDate;
    @Expose
    @SerializedName("TetanusDate")
    private String tetanusDate;

    public String getBCGDate() {
        return bCGDate;
    }

    public void setBCGDate(String bCGDate) {
        this.bCGDate = bCGDate;
    }

    public String getTetanusDate() {
        return tetanusDate;
    }

    public void setTetanusDate(String tetanusDate) {
        this.tetanusDate = tetanusDate;
    }

}
