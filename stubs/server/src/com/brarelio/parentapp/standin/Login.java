// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;

/** Login by e-mailed code, tokens, branding and sign-out. */
final class Login {

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(StandInServer s) {
        // Issues one 4-digit code for the e-mail, valid for each account with it; data.loginCodes[ID] holds it.
        s.on("parent/v2/get_login_code", r -> {
            String email = r.param("email") == null ? "" : r.param("email").trim();
            String code = String.format("%04d", RANDOM.nextInt(10000));
            JsonObject records = new JsonObject();
            for (JsonElement e : s.data().getAsJsonArray("parents")) {
                JsonObject p = e.getAsJsonObject();
                if (!p.get("email").getAsString().equalsIgnoreCase(email)) continue;
                s.data().getAsJsonObject("loginCodes").addProperty(p.get("ID").getAsString(), code);
                JsonArray relatives = new JsonArray();
                relatives.add(p.get("relativeID").getAsString());
                records.add(String.valueOf(records.size() + 1), loginCodeRecord(p.get("ID").getAsString(), relatives));
            }
            if (records.size() == 0) return error("No account is registered with " + email + ".");
            return ok().apply("message", "A login code was sent to " + email + ".")
                    .apply("data", obj().apply("parentRecord", records));
        });
        // Checks the code for the asked accounts and issues their tokens.
        s.on("parent/v1/otp_verification", r -> {
            String code = r.param("code");
            JsonObject codes = s.data().getAsJsonObject("loginCodes");
            JsonObject records = new JsonObject();
            for (JsonElement id : r.body().has("userId") ? r.body().getAsJsonArray("userId") : new JsonArray()) {
                JsonObject p = s.parentById(id.getAsString());
                if (p == null || !codes.has(id.getAsString()) || !codes.get(id.getAsString()).getAsString().equals(code)) continue;
                codes.remove(id.getAsString());
                String[] tokens = issueTokens(s, p);
                records.add(String.valueOf(records.size() + 1), StandInServer.GSON.toJsonTree(obj()
                        .apply("ID", p.get("ID")).apply("pass", p.get("pass")).apply("encpass", p.get("encpass"))
                        .apply("name", p.get("name")).apply("userName", p.get("userName")).apply("userPhoto", p.get("userPhoto"))
                        .apply("authToken", tokens[0]).apply("refreshToken", tokens[1]).apply("relativeID", p.get("relativeID"))));
            }
            if (records.size() == 0) return error("The login code is not valid. Please check it and try again.");
            return ok().apply("data", obj().apply("parentRecord", records));
        });
        s.on("api/v1/mobileapp/login/index.cfm", r -> {
            JsonObject p = r.param("user") == null ? null : s.parentById(r.param("user"));
            if (p == null || !p.get("pass").getAsString().equals(r.param("password"))) {
                return error("Invalid user name or password.");
            }
            p.addProperty("loggedIn", true);
            p.addProperty("deviceID", r.param("deviceID"));
            String[] tokens = issueTokens(s, p); // read by name into the stored login (LoginResponse)
            return ok().apply("data", obj().apply("Username", p.get("userName")).apply("Photo", p.get("userPhoto")))
                    .apply("authToken", tokens[0]).apply("refreshToken", tokens[1]);
        });
        s.on("v1/branding_images", r -> ok().apply("data", s.data().getAsJsonObject("branding")));
        s.on("api/v1/mobileapp/logoff/index.cfm", r -> {
            JsonObject p = r.parent();
            p.addProperty("loggedIn", false);
            p.remove("deviceID");
            JsonObject tokens = s.data().getAsJsonObject("tokens");
            for (Map.Entry<String, JsonElement> t : tokens.deepCopy().entrySet()) {
                if (t.getValue().getAsJsonObject().get("parent").getAsString().equals(p.get("ID").getAsString())) tokens.remove(t.getKey());
            }
            return ok().apply("message", "Signed out.");
        });
        // A known refresh token gets a new auth token (the expired one is dropped).
        s.on("parent/v1/refresh_token", r -> {
            JsonObject tokens = s.data().getAsJsonObject("tokens");
            for (Map.Entry<String, JsonElement> t : tokens.deepCopy().entrySet()) {
                JsonObject v = t.getValue().getAsJsonObject();
                if (v.get("refresh").getAsString().equals(r.param("refreshToken"))) {
                    tokens.remove(t.getKey());
                    String auth = UUID.randomUUID().toString();
                    v.addProperty("expired", false);
                    tokens.add(auth, v);
                    return ok().apply("data", obj().apply("authToken", auth));
                }
            }
            return StandInServer.unauthorized("Unknown refresh token", false);
        });
    }

    private static JsonObject loginCodeRecord(String id, JsonArray relatives) {
        JsonObject o = new JsonObject();
        o.addProperty("ID", id);
        o.add("relativeIDs", relatives);
        return o;
    }

    /** {auth, refresh}; data.tokens[auth] = {parent, refresh, expired}. */
    static String[] issueTokens(StandInServer s, JsonObject parent) {
        String auth = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        JsonObject t = new JsonObject();
        t.addProperty("parent", parent.get("ID").getAsString());
        t.addProperty("refresh", refresh);
        t.addProperty("expired", false);
        s.data().getAsJsonObject("tokens").add(auth, t);
        return new String[]{auth, refresh};
    }
}
