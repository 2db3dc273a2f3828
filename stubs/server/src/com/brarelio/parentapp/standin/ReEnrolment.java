// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Locale;

/**
 * Re-enrolment (data.reEnrolment): each student's status (students[id].status: 0 not open, 1 open,
 * 2 submitted, 3 not returning, 4 closed), the school's setting, policies, consents, reasons for
 * leaving and documents. A submission (answers checked against the policies and consents, uploaded
 * files within the setting's limits) or a not-returning notice is stored on the student, so the
 * status, the review and the uploaded documents show it. Each file is served at its own url path.
 */
final class ReEnrolment {

    private static final String API = "edana-api/index.cfm/parent/v1/";

    static void register(StandInServer s) {
        s.on(API + "reenrolment_status", r -> {
            String id = student(s, r);
            JsonObject st = state(s, id);
            int status = st.has("status") ? st.get("status").getAsInt() : 0;
            return ok().apply("data", obj().apply("status", status).apply("message", message(s, id, status))
                    .apply("start_year", re(s).get("startYear")).apply("end_year", re(s).get("endYear")));
        });
        s.on(API + "reenrolment_setting", r -> {
            r.parent();
            return ok().apply("data", re(s).getAsJsonObject("setting"));
        });
        s.on(API + "policy_form_list", r -> ok().apply("data", obj().apply("policyList", forms(s, r, "policies", "policyList"))));
        s.on(API + "consent_form_list", r -> ok().apply("data", obj().apply("consentList", forms(s, r, "consents", "consentList"))));
        s.on(API + "submit_reenrolment", r -> submit(s, r));
        s.on(API + "reasons_for_leaving", r -> {
            r.parent();
            return ok().apply("data", re(s).getAsJsonArray("reasons"));
        });
        s.on(API + "student_not_returning", r -> {
            String id = student(s, r);
            JsonObject st = state(s, id);
            if (st.get("status").getAsInt() != 1) return error("Re-enrolment of " + name(s, id) + " is not open.");
            JsonObject reason = reason(s, r.param("reasonId"));
            if (reason == null) return error("Please choose a reason for leaving.");
            st.addProperty("status", 3);
            st.addProperty("reasonId", reason.get("id").getAsInt());
            st.addProperty("message", r.param("message") == null ? "" : r.param("message"));
            st.addProperty("receivedOn", today());
            return ok().apply("message", "We have noted that " + name(s, id) + " will not return.");
        });
        s.on(API + "student_not_returning_detail", r -> {
            String id = student(s, r);
            JsonObject st = state(s, id);
            if (st.get("status").getAsInt() != 3) return error(name(s, id) + " has no not-returning notice.");
            JsonObject reason = reason(s, st.get("reasonId").getAsString());
            return ok().apply("data", obj().apply("reasonId", reason.get("id")).apply("reasonTitle", reason.get("title"))
                    .apply("message", st.get("message")));
        });
        s.on(API + "institution_document", r -> {
            student(s, r);
            return ok().apply("data", obj().apply("documents", listed(re(s).getAsJsonArray("institutionDocuments"))));
        });
        s.on(API + "uploaded_document", r -> {
            JsonObject st = state(s, student(s, r));
            return ok().apply("data", obj().apply("documents", listed(st.has("documents") ? st.getAsJsonArray("documents") : new JsonArray())));
        });
        for (JsonElement d : re(s).getAsJsonArray("institutionDocuments")) serve(s, d.getAsJsonObject());
        for (String kind : new String[]{"policies", "consents"}) {
            for (JsonElement f : re(s).getAsJsonArray(kind)) {
                for (JsonElement a : f.getAsJsonObject().getAsJsonArray("attachments")) serve(s, a.getAsJsonObject());
            }
        }
        for (String id : re(s).getAsJsonObject("students").keySet()) {
            JsonObject st = state(s, id);
            if (st.has("documents")) for (JsonElement d : st.getAsJsonArray("documents")) serve(s, d.getAsJsonObject());
        }
    }

    private static JsonObject re(StandInServer s) {
        return s.data().getAsJsonObject("reEnrolment");
    }

    /** The asked student (studentId), who must be the logged-in parent's. */
    private static String student(StandInServer s, StandInServer.Request r) {
        String id = r.param("studentId");
        if (id == null || !Students.isChildOf(r.parent(), id)) throw new StandInServer.Reply(200, error("The student " + id + " is not linked to your account."));
        return id;
    }

    /** The student's stored re-enrolment state (status 0 when the school has none). */
    private static JsonObject state(StandInServer s, String id) {
        JsonObject students = re(s).getAsJsonObject("students");
        if (!students.has(id)) {
            JsonObject st = new JsonObject();
            st.addProperty("status", 0);
            students.add(id, st);
        }
        return students.getAsJsonObject(id);
    }

    private static String name(StandInServer s, String id) {
        JsonObject st = s.studentById(id);
        return st.get("FirstName").getAsString() + " " + st.get("LastName").getAsString();
    }

    private static String message(StandInServer s, String id, int status) {
        String year = re(s).get("startYear").getAsString();
        switch (status) {
            case 1:
                return "Re-enrolment for " + year + " is open. Will " + name(s, id) + " return next year?";
            case 2:
                return "The re-enrolment of " + name(s, id) + " for " + year + " was received on " + state(s, id).get("receivedOn").getAsString() + ".";
            case 3:
                return "You have told us that " + name(s, id) + " will not return in " + year + ".";
            case 4:
                return "Re-enrolment for " + year + " has closed.";
            default:
                return "Re-enrolment for " + year + " has not opened yet.";
        }
    }

