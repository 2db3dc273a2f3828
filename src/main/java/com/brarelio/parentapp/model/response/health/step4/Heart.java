/*
 * Holds two free-text answers that Gson binds from "KnownProblems" and "Limitations". The key
 * "KnownProblems" also appears in Ears and Speech, but each class reads only the one inside its
 * own JSON object.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Heart {

    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;
    @SerializedName("Limitations")
    @Expose
    private String limitations;

    public String getKnownProblems() {
        return knownProblems;
    }

    public void setKnownProblems(String knownProblems) {
        this.knownProblems = knownProblems;
    }

    public String getLimitations() {
        return limitations;
    }

    public void setLimitations(String limitations) {
        this.limitations = limitations;
    }

}
