/*
 * Holds the eye-related section of the second health step: whether glasses or lenses are worn,
 * seating needs, known problems and the treating doctor's details. Gson fills it as the nested
 * "Eyes" object of HealthScreen2Data.
 */
package com.brarelio.parentapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Eyes {
    /**
     * This combined flag is stored separately from wearsGlasses and wearsContactLenses. Nothing in
     * the class keeps them consistent, so a reply with this flag true can still have both specific
     * flags false.
     */
    @Expose
    @SerializedName("WearsGlassesOrLenses")
    private boolean wearsGlassesOrLenses;
    @Expose
    @SerializedName("WearsGlasses")
    private boolean wearsGlasses;
    @Expose
    @SerializedName("WearsContactLenses")
    private boolean wearsContactLenses;
    /**
     * As with the other booleans here, a missing key gives false.
     */
    @Expose
    @SerializedName("SpecialSeatingRequired")
    private boolean specialSeatingRequired;
    /**
     * Free-text strings; each stays null when its key is absent.
     */
    @Expose
    @SerializedName("KnownProblems")
    private String knownProblems;
    @Expose
    @SerializedName("UnderCareOfDoctor")
    private String underCareOfDoctor;
    /**
     * Same JSON key as in HealthScreen1Data, but here it belongs to the nested "Eyes" object, so
     * the two values do not collide.
     */
    @Expose
    @SerializedName("DoctorTelephone")
    private String doctorTelephone;

    public boolean isWearsGlassesOrLenses() {
        return wearsGlassesOrLenses;
    }

    public void setWearsGlassesOrLenses(boolean wearsGlassesOrLenses) {
        this.wearsGlassesOrLenses = wearsGlassesOrLenses;
    }

    public boolean isWearsGlasses() {
        return wearsGlasses;
    }

    public void setWearsGlasses(boolean wearsGlasses) {
        this.wearsGlasses = wearsGlasses;
    }

    public boolean isWearsContactLenses() {
        return wearsContactLenses;
    }

    public void setWearsContactLenses(boolean wearsContactLenses) {
        this.wearsContactLenses = wearsContactLenses;
    }

    public boolean isSpecialSeatingRequired() {
        return specialSeatingRequired;
    }

    public void setSpecialSeatingRequired(boolean specialSeatingRequired) {
        this.specialSeatingRequired = specialSeatingRequired;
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
