/*
 * Holds one entry of the MyStudentsOptions list: an integer ID and a MenuItem label, readable only
 * through getters.
 */
package com.brarelio.parentapp.model.response.mystudents.studentmenu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyStudentsOption {
    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("MenuItem")
    @Expose
    private String menuItem;

    /**
     * Lets entries be built in code as well as parsed, which the sibling menu types cannot do.
     */
    public MyStudentsOption(int id, String menuItem) {
        this.id = id;
        this.menuItem = menuItem;
    }

    public int getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }
}
