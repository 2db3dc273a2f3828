/*
 * Groups the second health step as two nested objects, eyes and immunisation, that Gson builds
 * from the "Eyes" and "Immunisation" JSON objects; either is null when absent.
 */
package com.brarelio.parentapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen2Data {
    @Expose
    @SerializedName("Eyes")
    private Eyes eyes;
    @Expose
    @SerializedName("Immunisation")
    private Immunisation immunisation;

    public Immunisation getImmunisation() {
        return immunisation;
    }

    public void setImmunisation(Immunisation immunisation) {
        this.immunisation = immunisation;
    }

    public Eyes getEyes() {
        return eyes;
    }

    public void setEyes(Eyes eyes) {
        this.eyes = eyes;
    }
}
