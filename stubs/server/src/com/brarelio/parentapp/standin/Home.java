package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonObject;

/** The home screen's start: profile, menus and force-update flags of the logged-in parent. */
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
    }
}
