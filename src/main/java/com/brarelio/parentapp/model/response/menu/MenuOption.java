/*
 * Holds one menu entry with an integer ID and menuItem and otherInfo strings mapped from JSON. The
 * only constructor takes all three values and there are no setters, so the fields are fixed once
 * built or parsed.
 */
package com.brarelio.parentapp.model.response.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MenuOption {
    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("MenuItem")
    @Expose
    private String menuItem;
    @SerializedName("OtherInfo")
    @Expose
    private String otherInfo;

    public MenuOption(int id, String menuItem, String otherInfo) {
        this.id = id;
        this.menuItem = menuItem;
        this.otherInfo = otherInfo;
    }

    public int getId() {
        return id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public String getOtherInfo() {
        return otherInfo;
    }
}
