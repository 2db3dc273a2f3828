/*
 * Holds an id, a name and a code, all fixed at construction; only the code has a getter.
 */
package com.brarelio.parentapp.model.pojo;

public class Country {
    private int id;
    private String name;
    private String code;

    public Country(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
