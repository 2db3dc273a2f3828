package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Collects an overall medication flag and three nested condition entries, each under its own JSON
 * key. The flag and the entries are independent fields, and nothing here derives one from the
 * others. A true flag with every entry null, or the reverse, is stored exactly as parsed.
 */
public class Medications {

    @SerializedName("IsChildOnAnyMedication")
    @Expose
    private boolean isChildOnAnyMedication;
    @SerializedName("ADD/ADHD")
    @Expose
    private ADDADHD aDDADHD;
    @SerializedName("SeizureDisorder")
    @Expose
    private SeizureDisorder seizureDisorder;
    @SerializedName("Asthma")
    @Expose
    private Asthma asthma;

    public boolean isIsChildOnAnyMedication() {
        return isChildOnAnyMedication;
    }

    public void setIsChildOnAnyMedication(boolean isChildOnAnyMedication) {
        this.isChildOnAnyMedication = isChildOnAnyMedication;
    }

    public ADDADHD getADDADHD() {
        return aDDADHD;
    }

    public void setADDADHD(ADDADHD aDDADHD) {
        this.aDDADHD = aDDADHD;
    }

    public SeizureDisorder getSeizureDisorder() {
        return seizureDisorder;
    }

    public void setSeizureDisorder(SeizureDisorder seizureDisorder) {
        this.seizureDisorder = seizureDisorder;
    }

    public Asthma getAsthma() {
        return asthma;
    }

    public void setAsthma(Asthma asthma) {
        this.asthma = asthma;
    }

}
