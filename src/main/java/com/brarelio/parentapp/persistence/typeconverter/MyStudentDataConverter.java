/*
 * Converts a list of MyStudentData objects to a JSON array string and back through one shared Gson
 * instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class MyStudentDataConverter {

    private static Gson gson = new Gson();

     public static List<MyStudentData> stringToSomeObjectList(String data) {
        // A null string maps to an immutable empty list, so callers get no null but cannot add to
        // the result.
        if (data == null) {
            return Collections.emptyList();
        }

        // The generic token makes each array element a MyStudentData object instead of a map.
        Type listType = new TypeToken<List<MyStudentData>>() {}.getType();
        return gson.fromJson(data, listType);
    }

     public static String someObjectListToString(List<MyStudentData> someObjects) {
        return gson.toJson(someObjects);
    }
}
