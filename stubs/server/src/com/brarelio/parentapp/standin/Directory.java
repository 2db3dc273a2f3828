// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The school directory: other parents ("directoryParents") on directory/index.cfm (type "List",
 * or "Get" for one who shares their details) and the staff ("staff") on directory/v0002.cfm, all
 * or a student's ("studentid"), sorted by surname, searched by name and paged.
 */
final class Directory {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/directory/index.cfm", r -> {
            String type = r.param("type");
            if (!"List".equals(type) && !"Get".equals(type)) return null; // the profile's directory sharing
            r.parent();
            if ("List".equals(type)) return list(r, all(s.data().getAsJsonArray("directoryParents")));
            for (JsonObject p : all(s.data().getAsJsonArray("directoryParents"))) {
                if (!p.get("ID").getAsString().equals(r.param("ID"))) continue;
                if (p.get("Shares").getAsInt() != 1) return StandInServer.error("This parent does not share their details");
                JsonObject detail = p.deepCopy();
                for (String k : new String[]{"ID", "Gender", "Detail", "Shares"}) detail.remove(k);
                JsonArray one = new JsonArray();
                one.add(detail);
                return StandInServer.ok().apply("data", StandInServer.obj().apply("ContactList", one));
            }
            return StandInServer.error("No such parent");
        });
        s.on("api/v1/mobileapp/directory/v0002.cfm", r -> {
            JsonObject parent = r.parent();
            String student = r.param("studentid");
            boolean forStudent = student != null && !student.isEmpty();
            if (forStudent && !Calendar.owns(parent, student)) return StandInServer.error("Unknown student");
            List<JsonObject> staff = new ArrayList<>();
            for (JsonObject st : all(s.data().getAsJsonArray("staff"))) {
                if (!forStudent || Calendar.has(st.getAsJsonArray("students"), student)) staff.add(st);
            }
            return list(r, staff);
        });
    }

    static List<JsonObject> all(JsonArray people) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement p : people) out.add(p.getAsJsonObject());
        return out;
    }

    static JsonObject staffById(StandInServer s, String id) {
        for (JsonObject st : all(s.data().getAsJsonArray("staff"))) if (st.get("ID").getAsString().equals(id)) return st;
        return null;
    }

    /** The asked page of the people matching "search", as directory rows sorted by surname. */
    private static Object list(StandInServer.Request r, List<JsonObject> people) {
        String search = r.param("search") == null ? "" : r.param("search").trim().toLowerCase(Locale.ROOT);
        List<JsonElement> rows = new ArrayList<>();
        people.sort(Comparator.comparing((JsonObject p) -> p.get("Surname").getAsString()).thenComparing(p -> p.get("Firstname").getAsString()));
        for (JsonObject p : people) {
            String name = p.get("Firstname").getAsString() + " " + p.get("Surname").getAsString();
            if (!name.toLowerCase(Locale.ROOT).contains(search)) continue;
            rows.add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("UserID", p.get("ID").getAsString())
                    .apply("Firstname", p.get("Firstname")).apply("Surname", p.get("Surname")).apply("Gender", p.get("Gender"))
                    .apply("Photo", p.get("Photo")).apply("Detail", p.get("Detail")).apply("Shares", p.has("Shares") ? p.get("Shares") : 1)));
        }
        return StandInServer.ok().apply("data", StandInServer.obj().apply("ContactList", News.page(rows, r)));
    }
}
