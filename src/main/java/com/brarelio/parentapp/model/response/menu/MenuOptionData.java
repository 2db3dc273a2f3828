/*
 * Holds the two option lists that Gson reads from a JSON response. The "MenuOptions" key fills
 * menuOptions and the "MyStudentsOptions" key fills myStudentsOptions, and the getters and setters
 * pass the lists through unchanged.
 */
package com.brarelio.parentapp.model.response.menu;

import com.brarelio.parentapp.model.response.mystudents.studentmenu.MyStudentsOption;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuOptionData {

    /**
     * Both lists start as null. A response that lacks the matching key leaves the getter returning
     * null, not an empty list, so callers have to check for null.
     */
    @SerializedName("MenuOptions")
    @Expose
    private List<MenuOption> menuOptions = null;
    @SerializedName("MyStudentsOptions")
    @Expose
    private List<MyStudentsOption> myStudentsOptions = null;

    public List<MenuOption> getMenuOptions() {
        return menuOptions;
    }

    public void setMenuOptions(List<MenuOption> menuOptions) {
        this.menuOptions = menuOptions;
    }

    public List<MyStudentsOption> getMyStudentsOptions() {
        return myStudentsOptions;
    }

    public void setMyStudentsOptions(List<MyStudentsOption> myStudentsOptions) {
        this.myStudentsOptions = myStudentsOptions;
    }
}
