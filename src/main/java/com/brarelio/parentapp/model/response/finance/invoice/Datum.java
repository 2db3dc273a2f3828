/*
 * Groups a titled section with its list of Subdatum entries, read from the JSON keys "Title" and
 * "Subdata".
 */
package com.brarelio.parentapp.model.response.finance.invoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Datum {
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Starts as null and stays null when "Subdata" is absent, so callers iterating getSubdata must
     * check for null first.
     */
    @SerializedName("Subdata")
    @Expose
    private List<Subdatum> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Subdatum> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<Subdatum> subdata) {
        this.subdata = subdata;
    }
}