    private static JsonObject reason(StandInServer s, String id) {
        for (JsonElement e : re(s).getAsJsonArray("reasons")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The school's policies or consents, each with the student's stored answer (if any). */
    private static JsonArray forms(StandInServer s, StandInServer.Request r, String kind, String answersKey) {
        JsonObject st = state(s, student(s, r));
        JsonArray out = new JsonArray();
        for (JsonElement e : re(s).getAsJsonArray(kind)) {
            JsonObject form = e.getAsJsonObject().deepCopy();
            JsonObject answer = st.has(answersKey) ? answer(st.getAsJsonArray(answersKey), id(form)) : null;
            form.addProperty("selectedOptionId", answer == null ? "" : answer.get("optionId").getAsString());
            form.addProperty("additionalResponseText", answer == null ? "" : answer.get("additionalResponseText").getAsString());
            form.add("attachments", listed(form.getAsJsonArray("attachments")));
            out.add(form);
        }
        return out;
    }

    private static int id(JsonObject form) {
        return (form.has("plicyID") ? form.get("plicyID") : form.get("consentID")).getAsInt();
    }

    private static JsonObject answer(JsonArray answers, int formId) {
        for (JsonElement a : answers) if (a.getAsJsonObject().get("policyId").getAsInt() == formId) return a.getAsJsonObject();
        return null;
    }

    /** Checks the answers and files, then stores them on the student (status 2). */
    private static Object submit(StandInServer s, StandInServer.Request r) {
        String id = student(s, r);
        JsonObject st = state(s, id);
        if (st.get("status").getAsInt() != 1) return error("Re-enrolment of " + name(s, id) + " is not open.");
        JsonObject params = r.body().has("params") ? r.body().getAsJsonObject("params") : new JsonObject();
        JsonArray policies = params.has("policyList") ? params.getAsJsonArray("policyList") : new JsonArray();
        JsonArray consents = params.has("consentList") ? params.getAsJsonArray("consentList") : new JsonArray();
        String wrong = check(re(s).getAsJsonArray("policies"), policies);
        if (wrong == null) wrong = check(re(s).getAsJsonArray("consents"), consents);
        if (wrong != null) return error(wrong);
        JsonObject setting = re(s).getAsJsonObject("setting");
        JsonArray documents = new JsonArray();
        for (StandInServer.Part p : r.parts) {
            if (p.fileName == null || !p.name.startsWith("file")) continue;
            JsonObject doc = new JsonObject();
            doc.addProperty("name", p.fileName);
            doc.addProperty("url", "reenrolment/uploads/" + id + "/" + (documents.size() + 1) + "/" + p.fileName);
            doc.addProperty("base64", Base64.getEncoder().encodeToString(p.bytes));
            documents.add(doc);
        }
        if (setting.get("attachmentEnabled").getAsInt() == 1 && (documents.size() < setting.get("minAttachment").getAsInt()
                || documents.size() > setting.get("maxAttachment").getAsInt())) {
            return error("Please upload between " + setting.get("minAttachment") + " and " + setting.get("maxAttachment") + " files.");
        }
        for (JsonElement d : documents) serve(s, d.getAsJsonObject());
        st.addProperty("status", 2);
        st.addProperty("receivedOn", today());
        st.add("policyList", policies);
        st.add("consentList", consents);
        st.add("documents", documents);
        return ok().apply("message", "Thank you. The re-enrolment of " + name(s, id) + " has been submitted.");
    }

    /** The first unanswered or wrongly answered form's complaint, or null when all are answered. */
    private static String check(JsonArray forms, JsonArray answers) {
        for (JsonElement e : forms) {
            JsonObject form = e.getAsJsonObject();
            JsonObject answer = answer(answers, id(form));
            if (answer == null) return "Please answer \"" + form.get("name").getAsString() + "\".";
            if (form.get("optionType").getAsInt() != 1) continue;
            JsonObject option = null;
            for (JsonElement o : form.getAsJsonArray("options")) {
                if (o.getAsJsonObject().get("id").getAsInt() == answer.get("optionId").getAsInt()) option = o.getAsJsonObject();
            }
            if (option == null) return "Please choose an option for \"" + form.get("name").getAsString() + "\".";
            int validation = option.get("validationType").getAsInt();
            String text = answer.has("additionalResponseText") ? answer.get("additionalResponseText").getAsString() : "";
            if ((validation == 2 || validation == 4) && text.isEmpty() || (validation == 3 || validation == 4) && !text.matches("\\d*")) {
                return "Please give " + option.get("additionalResponseLabel").getAsString() + " for \"" + form.get("name").getAsString() + "\".";
            }
        }
        return null;
    }

    /** Files as the app lists them: name, url and size in bytes (as text). */
    private static JsonArray listed(JsonArray files) {
        JsonArray out = new JsonArray();
        for (JsonElement e : files) {
            JsonObject f = e.getAsJsonObject();
            out.add(StandInServer.GSON.toJsonTree(obj().apply("name", f.get("name")).apply("url", f.get("url"))
                    .apply("size", String.valueOf(content(f).length))));
        }
        return out;
    }

    private static void serve(StandInServer s, JsonObject file) {
        s.on(file.get("url").getAsString(), r -> content(file));
    }

    /** An uploaded file's bytes, or a small PDF naming a school file. */
    private static byte[] content(JsonObject file) {
        if (file.has("base64")) return Base64.getDecoder().decode(file.get("base64").getAsString());
        return ("%PDF-1.4\n% " + file.get("name").getAsString() + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8);
    }

    private static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH));
    }
}
