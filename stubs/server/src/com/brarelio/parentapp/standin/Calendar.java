// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The school calendar ("calendar" in the data; a date is yyyy/MM/dd or "today", "today+N",
 * "today-N"): a range of days' tasks, a month's busy days and a year's events by term, each for the
 * asked student (empty: all the parent's students) and with timetable items only when asked for.
 */
final class Calendar {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd");

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/calendar/index.cfm", r -> {
            LocalDate from = LocalDate.parse(r.param("datefrom"), DAY), to = LocalDate.parse(r.param("dateto"), DAY);
            JsonArray out = new JsonArray();
            for (JsonObject e : events(s, r)) {
                LocalDate d = date(e);
                if (!d.isBefore(from) && !d.isAfter(to)) out.add(row(s, e, "Date"));
            }
            return StandInServer.ok().apply("data", out);
        });
        // Indicator1 (the line): an assessment that day; Indicator2 (the dot): any other item.
        s.on("api/v1/mobileapp/calbusyindicator/index.cfm", r -> {
            YearMonth month = YearMonth.of(Integer.parseInt(r.param("year")), Integer.parseInt(r.param("month")));
            List<JsonObject> events = events(s, r);
            JsonArray out = new JsonArray();
            for (int d = 1; d <= month.lengthOfMonth(); d++) {
                LocalDate day = month.atDay(d);
                int line = 0, dot = 0;
                for (JsonObject e : events) {
                    if (!date(e).equals(day)) continue;
                    if (e.get("ItemType").getAsString().equals("Assessment")) line = 1;
                    else dot = 1;
                }
                out.add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("Date", DAY.format(day))
                        .apply("Indicator1", line).apply("Indicator2", dot)));
            }
            return StandInServer.ok().apply("data", out);
        });
        s.on("api/v1/mobileapp/calbyyear/index.cfm", r -> {
            int year = Integer.parseInt(r.param("year"));
            List<JsonObject> events = events(s, r);
            events.sort(Comparator.comparing(Calendar::date));
            JsonArray terms = new JsonArray();
            for (JsonElement t : s.data().getAsJsonArray("calendarTerms")) {
                JsonArray inTerm = new JsonArray();
                for (JsonObject e : events) {
                    LocalDate d = date(e);
                    if (d.getYear() == year && t.getAsJsonObject().getAsJsonArray("months").contains(new JsonPrimitive(d.getMonthValue()))) {
                        inTerm.add(row(s, e, "EventDate"));
                    }
                }
                if (inTerm.size() > 0) {
                    terms.add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("Title", t.getAsJsonObject().get("Title")).apply("Subdata", inTerm)));
                }
            }
            JsonArray data = new JsonArray();
            if (terms.size() > 0) {
                data.add(StandInServer.GSON.toJsonTree(StandInServer.obj().apply("Title", String.valueOf(year)).apply("Subdata", terms)));
            }
            return StandInServer.ok().apply("data", data);
        });
    }

    /** The calendar items the logged-in parent may see for the request's studentID and timetable. */
    private static List<JsonObject> events(StandInServer s, StandInServer.Request r) {
        JsonObject parent = r.parent();
        String student = r.param("studentID");
        JsonArray mine = parent.getAsJsonArray("students");
        if (student != null && !student.isEmpty() && !owns(parent, student)) {
            throw new StandInServer.Reply(200, StandInServer.error("Unknown student"));
        }
        boolean timetable = "true".equals(r.param("timetable"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement el : s.data().getAsJsonArray("calendar")) {
            JsonObject e = el.getAsJsonObject();
            JsonElement id = e.get("StudentID");
            boolean forStudent = id == null || id.isJsonNull()
                    || (student == null || student.isEmpty() ? mine.contains(id) : id.getAsString().equals(student));
            if (forStudent && (timetable || !e.get("ItemType").getAsString().equals("Timetable"))) out.add(e);
        }
        return out;
    }

    /** Whether the student is one of the parent's. */
    static boolean owns(JsonObject parent, String studentId) {
        return has(parent.getAsJsonArray("students"), studentId);
    }

    static boolean has(JsonArray ids, String id) {
        for (JsonElement e : ids) if (e.getAsString().equals(id)) return true;
        return false;
    }

    static LocalDate date(JsonObject e) {
        String d = e.get("Date").getAsString();
        return d.startsWith("today") ? LocalDate.now().plusDays(d.length() > 5 ? Integer.parseInt(d.substring(5).replace("+", "")) : 0)
                : LocalDate.parse(d, DAY);
    }

    /** The item as the app reads it, its date (under dateKey) resolved and its student's first name added. */
    private static JsonObject row(StandInServer s, JsonObject e, String dateKey) {
        JsonObject row = e.deepCopy();
        row.remove("Date");
        row.remove("StudentID");
        row.addProperty(dateKey, DAY.format(date(e)));
        JsonElement id = e.get("StudentID");
        row.addProperty("StudFirstName", id == null || id.isJsonNull() ? "" : s.studentById(id.getAsString()).get("FirstName").getAsString());
        return row;
    }
}
