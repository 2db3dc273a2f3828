/*
 * Groups the four menu lists of the student menu reply, each parsed by Gson from its own JSON
 * array into MenuOption, MyStudentsOption, Communication or Health items.
 */
package com.brarelio.parentapp.model.response.mystudents.studentmenu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudentMenuData {
    @SerializedName("MenuOptions")
    @Expose
    private List<MenuOption> menuOptions = null;
    @SerializedName("MyStudentsOptions")
    @Expose
    private List<MyStudentsOption> myStudentsOptions = null;
    @SerializedName("Communication")
    @Expose
    private List<Communication> communication = null;
    @SerializedName("Health")
    @Expose
    private List<Health> health = null;

    public List<MenuOption> getMenuOptions() {
        return menuOptions;
    }

    public List<MyStudentsOption> getMyStudentsOptions() {
        return myStudentsOptions;
    }

    public List<Communication> getCommunication() {
        return communication;
    }

    public List<Health> getHealth() {
        return health;
    }
}
