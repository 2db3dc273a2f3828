/*
 * Converts a list of TopicContextImage objects to a JSON array string and back, sharing one Gson
 * instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextImage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class TopicImageConverter {

    private static Gson gson = new Gson();

   public static List<TopicContextImage> stringToSomeObjectList(String data) {
        // A null string maps to an immutable empty list, so callers can iterate it but cannot add
        // to it.
        if (data == null) {
            return Collections.emptyList();
        }

        // The generic token makes each array element a TopicContextImage instead of a map.
        Type listType = new TypeToken<List<TopicContextImage>>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(List<TopicContextImage> someObjects) {
        return gson.toJson(someObjects);
    }

}
