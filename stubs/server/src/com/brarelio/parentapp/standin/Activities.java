// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extra-curricular activities ("activities" in the data): each term (of the year "yearsAgo" before
 * this one) offers activities with a number of places; "signUps" holds each student's activity
 * IDs, "cancellations" what the parent cancelled and why.
 */
final class Activities {

    static void register(StandInServer s) {
        // A student's activities for one year: signed up ones (signedUp true) or the ones still
        // open to sign up for, grouped by term.
        s.on("api/v1/mobileapp/activity/index.cfm", r -> {
            JsonArray mine = signUps(s, student(s, r));
            int year = Integer.parseInt(r.param("year"));
            boolean signedUp = Boolean.parseBoolean(r.param("signedUp"));
            JsonArray data = new JsonArray();
            for (JsonElement t : eca(s).getAsJsonArray("terms")) {
                JsonObject term = t.getAsJsonObject();
                if (LocalDate.now().getYear() - term.get("yearsAgo").getAsInt() != year
                        || !signedUp && !term.get("CanSignUp").getAsBoolean()) continue;
                JsonArray sub = new JsonArray();
                for (JsonElement a : term.getAsJsonArray("activities")) {
                    if (mine.contains(a.getAsJsonObject().get("ID")) == signedUp) sub.add(a);
                }
                data.add(StandInServer.GSON.toJsonTree(obj().apply("Title", term.get("Title"))
                        .apply("Subdata", sub.size() == 0 ? null : sub)
                        .apply("CanSignUp", term.get("CanSignUp")).apply("CanCancelSignUp", term.get("CanCancelSignUp"))));
            }
            return ok().apply("data", data);
        });
        // Before sign-up: the fees of the student's activities still unpaid (billing stands in
        // unpaid); payment may be skipped only when nothing is owed or the school allows it.
        s.on("api/v1/mobileapp/activity_sign_up_details/index.cfm", r -> {
            double owed = 0;
            List<String> currencies = new ArrayList<>();
            for (JsonElement id : signUps(s, student(s, r))) {
                JsonObject a = activity(s, id.getAsInt());
                owed += a.get("Cost").getAsDouble();
                if (!currencies.contains(a.get("Currency").getAsString())) currencies.add(a.get("Currency").getAsString());
            }
            JsonObject pay = eca(s).getAsJsonObject("payment");
            String outstanding = String.format(Locale.ROOT, "%s %.2f", String.join("/", currencies), owed).trim();
            return ok().apply("data", obj().apply("PaymentOutstanding", outstanding)
                    .apply("Multicurrency", currencies.size() > 1)
                    .apply("CanSkipPayment", owed == 0 || pay.get("canSkipPayment").getAsBoolean())
                    .apply("PaymentMessage", String.format(pay.get("message").getAsString(), outstanding)));
        });
        s.on("api/v1/mobileapp/activity_sign_up/index.cfm", r -> {
            JsonObject student = s.studentById(student(s, r));
            JsonArray mine = signUps(s, student.get("ID").getAsString());
            JsonArray chosen = r.body().getAsJsonObject("params").getAsJsonArray("activities");
            List<String> names = new ArrayList<>();
            for (JsonElement id : chosen) {
                JsonObject a = activity(s, id.getAsInt());
                if (a == null || !termOf(s, id.getAsInt()).get("CanSignUp").getAsBoolean()) return error("This activity is not open for sign-up");
                String name = a.get("ActName").getAsString();
                if (mine.contains(a.get("ID"))) return error(name + " is already signed up");
                if (taken(s, a.get("ID")) >= a.get("Places").getAsInt()) return error(name + " is full");
                names.add(name);
            }
            for (JsonElement id : chosen) mine.add(id.getAsInt());
            return ok().apply("message", student.get("FirstName").getAsString() + " is signed up for " + String.join(", ", names));
        });
        s.on("api/v1/mobileapp/activity_cancel_sign_up/index.cfm", r -> {
            String student = student(s, r);
            JsonPrimitive id = new JsonPrimitive(Integer.parseInt(r.param("activityID")));
            JsonArray mine = signUps(s, student);
            if (!mine.contains(id)) return error("This activity is not signed up");
            if (!termOf(s, id.getAsInt()).get("CanCancelSignUp").getAsBoolean()) return error("This sign-up can no longer be cancelled");
            mine.remove(id);
            eca(s).getAsJsonArray("cancellations").add(StandInServer.GSON.toJsonTree(obj().apply("studentID", Integer.parseInt(student))
                    .apply("activityID", id.getAsInt()).apply("reason", r.param("reason"))));
            return ok();
        });
    }

    private static JsonObject eca(StandInServer s) {
        return s.data().getAsJsonObject("activities");
    }

    /** The asked student's ID, when the logged-in parent is theirs. */
    private static String student(StandInServer s, StandInServer.Request r) {
        String id = r.param("studentID");
        if (id == null || !Students.isChildOf(r.parent(), id)) {
            throw new StandInServer.Reply(200, error("Student not found"));
        }
        return id;
    }

    private static JsonArray signUps(StandInServer s, String student) {
        JsonObject all = eca(s).getAsJsonObject("signUps");
        if (!all.has(student)) all.add(student, new JsonArray());
        return all.getAsJsonArray(student);
    }

    private static JsonObject termOf(StandInServer s, int activityID) {
        for (JsonElement t : eca(s).getAsJsonArray("terms")) {
            for (JsonElement a : t.getAsJsonObject().getAsJsonArray("activities")) {
                if (a.getAsJsonObject().get("ID").getAsInt() == activityID) return t.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject activity(StandInServer s, int activityID) {
        JsonObject term = termOf(s, activityID);
        if (term == null) return null;
        for (JsonElement a : term.getAsJsonArray("activities")) {
            if (a.getAsJsonObject().get("ID").getAsInt() == activityID) return a.getAsJsonObject();
        }
        return null;
    }

    /** Places taken in an activity, over all students. */
    private static int taken(StandInServer s, JsonElement activityID) {
        int n = 0;
        for (String student : eca(s).getAsJsonObject("signUps").keySet()) {
            if (eca(s).getAsJsonObject("signUps").getAsJsonArray(student).contains(activityID)) n++;
        }
        return n;
    }
}
