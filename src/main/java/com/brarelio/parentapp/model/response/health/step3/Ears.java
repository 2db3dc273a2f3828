/*
 * Holds one JSON object of hearing-related answers, which Gson binds through the @SerializedName
 * keys rather than the Java field names. Each field has a plain getter and setter. Four answers
 * are primitive booleans and three are free-text Strings, and the two groups behave differently
 * when a key is absent.
 */
package com.brarelio.parentapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ears {

    /**
     * Gson matches the capitalised JSON key, not the field name. A missing or JSON-null key leaves
     * these booleans at false, so an absent answer cannot be told apart from an explicit false.
     */
    @SerializedName("HearingAid")
    @Expose
    private boolean hearingAid;
    @SerializedName("Grommets")
    @Expose
    private boolean grommets;
    @SerializedName("GlueEar")
    @Expose
    private boolean glueEar;
    /**
     * The key and the field both keep the spelling "Speacial". Renaming only one side breaks the
     * match with the JSON.
     */
    @SerializedName("SpeacialSeatingRequired")
    @Expose
    private boolean speacialSeatingRequired;
    /**
     * String fields stay null when their key is missing, so callers must check for null before
     * using them.
     */
    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;
    @SerializedName("UnderCareOfDoctor")
    @Expose
    private String underCareOfDoctor;
    @SerializedName("DoctorTelephone")
    @Expose
    private String doctorTelephone;

    public boolean isHearingAid() {
        return hearingAid;
    }

    public void setHearingAid(boolean hearingAid) {
        this.hearingAid = hearingAid;
    }

    public boolean isGrommets() {
        return grommets;
    }

    public void setGrommets(boolean grommets) {
        this.grommets = grommets;
    }

    public boolean isGlueEar() {
        return glueEar;
    }

    public void setGlueEar(boolean glueEar) {
        this.glueEar = glueEar;
    }

    public boolean isSpeacialSeatingRequired() {
        return speacialSeatingRequired;
    }

    public void setSpeacialSeatingRequired(boolean speacialSeatingRequired) {
        this.speacialSeatingRequired = speacialSeatingRequired;
    }

    public String getKnownProblems() {
        return knownProblems;
    }

    public void setKnownProblems(String knownProblems) {
        this.knownProblems = knownProblems;
    }

    public String getUnderCareOfDoctor() {
        return underCareOfDoctor;
    }

    public void setUnderCareOfDoctor(String underCareOfDoctor) {
        this.underCareOfDoctor = underCareOfDoctor;
    }

    public String getDoctorTelephone() {
        return doctorTelephone;
    }

    public void setDoctorTelephone(String doctorTelephone) {
        this.doctorTelephone = doctorTelephone;
    }

}
