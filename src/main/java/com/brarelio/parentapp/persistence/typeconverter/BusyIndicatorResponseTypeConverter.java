/*
 * Converts a list of BusyIndicatorDay objects to a JSON array string and back, using one shared
 * Gson instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.calendar.BusyIndicatorDay;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class BusyIndicatorResponseTypeConverter {

    private static Gson gson = new Gson();

    public static List<BusyIndicatorDay> stringToSomeObjectList(String data) {
        // A null string becomes an immutable empty list rather than null, so callers can iterate
        // it but cannot add to it.
        if (data == null) {
            return Collections.emptyList();
        }

        // The anonymous TypeToken keeps the element type, so Gson builds BusyIndicatorDay objects,
        // not generic maps.
        Type listType = new TypeToken<List<BusyIndicatorDay>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(List<BusyIndicatorDay> someObjects) {
        return gson.toJson(someObjects);
    }


}
