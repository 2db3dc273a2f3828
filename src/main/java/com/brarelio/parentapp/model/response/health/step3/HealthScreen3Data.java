/*
 * Groups three nested objects, each under its own JSON key, into one Gson-mapped holder. Each
 * getter returns null when its key was absent from the parsed JSON, so callers must check before
 * reading fields of Ears, Speech or Orthopaedic.
 */
package com.brarelio.parentapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen3Data {

    @SerializedName("Ears")
    @Expose
    private Ears ears;
    @SerializedName("Speech")
    @Expose
    private Speech speech;
    @SerializedName("Orthopaedic")
    @Expose
    private Orthopaedic orthopaedic;

    public Ears getEars() {
        return ears;
    }

    public void setEars(Ears ears) {
        this.ears = ears;
    }

    public Speech getSpeech() {
        return speech;
    }

    public void setSpeech(Speech speech) {
        this.speech = speech;
    }

    public Orthopaedic getOrthopaedic() {
        return orthopaedic;
    }

    public void setOrthopaedic(Orthopaedic orthopaedic) {
        this.orthopaedic = orthopaedic;
    }

}
