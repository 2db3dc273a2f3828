// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A student's records, each for the asked student of the logged-in parent: assessment feed,
 * attendance, learning and behaviour (paged by start/records and grouped by Title), parent-teacher
 * notes, report cards (listed up to the asked year, e-mailed, downloaded), agreements (answers are
 * stored on the agreement), the panic-button setting, library loans; and the school's documents
 * (folders by path, search, e-mail, download). E-mails go to "mails".
 */
final class Records {

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/assessmentfeed/index.cfm", r -> grouped(s, r, "assessmentFeed", e -> obj()
                .apply("StaffFirstName", staff(s, e).get("Firstname")).apply("StaffSurname", staff(s, e).get("Surname"))
                .apply("Subject", e.get("Subject")).apply("Date", e.get("Date")).apply("Assessment", e.get("Assessment"))
                .apply("Detail", e.get("Detail")).apply("Mark", e.get("Mark")).apply("OutOf", e.get("OutOf"))
                .apply("Photo", staff(s, e).get("Photo")).apply("Feedback", e.get("Feedback"))));
        s.on("api/v1/mobileapp/attendance/v0002.cfm", r -> grouped(s, r, "attendance", e -> obj()
                .apply("Code", e.get("Code")).apply("Colour", e.get("Colour")).apply("Date", e.get("Date"))
                .apply("Reason", e.get("Reason")).apply("Comment", e.get("Comment"))));
        s.on("api/v1/mobileapp/lbm/index.cfm", r -> grouped(s, r, "lbm", e -> obj()
                .apply("Category", e.get("Category")).apply("CategoryType", e.get("CategoryType")).apply("Points", e.get("Points"))
                .apply("ReportedBy", staff(s, e).get("Firstname").getAsString() + " " + staff(s, e).get("Surname").getAsString())
                .apply("ReportedPhoto", staff(s, e).get("Photo")).apply("Date", e.get("Date")).apply("Type", e.get("Type"))
                .apply("FullType", e.get("FullType")).apply("Subject", e.get("Subject")).apply("Detail", e.get("Detail"))));
        s.on("api/v1/mobileapp/parentteachernotes/index.cfm", r -> parentTeacherNotes(s, r));
        s.on("api/v1/mobileapp/repcard/index.cfm", r -> reportCards(s, r));
        s.on("api/v1/mobileapp/agreementlist/index.cfm", r -> {
            JsonArray data = new JsonArray();
            for (JsonObject a : page(r, of(s, r, "agreements"))) data.add(copy(a, "ID", "Name", "Duration", "Sequence", "Color", "Response", "Status"));
            return ok().apply("data", data);
        });
        s.on("api/v1/mobileapp/agreementget/index.cfm", r -> r.query.containsKey("FileID") ? file(s, "agreements", r.query.get("FileID")) : agreement(s, r, false));
        s.on("api/v1/mobileapp/agreementupdate/index.cfm", r -> agreement(s, r, true));
        s.on("edana-api/index.cfm/parent/v1/get_panic_button_settings", r -> {
            String student = student(r);
            JsonElement on = s.data().getAsJsonObject("panicButton").get(student);
            return ok().apply("showPanicButton", on == null ? 0 : on.getAsInt());
        });
        s.on("edana-api/index.cfm/parent/v1/set_panic_button_settings", r -> {
            String student = student(r);
            s.data().getAsJsonObject("panicButton").addProperty(student, Boolean.parseBoolean(r.param("panicButton")) ? 1 : 0);
            return ok().apply("data", obj());
        });
        s.on("edana-api/index.cfm/student/v1/get_onloan", r -> loans(s, r, false));
        s.on("edana-api/index.cfm/student/v1/loan_history", r -> loans(s, r, true));
        s.on("api/v1/mobileapp/documentation/index.cfm", r -> documents(s, r));
    }

    interface Row {
        Object of(JsonObject entry);
    }

    /** The asked student (params.studentID, or the query's studentId), checked to be the parent's. */
    private static String student(StandInServer.Request r) {
        JsonObject parent = r.parent();
        String id = r.param("studentID") != null ? r.param("studentID") : r.param("studentId");
        if (id == null || !Students.isChildOf(parent, id)) {
            throw new StandInServer.Reply(200, error("The student " + id + " is not linked to your account."));
        }
        return id;
    }

    /** The entries of data[key] that belong to the asked student, in the data's order (newest first). */
    private static List<JsonObject> of(StandInServer s, StandInServer.Request r, String key) {
        String id = student(r);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.data().getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("StudentID").getAsString().equals(id)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The page asked by start (1-based) and records. */
    private static List<JsonObject> page(StandInServer.Request r, List<JsonObject> all) {
        int start = Math.max(1, number(r.param("start"), 1)) - 1;
        int records = number(r.param("records"), all.size());
        return all.subList(Math.min(start, all.size()), Math.min(start + records, all.size()));
    }

    private static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /**
     * One page of the student's entries under data[key], grouped by Title in order. Attendance
     * groups also carry the term's Absent and Late day totals over all its entries.
     */
    private static Object grouped(StandInServer s, StandInServer.Request r, String key, Row row) {
        List<JsonObject> all = of(s, r, key);
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject e : page(r, all)) {
            String title = e.get("Title").getAsString();
            JsonObject g = groups.computeIfAbsent(title, t -> {
                JsonObject n = new JsonObject();
                n.addProperty("Title", t);
                if (key.equals("attendance")) {
                    n.addProperty("Absent", days(all, t, "A"));
                    n.addProperty("Late", days(all, t, "L"));
                }
                n.add("Subdata", new JsonArray());
                return n;
            });
            g.getAsJsonArray("Subdata").add(StandInServer.GSON.toJsonTree(row.of(e)));
        }
        return ok().apply("data", groups.values());
    }

    private static double days(List<JsonObject> all, String title, String code) {
        double sum = 0;
        for (JsonObject e : all) {
            if (e.get("Title").getAsString().equals(title) && e.get("Code").getAsString().equals(code)) sum += e.get("Days").getAsDouble();
        }
        return sum;
    }

    private static JsonObject staff(StandInServer s, JsonObject entry) {
        JsonObject staff = Directory.staffById(s, entry.get("Staff").getAsString());
        return staff != null ? staff : new JsonObject();
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, from.get(k));
        return out;
    }

    /** The list (paged), or with params.ID the one note in full. */
    private static Object parentTeacherNotes(StandInServer s, StandInServer.Request r) {
        List<JsonObject> notes = of(s, r, "parentTeacherNotes");
        String id = r.param("ID");
        JsonArray data = new JsonArray();
        if (id == null || id.isEmpty()) {
            for (JsonObject n : page(r, notes)) data.add(copy(n, "ID", "Date", "Description"));
            return ok().apply("data", data);
        }
        for (JsonObject n : notes) {
            if (n.get("ID").getAsString().equals(id)) data.add(copy(n, "Date", "Description", "KeyIssues", "Plans", "Comments"));
        }
        return data.size() == 0 ? error("This note is no longer available.") : ok().apply("data", data);
    }

    /** GET ?RepID= gives the PDF; type List the reports up to the asked year; type Email sends one. */
    private static Object reportCards(StandInServer s, StandInServer.Request r) {
        if (r.query.containsKey("RepID")) return file(s, "reportCards", r.query.get("RepID"));
        List<JsonObject> reports = of(s, r, "reportCards");
        if ("Email".equalsIgnoreCase(r.param("type"))) {
            for (JsonObject rep : reports) {
                if (rep.get("RepID").getAsString().equals(r.param("repID"))) {
                    return mail(s, r, "repcard", "Report card: " + rep.get("Report").getAsString(), rep.get("Report").getAsString() + ".pdf");
                }
            }
            return error("This report card is no longer available.");
        }
        int year = number(r.param("year"), Integer.MAX_VALUE);
        JsonArray data = new JsonArray();
        for (JsonObject rep : reports) {
            if (rep.get("Year").getAsInt() <= year) data.add(copy(rep, "RepID", "Term", "Report"));
        }
        return ok().apply("data", data);
    }

    /** One agreement in full; with update, the answer (1 agree, 2 disagree) and comment are stored first. */
    private static Object agreement(StandInServer s, StandInServer.Request r, boolean update) {
        JsonObject found = null;
        for (JsonObject a : of(s, r, "agreements")) if (a.get("ID").getAsString().equals(r.param("ID"))) found = a;
        if (found == null) return error("This agreement is no longer available.");
        if (update) {
            int response = number(r.param("response"), 0);
            if (!found.get("Status").getAsString().equals("Open")) return error("This agreement is closed for replies.");
            if (response != 1 && response != 2) return error("Please choose an option.");
            found.addProperty("Response", response);
            found.addProperty("Comment", r.param("comment") == null ? "" : r.param("comment"));
        }
        JsonArray data = new JsonArray();
        data.add(copy(found, "Name", "Duration", "Text", "Option1", "Option2", "Response", "Comment", "Status", "Attachments"));
        return ok().apply("data", data);
    }

    private static Object loans(StandInServer s, StandInServer.Request r, boolean returned) {
        JsonArray data = new JsonArray();
        for (JsonObject loan : of(s, r, "libraryLoans")) {
            if (loan.get("returnedDate").getAsString().isEmpty() != returned) {
                data.add(returned ? copy(loan, "title", "author", "image", "barcodeNo", "borrowedOn", "dueDate", "returnedDate")
                        : copy(loan, "title", "author", "image", "barcodeNo", "borrowedOn", "dueDate"));
            }
        }
        return ok().apply("data", data);
    }

    /** GET ?DocID= gives the file; type List a folder's items by path, Search by name or description, Email sends one. */
    private static Object documents(StandInServer s, StandInServer.Request r) {
        if (r.query.containsKey("DocID")) return file(s, "documents", r.query.get("DocID"));
        r.parent();
        String type = r.param("type") == null ? "" : r.param("type");
        String path = r.param("path") == null ? "" : r.param("path"), search = r.param("search");
        JsonArray data = new JsonArray();
        for (JsonElement e : s.data().getAsJsonArray("documents")) {
            JsonObject d = e.getAsJsonObject();
            String p = d.get("Path").getAsString();
            if (type.equalsIgnoreCase("Email") && d.get("ID").getAsString().equals(r.param("docID"))) {
                return mail(s, r, "documentation", "Document: " + d.get("ItemName").getAsString(), d.get("ItemName").getAsString());
            }
            boolean listed = type.equalsIgnoreCase("List") ? p.substring(0, p.lastIndexOf('/')).equals(path)
                    : type.equalsIgnoreCase("Search") && search != null && (d.get("ItemName").getAsString() + " " + d.get("Description").getAsString())
                    .toLowerCase().contains(search.trim().toLowerCase());
            if (listed) {
                JsonObject item = copy(d, "ID", "ItemName", "ItemType", "Description", "Path", "Mimetype");
                item.addProperty("Level", p.split("/").length - 1);
                data.add(item);
            }
        }
        return type.equalsIgnoreCase("Email") ? error("This document is no longer available.") : ok().apply("data", data);
    }

    /** Keeps the e-mail of one item to the parent in "mails". */
    private static Object mail(StandInServer s, StandInServer.Request r, String via, String subject, String attachment) {
        JsonObject parent = r.parent();
        JsonArray to = new JsonArray();
        to.add(parent.get("email"));
        s.data().getAsJsonArray("mails").add(StandInServer.GSON.toJsonTree(obj().apply("via", via).apply("to", to)
                .apply("studentID", r.param("studentID")).apply("subject", subject)
                .apply("attachments", new String[]{attachment})));
        return ok().apply("message", "Email sent successfully.").apply("data", new JsonArray());
    }

    /** A one-page PDF of a report card, an agreement's attachment or a document, found by its id. */
    private static Object file(StandInServer s, String key, String id) {
        for (JsonElement e : s.data().getAsJsonArray(key)) {
            JsonObject item = e.getAsJsonObject();
            if (key.equals("agreements")) {
                for (JsonElement a : item.getAsJsonArray("Attachments")) {
                    if (a.getAsJsonObject().get("FileID").getAsString().equals(id)) return pdf(a.getAsJsonObject().get("FileName").getAsString());
                }
            } else if (item.get(key.equals("reportCards") ? "RepID" : "ID").getAsString().equals(id)) {
                return pdf(item.get(key.equals("reportCards") ? "Report" : "ItemName").getAsString());
            }
        }
        return new StandInServer.Reply(404, error("No such file"));
    }

    private static byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 72 720 Td (" + title.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
