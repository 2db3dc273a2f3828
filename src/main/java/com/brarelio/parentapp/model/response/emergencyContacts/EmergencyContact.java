/*
 * One emergency contact with name, relation, phone, cell, address and comment, filled by Gson from
 * matching keys. Unlike most models here, every field has a setter, so instances can also be built
 * or edited in code rather than only parsed. No setter checks its argument, so null or empty
 * strings are stored as given.
 */
package com.brarelio.parentapp.model.response.emergencyContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyContact {
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Relation")
    @Expose
    private String relation;
    /**
     * Phone and Cell are separate keys and separate fields, and nothing here merges them.
     */
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Comment")
    @Expose
    private String comment;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
