/*
 * Has the same shape as ADDADHD and SeizureDisorder: a main flag keyed "IsAsthma", a medication
 * name, flags keyed "AtHome" and "AtSchool", and free-text instructions. The field order differs
 * from the sibling classes without effect, since Gson binds by key name, not position.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Asthma {

    @SerializedName("MedicationName")
    @Expose
    private String medicationName;
    @SerializedName("AtHome")
    @Expose
    private boolean atHome;
    @SerializedName("AtSchool")
    @Expose
    private boolean atSchool;

    /**
     * Stays false if the key is missing, so a parsed false may mean either an explicit no or no
     * answer.
     */
    @SerializedName("IsAsthma")
    @Expose
    private boolean isAsthma;

    @SerializedName("RelatedInstructions")
    @Expose
    private String relatedInstructions;

    public boolean isIsAsthma() {
        return isAsthma;
    }

    public void setIsAsthma(boolean isAsthma) {
        this.isAsthma = isAsthma;
    }

    public String getRelatedInstructions() {
        return relatedInstructions;
    }

    public void setRelatedInstructions(String relatedInstructions) {
        this.relatedInstructions = relatedInstructions;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    public boolean isAtHome() {
        return atHome;
    }

    public void setAtHome(boolean atHome) {
        this.atHome = atHome;
    }

    public boolean isAtSchool() {
        return atSchool;
    }

    public void setAtSchool(boolean atSchool) {
        this.atSchool = atSchool;
    }
}
