/*
 * Wraps the "Medications" and "Heart" objects of one JSON response. Gson fills each by key
 * regardless of declaration order, and either getter returns null when its key was absent.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen4Data {

    @SerializedName("Medications")
    @Expose
    private Medications medications;

    @SerializedName("Heart")
    @Expose
    private Heart heart;

    public Heart getHeart() {
        return heart;
    }

    public void setHeart(Heart heart) {
        this.heart = heart;
    }

    public Medications getMedications() {
        return medications;
    }

    public void setMedications(Medications medications) {
        this.medications = medications;
    }

}
