/*
 * Wraps one JSON boolean; with no setter, the value comes from the constructor or from Gson
 * writing the field by reflection.
 */
package com.brarelio.parentapp.model.response.is_edstore_user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IsEdstoreUser {

    @SerializedName("isEdstoreUser")
    @Expose
    private boolean isEdstoreUser;

    public IsEdstoreUser(boolean isEdstoreUser) {
        this.isEdstoreUser = isEdstoreUser;
    }

    public boolean isEdstoreUser() {
        return isEdstoreUser;
    }
}
