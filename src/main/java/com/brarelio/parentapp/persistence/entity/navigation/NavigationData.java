/*
 * Holds the two string values of a navigation payload, read from the JSON keys Main and Students.
 */
package com.brarelio.parentapp.persistence.entity.navigation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NavigationData {
    /**
     * The serialized names are capitalized while the fields are lowercase, so renaming a field
     * leaves the JSON keys unchanged, but editing the annotation changes them.
     */
    @Expose
    @SerializedName("Main")
    private String main;
    @Expose
    @SerializedName("Students")
    private String students;


    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getStudents() {
        return students;
    }

    public void setStudents(String students) {
        this.students = students;
    }

    @Override
    public String toString() {
        return "NavigationData{" +
                "main='" + main + '\'' +
                ", students='" + students + '\'' +
                '}';
    }
}
