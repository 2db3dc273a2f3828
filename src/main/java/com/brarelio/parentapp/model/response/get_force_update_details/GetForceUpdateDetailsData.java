/*
 * Holds the two update flags from a force-update reply as ints, filled by Gson from JSON keys that
 * differ in case; a key missing from the JSON leaves its int at 0.
 */
package com.brarelio.parentapp.model.response.get_force_update_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetForceUpdateDetailsData {

    public GetForceUpdateDetailsData(int studentUpdate, int parentUpdate) {
        this.studentUpdate = studentUpdate;
        this.parentUpdate = parentUpdate;
    }

    public int getStudentUpdate() {
        return studentUpdate;
    }

    public int getParentUpdate() {
        return parentUpdate;
    }

    @SerializedName("studentUpdate")
    @Expose
    private int studentUpdate;

    @SerializedName("ParentUpdate")
    @Expose
    private int parentUpdate;
}
