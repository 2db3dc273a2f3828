/*
 * Carries two free-text answers that Gson reads from "SpeechTherapy" and "KnownProblems". The
 * therapy answer is held as a String, not as a flag like those in Ears, so its value is whatever
 * text the JSON supplies. A missing key leaves null.
 */
package com.brarelio.parentapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Speech {

    @SerializedName("SpeechTherapy")
    @Expose
    private String speechTherapy;

    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;

    public String getSpeechTherapy() {
        return speechTherapy;
    }

    public void setSpeechTherapy(String speechTherapy) {
        this.speechTherapy = speechTherapy;
    }

    public String getKnownProblems() {
        return knownProblems;
    }

    public void setKnownProblems(String knownProblems) {
        this.knownProblems = knownProblems;
    }

}
