/*
 * Maps a JSON object with four conditions, each a boolean flag paired with a free-text instruction
 * String, plus a list of further allergies. Gson binds every field by its key. A flag and its
 * instruction are not linked in code, so an instruction may be present while its flag is false.
 * The list can be null, empty, or hold OtherAllergy entries in JSON order.
 */
package com.brarelio.parentapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Allergies {

    @SerializedName("BeeStingAllergy")
    @Expose
    private boolean beeStingAllergy;
    /**
     * The key "InstructionOnBeeStung" must match the JSON exactly, because Gson's key match is
     * case-sensitive.
     */
    @SerializedName("InstructionOnBeeStung")
    @Expose
    private String instructionOnBeeStung;
    @SerializedName("Haemophilia")
    @Expose
    private boolean haemophilia;
    /**
     * The key keeps the lowercase "if". Changing it to "If" would stop Gson from filling this
     * field.
     */
    @SerializedName("InstructionifBleedingOrInjured")
    @Expose
    private String instructionifBleedingOrInjured;
    @SerializedName("Diabetes")
    @Expose
    private boolean diabetes;
    @SerializedName("SymptomsOfImpendingProblem")
    @Expose
    private String symptomsOfImpendingProblem;
    @SerializedName("FrequentNoseBleeds")
    @Expose
    private boolean frequentNoseBleeds;
    @SerializedName("SpecialInstructionsIfNoseBleeds")
    @Expose
    private String specialInstructionsIfNoseBleeds;
    /**
     * The initializer is an explicit null, and Gson replaces it only when the key is present. With
     * the key missing, the getter returns null rather than an empty list, so callers iterating it
     * must check first.
     */
    @SerializedName("OtherAllergies")
    @Expose
    private List<OtherAllergy> otherAllergies = null;

    public boolean isBeeStingAllergy() {
        return beeStingAllergy;
    }

    public void setBeeStingAllergy(boolean beeStingAllergy) {
        this.beeStingAllergy = beeStingAllergy;
    }

    public String getInstructionOnBeeStung() {
        return instructionOnBeeStung;
    }

    public void setInstructionOnBeeStung(String instructionOnBeeStung) {
        this.instructionOnBeeStung = instructionOnBeeStung;
    }

    public boolean isHaemophilia() {
        return haemophilia;
    }

    public void setHaemophilia(boolean haemophilia) {
        this.haemophilia = haemophilia;
    }

    public String getInstructionifBleedingOrInjured() {
        return instructionifBleedingOrInjured;
    }

    public void setInstructionifBleedingOrInjured(String instructionifBleedingOrInjured) {
        this.instructionifBleedingOrInjured = instructionifBleedingOrInjured;
    }

    public boolean isDiabetes() {
        return diabetes;
    }

    public void setDiabetes(boolean diabetes) {
        this.diabetes = diabetes;
    }

    public String getSymptomsOfImpendingProblem() {
        return symptomsOfImpendingProblem;
    }

    public void setSymptomsOfImpendingProblem(String symptomsOfImpendingProblem) {
        this.symptomsOfImpendingProblem = symptomsOfImpendingProblem;
    }

    public boolean isFrequentNoseBleeds() {
        return frequentNoseBleeds;
    }

    public void setFrequentNoseBleeds(boolean frequentNoseBleeds) {
        this.frequentNoseBleeds = frequentNoseBleeds;
    }

    public String getSpecialInstructionsIfNoseBleeds() {
        return specialInstructionsIfNoseBleeds;
    }

    public void setSpecialInstructionsIfNoseBleeds(String specialInstructionsIfNoseBleeds) {
        this.specialInstructionsIfNoseBleeds = specialInstructionsIfNoseBleeds;
    }

    public List<OtherAllergy> getOtherAllergies() {
        return otherAllergies;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter.
     */
    public void setOtherAllergies(List<OtherAllergy> otherAllergies) {
        this.otherAllergies = otherAllergies;
    }

}
