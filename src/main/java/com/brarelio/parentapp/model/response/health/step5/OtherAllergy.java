/*
 * Describes one entry of the Allergies list, with free text keyed "AllergicTo" and
 * "MedicationName", both left null when absent. Gson builds one instance for each element of the
 * JSON array.
 */
package com.brarelio.parentapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OtherAllergy {

    @SerializedName("AllergicTo")
    @Expose
    private String allergicTo;
    @SerializedName("MedicationName")
    @Expose
    private String medicationName;

    public String getAllergicTo() {
        return allergicTo;
    }

    public void setAllergicTo(String allergicTo) {
        this.allergicTo = allergicTo;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

}
