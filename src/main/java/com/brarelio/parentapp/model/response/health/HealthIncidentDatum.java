/*
 * Holds one incident entry whose capitalized JSON keys (IncidentDate, Incident, ActionTaken) map
 * through @SerializedName onto lower-camel fields. The date stays a raw string and is never
 * parsed.
 */
package com.brarelio.parentapp.model.response.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthIncidentDatum {
    @SerializedName("IncidentDate")
    @Expose
    private String incidentDate;
    @SerializedName("Incident")
    @Expose
    private String incident;
    @SerializedName("ActionTaken")
    @Expose
    private String actionTaken;

    public String getIncidentDate() {
        return incidentDate;
    }

    public String getIncident() {
        return incident;
    }

    public String getActionTaken() {
        return actionTaken;
    }
}
