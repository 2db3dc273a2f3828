/*
 * Turns a Registration into a JSON string and back through one shared Gson instance.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.Registration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class ActivationTypeConverter {

    private static Gson gson = new Gson();

    public static Registration stringToSomeObjectList(String data) {
        // Registration is not generic, so this token equals Registration.class; a null input gives
        // null, and malformed JSON throws JsonSyntaxException.
        Type listType = new TypeToken<Registration>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(Registration someObjects) {
        return gson.toJson(someObjects);
    }


}
