/*
 * Gson target for one general menu entry: an integer ID, a MenuItem label and an OtherInfo string.
 * Keys absent from the JSON leave the strings null and the ID 0.
 */
package com.brarelio.parentapp.model.response.mystudents.studentmenu;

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
