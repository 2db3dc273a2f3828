/*
 * Maps one condition entry: a main flag, a medication name, two flags keyed "AtHome" and
 * "AtSchool", and free-text instructions, all bound by Gson through their JSON keys. Nothing in
 * the code ties these fields together, so a false main flag neither clears nor hides the other
 * values.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ADDADHD {

    @SerializedName("IsADD/ADHD")
    @Expose
    private boolean isADDADHD;
    @SerializedName("MedicationName")
    @Expose
    private String medicationName;
    @SerializedName("AtHome")
    @Expose
    private boolean atHome;
    @SerializedName("AtSchool")
    @Expose
    private boolean atSchool;


    @SerializedName("RelatedInstructions")
    @Expose
    private String relatedInstructions;

    public boolean isIsADDADHD() {
        return isADDADHD;
    }

    public void setIsADDADHD(boolean isADDADHD) {
        this.isADDADHD = isADDADHD;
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
