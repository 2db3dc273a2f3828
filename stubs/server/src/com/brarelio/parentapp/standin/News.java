// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

/** The school's news (news/index.cfm), newest first, in pages of "records" from "start" (1-based). */
final class News {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/news/index.cfm", r -> {
            r.parent();
            return StandInServer.ok().apply("data", page(s.data().getAsJsonArray("news"), r));
        });
    }

    /** The page of items the request asks for with its "start" (1-based) and "records". */
    static JsonArray page(Iterable<? extends JsonElement> items, StandInServer.Request r) {
        int start = r.param("start") == null ? 1 : Math.max(1, Integer.parseInt(r.param("start")));
        int records = r.param("records") == null ? 20 : Integer.parseInt(r.param("records"));
        JsonArray page = new JsonArray();
        int i = 0;
        for (JsonElement item : items) {
            if (++i >= start && page.size() < records) page.add(item);
        }
        return page;
    }
}
