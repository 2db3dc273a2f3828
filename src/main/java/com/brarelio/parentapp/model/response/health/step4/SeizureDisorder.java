/*
 * Holds one condition entry with the same keys and types as Asthma and ADDADHD, apart from its
 * main flag, "IsSeizureDisorder". Gson fills fields by key, so field order and spacing carry no
 * meaning. Booleans default to false and Strings to null when their key is missing.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SeizureDisorder {

    @SerializedName("MedicationName")
    @Expose
    private String medicationName;
    @SerializedName("AtHome")
    @Expose
    private boolean atHome;
    @SerializedName("AtSchool")
    @Expose
    private boolean atSchool;
    @SerializedName("IsSeizureDisorder")
    @Expose
    private boolean isSeizureDisorder;


    @SerializedName("RelatedInstructions")
    @Expose
    private String relatedInstructions;

    /**
     * The doubled "isIs" prefix comes from combining the field name with the is-getter form.
     * Callers must use it as spelled.
     */
    public boolean isIsSeizureDisorder() {
        return isSeizureDisorder;
    }

    public void setIsSeizureDisorder(boolean isSeizureDisorder) {
        this.isSeizureDisorder = isSeizureDisorder;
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
