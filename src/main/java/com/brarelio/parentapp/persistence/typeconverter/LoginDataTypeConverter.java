/*
 * Turns a single LoginData object into a JSON string and back through one shared Gson instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.LoginData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class LoginDataTypeConverter {
    private static Gson gson = new Gson();

    public static LoginData stringToSomeObjectList(String data) {

        // There is no null guard here, so a null input returns null instead of an empty value.
        Type listType = new TypeToken<LoginData>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(LoginData someObjects) {
        return gson.toJson(someObjects);
    }
}
