// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

/**
 * The home screen's start: profile, menus and force-update flags of the logged-in parent; and the
 * legal and contact pages (privacy_policy, terms_of_use, eula, contact_us .html) of the school.
 */
final class Home {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/myprofile/index.cfm", r -> ok().apply("data", r.parent().getAsJsonObject("profile")));
        s.on("api/v1/mobileapp/menu/v0003.cfm", r -> {
            r.parent();
            return ok().apply("data", s.data().getAsJsonObject("menu"));
        });
        s.on("parent/v1/force_update_details", r -> {
            JsonObject p = r.parent();
            return ok().apply("data", obj().apply("studentUpdate", p.get("studentUpdate")).apply("ParentUpdate", p.get("parentUpdate")));
        });
        s.on(".html", r -> {
            String page = r.path.substring(r.path.lastIndexOf('/') + 1).replace(".html", "").replace('_', ' ');
            String school = s.data().getAsJsonObject("site").get("licenseName").getAsString();
            return ("<html><body><h1>" + page + "</h1><p>" + school + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
        });
    }
}
