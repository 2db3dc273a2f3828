package com.brarelio.parentapp.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * This class is GSONUtils which is Convert POJO object to JSON.
 */

public class GSONUtils {

    /**
     * Converting POJO Object to JSON without HTML escaping.
     */
    public static String convertPOJOObjToJson(Object obj) {
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        return gson.toJson(obj);
    }
}
