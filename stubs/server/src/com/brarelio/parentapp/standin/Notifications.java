// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The parent's notifications (data.notifications: each for one parent, dated daysAgo + a UTC time),
 * their read flags, and the panic/help alert behind an alert notification.
 */
final class Notifications {

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale.ENGLISH);

    static void register(StandInServer s) {
        // One page (params.start is 1-based, params.records long), newest first, grouped Today/Earlier.
        s.on("api/v1/mobileapp/notifications/index.cfm", r -> {
            List<JsonObject> mine = of(s, r.parent());
            int start = Math.max(1, Integer.parseInt(r.param("start"))), records = Integer.parseInt(r.param("records"));
            JsonArray sections = new JsonArray();
            for (JsonObject n : mine.subList(Math.min(start - 1, mine.size()), Math.min(start - 1 + records, mine.size()))) {
                String title = n.get("daysAgo").getAsInt() == 0 ? "Today" : "Earlier";
                JsonObject last = sections.size() == 0 ? null : sections.get(sections.size() - 1).getAsJsonObject();
                if (last == null || !last.get("Title").getAsString().equals(title)) {
                    last = new JsonObject();
                    last.addProperty("Title", title);
                    last.add("Subdata", new JsonArray());
                    sections.add(last);
                }
                last.getAsJsonArray("Subdata").add(StandInServer.GSON.toJsonTree(item(n, r.param("timezone"))));
            }
            return ok().apply("data", sections).apply("Unread", String.valueOf(unread(mine)))
                    .apply("version", s.data().getAsJsonObject("branding").get("version"))
                    .apply("UpdateType", s.data().getAsJsonObject("branding").get("UpdateType"))
                    .apply("shouldLogout", false).apply("MenuUpdated", "");
        });
        s.on("api/v1/mobileapp/get_notification_status/index.cfm",
                r -> ok().apply("data", obj().apply("Unread", unread(of(s, r.parent())))).apply("shouldLogout", false));
        s.on("api/v1/mobileapp/set_notification_status/index.cfm", r -> {
            JsonObject n = find(s, r.parent(), r.param("NotificationID"));
            if (n == null) return error("Notification not found.").apply("shouldLogout", false);
            n.addProperty("Read", 1);
            return ok().apply("data", obj()).apply("shouldLogout", false);
        });
        // The alert behind a panic or help notification, with its student and that student's guardians.
        s.on("parent/v1/panic_alert_details", r -> {
            JsonObject n = find(s, r.parent(), r.param("notificationID"));
            if (n == null || !n.has("alert")) return error("Alert not found.").apply("shouldLogout", false);
            JsonObject a = n.getAsJsonObject("alert"), student = s.studentById(a.get("student").getAsString());
            ZonedDateTime at = when(n, r.param("timezone"));
            JsonArray guardians = new JsonArray();
            for (JsonElement p : s.data().getAsJsonArray("parents")) {
                if (p.getAsJsonObject().getAsJsonArray("students").contains(student.get("ID"))) guardians.add(p.getAsJsonObject().get("name"));
            }
            return ok().apply("shouldLogout", false).apply("data", obj()
                    .apply("type ", "panic".equals(n.get("NotificationType").getAsString()) ? 1 : 2)
                    .apply("studentID", student.get("ID"))
                    .apply("studentName", student.get("FirstName").getAsString() + " " + student.get("LastName").getAsString())
                    .apply("photo", student.get("Photo")).apply("latitude", a.get("latitude")).apply("longitude", a.get("longitude"))
                    .apply("phoneNumber", a.get("phoneNumber")).apply("helpMessage", a.has("helpMessage") ? a.get("helpMessage") : "")
                    .apply("lastLocation", a.get("lastLocation")).apply("alertMessage", a.get("alertMessage"))
                    .apply("timestamp", STAMP.format(at))
                    .apply("lastLocationTime", STAMP.format(at.minusMinutes(a.get("minutesSinceLocation").getAsLong())))
                    .apply("guardians", guardians));
        });
    }

    /** The parent's notifications, newest first. */
    private static List<JsonObject> of(StandInServer s, JsonObject parent) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : s.data().getAsJsonArray("notifications")) {
            if (e.getAsJsonObject().get("parent").getAsString().equals(parent.get("ID").getAsString())) mine.add(e.getAsJsonObject());
        }
        mine.sort(Comparator.comparing((JsonObject n) -> n.get("daysAgo").getAsInt())
                .thenComparing(n -> n.get("time").getAsString(), Comparator.reverseOrder()));
        return mine;
    }

    private static JsonObject find(StandInServer s, JsonObject parent, String id) {
        for (JsonObject n : of(s, parent)) if (n.get("ID").getAsString().equals(id)) return n;
        return null;
    }

    private static int unread(List<JsonObject> mine) {
        int count = 0;
        for (JsonObject n : mine) if (n.get("Read").getAsInt() == 0) count++;
        return count;
    }

    /** The notification's time in the asked zone (an offset such as "+02:00"; UTC when absent). */
    private static ZonedDateTime when(JsonObject n, String timezone) {
        ZoneOffset zone = timezone == null || timezone.isEmpty() ? ZoneOffset.UTC : ZoneOffset.of(timezone);
        return LocalDate.now(ZoneOffset.UTC).minusDays(n.get("daysAgo").getAsInt())
                .atTime(LocalTime.parse(n.get("time").getAsString())).atZone(ZoneOffset.UTC).withZoneSameInstant(zone);
    }

    private static Object item(JsonObject n, String timezone) {
        ZonedDateTime at = when(n, timezone);
        int days = n.get("daysAgo").getAsInt();
        return obj().apply("ID", n.get("ID").getAsString()).apply("Headline", n.get("Headline"))
                .apply("NotificationText", n.get("NotificationText")).apply("Details", n.get("Details"))
                .apply("Sender", n.get("Sender")).apply("Thumbnail", n.get("Thumbnail"))
                .apply("Date", at.toLocalDate().toString()).apply("Timestamp", STAMP.format(at))
                .apply("TimeInterval", days == 0 ? "Today" : days == 1 ? "Yesterday" : days + " days ago")
                .apply("Group", n.get("Category")).apply("Read", n.get("Read")).apply("RichText", n.get("RichText"))
                .apply("NotificationType", n.get("NotificationType")).apply("Category", n.get("Category"));
    }
}
