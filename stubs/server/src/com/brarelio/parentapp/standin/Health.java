// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Health: the six steps of a student's health record (view_medical_info_stepN shows
 * data.healthRecords[student].stepN, edit_medical_info_stepN stores the posted params.data in its
 * place) and the student's health incidents (data.healthIncidents, paged by params start/records).
 */
final class Health {

    static void register(StandInServer s) {
        for (int step = 1; step <= 6; step++) {
            String key = "step" + step;
            s.on("api/v1/mobileapp/view_medical_info_" + key + "/index.cfm", r -> {
                JsonElement data = record(s, r).get(key);
                return data == null ? error("No health record is held for this student yet.") : ok().apply("data", data);
            });
            s.on("api/v1/mobileapp/edit_medical_info_" + key + "/index.cfm", r -> {
                JsonObject record = record(s, r);
                JsonElement data = r.body().getAsJsonObject("params").get("data");
                if (data == null || !data.isJsonObject()) return error("Nothing to save.");
                record.add(key, data);
                return ok().apply("message", "Health record saved.");
            });
        }

        s.on("api/v1/mobileapp/health_incidents/index.cfm", r -> {
            String student = student(r);
            int start = Integer.parseInt(r.param("start")), records = Integer.parseInt(r.param("records"));
            if (start < 1 || records < 1) return error("Invalid page.");
            JsonArray page = new JsonArray();
            int index = 0;
            for (JsonElement e : s.data().getAsJsonArray("healthIncidents")) {
                JsonObject incident = e.getAsJsonObject();
                if (!incident.get("StudentID").getAsString().equals(student)) continue;
                index++;
                if (index >= start && index < start + records) {
                    JsonObject row = incident.deepCopy();
                    row.remove("StudentID");
                    page.add(row);
                }
            }
            return ok().apply("message", page.size() == 0 ? "No health incidents recorded." : "").apply("data", page);
        });
    }

    /** params.studentId, checked to be one of the logged-in parent's students. */
    private static String student(StandInServer.Request r) {
        String id = r.param("studentId");
        if (id == null || !Students.isChildOf(r.parent(), id)) {
            throw new StandInServer.Reply(200, error("The student " + id + " is not linked to your account."));
        }
        return id;
    }

    /** data.healthRecords[student], made when the student has none yet. */
    private static JsonObject record(StandInServer s, StandInServer.Request r) {
        String id = student(r);
        JsonObject all = s.data().getAsJsonObject("healthRecords");
        if (!all.has(id)) all.add(id, new JsonObject());
        return all.getAsJsonObject(id);
    }
}
