/*
 * Holds one titled group of assessment entries read by Gson, pairing the "Title" key with a list
 * of AssessmentSubData items from "Subdata".
 */
package com.brarelio.parentapp.model.response.assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssessmentData {
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("Subdata")
    @Expose
    private List<AssessmentSubData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<AssessmentSubData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<AssessmentSubData> subdata) {
        this.subdata = subdata;
    }

}
