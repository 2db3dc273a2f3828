/*
 * Carries two free-text answers that Gson reads from the "OrthopaedicProblems" and "Limitations"
 * keys. Each getter returns null when its key is missing, and each setter only replaces the stored
 * reference.
 */
package com.brarelio.parentapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Orthopaedic {

    @SerializedName("OrthopaedicProblems")
    @Expose
    private String orthopaedicProblems;

    @SerializedName("Limitations")
    @Expose
    private String limitations;

    public String getOrthopaedicProblems() {
        return orthopaedicProblems;
    }

    public void setOrthopaedicProblems(String orthopaedicProblems) {
        this.orthopaedicProblems = orthopaedicProblems;
    }

    public String getLimitations() {
        return limitations;
    }

    public void setLimitations(String limitations) {
        this.limitations = limitations;
    }

}
