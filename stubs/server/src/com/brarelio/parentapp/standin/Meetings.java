// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Parent–teacher meetings: the free slots (data.meetingSlots not in data.meetingBookings) of the
 * asked student's teachers (data.staff whose students hold the student), and booking them.
 */
final class Meetings {

    static void register(StandInServer s) {
        s.on("parent/v1/parent_teacher_meeting_slots", r -> {
            String student = r.param("studentId");
            if (!Students.isChildOf(r.parent(), student)) return error("The student " + student + " is not linked to your account.");
            JsonArray data = new JsonArray();
            for (JsonElement e : s.data().getAsJsonArray("staff")) {
                JsonObject staff = e.getAsJsonObject();
                if (!teaches(staff, student)) continue;
                JsonArray slots = new JsonArray();
                for (JsonElement slot : s.data().getAsJsonArray("meetingSlots")) {
                    JsonObject o = slot.getAsJsonObject();
                    if (o.get("staff").equals(staff.get("ID")) && booking(s, o.get("id").getAsInt()) == null) {
                        slots.add(StandInServer.GSON.toJsonTree(obj().apply("id", o.get("id")).apply("date", o.get("date")).apply("time", o.get("time"))));
                    }
                }
                if (slots.size() == 0) continue;
                data.add(StandInServer.GSON.toJsonTree(obj().apply("staffId", staff.get("ID").getAsString())
                        .apply("staffFirstName", staff.get("Firstname")).apply("staffSurname", staff.get("Surname"))
                        .apply("staffProfilePic", staff.get("Photo")).apply("subject", staff.get("Detail")).apply("meetingSlots", slots)));
            }
            return ok().apply("data", data);
        });
        s.on("parent/v1/book_parent_teacher_meeting", r -> {
            JsonObject parent = r.parent();
            JsonObject params = r.body().getAsJsonObject("params");
            String student = params.get("studentId").getAsString();
            if (!Students.isChildOf(parent, student)) return error("The student " + student + " is not linked to your account.");
            JsonArray ids = params.getAsJsonArray("timeSlots");
            if (ids == null || ids.size() == 0) return error("Please choose a slot.");
            for (JsonElement id : ids) {
                JsonObject slot = slot(s, id.getAsInt());
                if (slot == null || !teaches(staff(s, slot.get("staff").getAsInt()), student)) return error("Unknown slot " + id);
                if (booking(s, id.getAsInt()) != null) return error("The slot on " + slot.get("date").getAsString() + " at "
                        + slot.get("time").getAsString() + " has just been booked by someone else.");
            }
            for (JsonElement id : ids) {
                s.data().getAsJsonArray("meetingBookings").add(StandInServer.GSON.toJsonTree(obj().apply("slot", id.getAsInt())
                        .apply("student", Integer.parseInt(student)).apply("parent", parent.get("ID").getAsInt())));
            }
            return ok();
        });
    }

    private static boolean teaches(JsonObject staff, String student) {
        for (JsonElement id : staff.getAsJsonArray("students")) if (id.getAsString().equals(student)) return true;
        return false;
    }

    private static JsonObject staff(StandInServer s, int id) {
        for (JsonElement e : s.data().getAsJsonArray("staff")) if (e.getAsJsonObject().get("ID").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject slot(StandInServer s, int id) {
        for (JsonElement e : s.data().getAsJsonArray("meetingSlots")) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    /** The booking of the slot, or null while it is free. */
    static JsonObject booking(StandInServer s, int slot) {
        for (JsonElement e : s.data().getAsJsonArray("meetingBookings")) if (e.getAsJsonObject().get("slot").getAsInt() == slot) return e.getAsJsonObject();
        return null;
    }
}
