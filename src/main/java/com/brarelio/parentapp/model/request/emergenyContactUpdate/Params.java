/*
 * Pairs a contact's details with an int sequence for the update body.
 */
package com.brarelio.parentapp.model.request.emergenyContactUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Params {

    /**
     * As a primitive int, sequence is always written, and if setSequence is never called the JSON
     * carries 0.
     */
    @SerializedName("sequence")
    @Expose
    private int sequence;
    @SerializedName("emergencyContact")
    @Expose
    private EmergencyContactRequest emergencyContact;

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setEmergencyContact(EmergencyContactRequest emergencyContact) {
        this.emergencyContact = emergencyContact;
    }
}
