/*
 * Holds one contact's details as six strings and has no credentials of its own. It is nested as
 * the "emergencyContact" object inside Params, which EmergencyUpdateRequest places under "params".
 * Its simple name matches the class in the emergencyContacts package, so code that uses both must
 * qualify one of them.
 */
package com.brarelio.parentapp.model.request.emergenyContactUpdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyContactRequest {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("relation")
    @Expose
    private String relation;
    @SerializedName("cell")
    @Expose
    private String cell;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("comment")
    @Expose
    private String comment;

    public void setName(String name) {
        this.name = name;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
