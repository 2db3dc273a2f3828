/*
 * Holds two update strings that are set through the setters or directly, since the fields are
 * public and no constructor is declared; any field left unset stays null.
 */
package com.brarelio.parentapp.model.request.force_update;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForceUpdateRequest {
    @SerializedName("parentUpdate")
    @Expose
    public String parentUpdate;
    @SerializedName("studentUpdate")
    @Expose
    public String studentUpdate;

    public void setParentUpdate(String parentUpdate) {
        this.parentUpdate = parentUpdate;
    }

    public void setStudentUpdate(String studentUpdate) {
        this.studentUpdate = studentUpdate;
    }
}
