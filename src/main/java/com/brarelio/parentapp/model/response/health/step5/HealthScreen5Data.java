/*
 * Wraps the single "Allergies" object of the response. getAllergies returns null when Gson found
 * no such key.
 */
package com.brarelio.parentapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen5Data {

    @SerializedName("Allergies")
    @Expose
    private Allergies allergies;

    public Allergies getAllergies() {
        return allergies;
    }

    public void setAllergies(Allergies allergies) {
        this.allergies = allergies;
    }

}
