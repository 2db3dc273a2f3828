/*
 * Holds studentID, cellphone and email as strings under the same-named JSON keys. Here studentID
 * is a String, whereas CancelECAActivityParam sends the same key as an int.
 */
package com.brarelio.parentapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateProfileParam {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("cellphone")
    @Expose
    private String cellphone;
    @SerializedName("email")
    @Expose
    private String email;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
