/*
 * Converts a list of NewsData objects to a JSON array string and back through one shared Gson
 * instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.NewsResponse.NewsData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class NewsItemConverter {

    private static Gson gson = new Gson();

     public static List<NewsData> stringToSomeObjectList(String data) {
        // A null string returns an immutable empty list, so the caller never receives null here.
        if (data == null) {
            return Collections.emptyList();
        }

        // Capturing List<NewsData> in the token makes Gson create NewsData elements rather than
        // maps.
        Type listType = new TypeToken<List<NewsData>>() {}.getType();
        return gson.fromJson(data, listType);
    }

     public static String someObjectListToString(List<NewsData> someObjects) {
        return gson.toJson(someObjects);
    }

}
