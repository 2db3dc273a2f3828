// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * My Students: the logged-in parent's students (all, or the one asked by params.studentID), each
 * joined with its data.studentDetails entry (gender, birth date, the student's own cell and e-mail).
 */
final class Students {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/mystudent/index.cfm", r -> {
            JsonObject parent = r.parent();
            String asked = r.param("studentID");
            JsonArray list = new JsonArray();
            for (JsonElement id : parent.getAsJsonArray("students")) {
                if (asked == null || asked.equals(id.getAsString())) list.add(student(s, id.getAsString()));
            }
            if (list.size() == 0) return error("The student " + asked + " is not linked to your account.");
            return ok().apply("data", list);
        });
    }

    /** The student as the app reads it (MyStudentData). */
    static JsonObject student(StandInServer s, String id) {
        JsonObject core = s.studentById(id);
        JsonObject out = details(s, id).deepCopy();
        out.addProperty("StudentID", id);
        out.add("FirstName", core.get("FirstName"));
        out.add("Surname", core.get("LastName"));
        out.add("Grade", core.get("Grade"));
        out.add("Class", core.get("Class"));
        out.add("Photo", core.get("Photo"));
        return out;
    }

    /** data.studentDetails[id]: the stored, editable part of a student's record. */
    static JsonObject details(StandInServer s, String id) {
        return s.data().getAsJsonObject("studentDetails").getAsJsonObject(id);
    }

    /** True when the student is one of the parent's. */
    static boolean isChildOf(JsonObject parent, String studentId) {
        for (JsonElement id : parent.getAsJsonArray("students")) if (id.getAsString().equals(studentId)) return true;
        return false;
    }
}
