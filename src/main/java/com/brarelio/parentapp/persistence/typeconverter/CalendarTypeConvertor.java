/*
 * Converts a list of CalendarData objects to a JSON array string and back through one shared Gson
 * instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.persistence.entity.calendar.CalendarData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class CalendarTypeConvertor {
    private static Gson gson = new Gson();

    public static List<CalendarData> stringToSomeObjectList(String data) {
        // Null input yields an immutable empty list instead of null.
        if (data == null) {
            return Collections.emptyList();
        }

        // Capturing List<CalendarData> in the token makes Gson create CalendarData elements rather
        // than maps.
        Type listType = new TypeToken<List<CalendarData>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(List<CalendarData> someObjects) {
        return gson.toJson(someObjects);
    }
}
