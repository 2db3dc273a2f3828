// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The e-mails the app sends: to a student's staff (communicate/v0002.cfm, multipart), to the
 * school (contactus/v0002.cfm, multipart) and to one staff member (emailtostaff/index.cfm). Each is
 * checked and kept in "mails" with its attachments' names and sizes.
 */
final class Mail {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/communicate/v0002.cfm", r -> send(s, r, "communicate"));
        s.on("api/v1/mobileapp/contactus/v0002.cfm", r -> send(s, r, "contactus"));
        s.on("api/v1/mobileapp/emailtostaff/index.cfm", r -> send(s, r, "emailtostaff"));
    }

    private static Object send(StandInServer s, StandInServer.Request r, String via) {
        JsonObject parent = r.parent();
        String subject = r.param("subject"), student = r.param("studentID");
        if (subject == null || subject.trim().isEmpty()) return StandInServer.error("Please enter a subject");
        if (student != null && !Calendar.owns(parent, student)) return StandInServer.error("Unknown student");
        JsonArray to = new JsonArray();
        if (via.equals("contactus")) {
            to.add("school");
        } else {
            JsonElement ids = r.body().getAsJsonObject("params").get("staffID");
            JsonArray list = ids != null && ids.isJsonArray() ? ids.getAsJsonArray() : new JsonArray();
            if (ids != null && ids.isJsonPrimitive()) list.add(ids);
            if (list.size() == 0) return StandInServer.error("Please select a staff member");
            for (JsonElement id : list) {
                JsonObject staff = Directory.staffById(s, id.getAsString());
                if (staff == null) return StandInServer.error("Unknown staff member " + id.getAsString());
                to.add(staff.get("Email"));
            }
        }
        JsonArray attachments = new JsonArray();
        for (StandInServer.Part p : r.parts) {
            if (p.fileName != null) {
                attachments.add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("part", p.name).apply("fileName", p.fileName).apply("size", p.size())));
            }
        }
        s.data().getAsJsonArray("mails").add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("via", via)
                .apply("from", parent.get("email")).apply("to", to).apply("studentID", student).apply("subject", subject)
                .apply("body", r.param("body")).apply("copyMe", r.param("copyMe")).apply("attachments", attachments)));
        return StandInServer.ok().apply("message", "Your e-mail has been sent.").apply("data", StandInServer.obj());
    }
}
