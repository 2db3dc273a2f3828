/*
 * Writes a list of NavigationData objects as a JSON array string using one shared Gson instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.persistence.entity.navigation.NavigationData;
import com.google.gson.Gson;

import java.util.List;

public class NavigationDataConverter {

    private static Gson gson = new Gson();

    /**
     * An empty list becomes [] and a null list becomes the string null.
     */
    public static String someObjectListToString(List<NavigationData> someObjects) {
        return gson.toJson(someObjects);
    }

    public static NavigationData stringToSomeObjectList(String data) {
        return null;
    }

}
