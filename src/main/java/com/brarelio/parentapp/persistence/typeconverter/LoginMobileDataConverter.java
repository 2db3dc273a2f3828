/*
 * Turns a single LoginMobileData object into a JSON string and back, sharing one Gson instance
 * across calls.
 */
package com.brarelio.parentapp.persistence.typeconverter;

import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class LoginMobileDataConverter {

    private static Gson gson = new Gson();

    public static LoginMobileData stringToSomeObjectList(String data) {

        // With no null guard, a null string returns null; malformed JSON throws
        // JsonSyntaxException.
        Type listType = new TypeToken<LoginMobileData>() {}.getType();
        return gson.fromJson(data, listType);
    }

    public static String someObjectListToString(LoginMobileData someObjects) {
        return gson.toJson(someObjects);
    }
}
