/*
 * Maps one option from JSON into an integer id and a display title; with only getters, its values
 * come solely from deserialization.
 */
package com.brarelio.parentapp.model.response.get_reasons_for_leaving;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeavingOptions {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
