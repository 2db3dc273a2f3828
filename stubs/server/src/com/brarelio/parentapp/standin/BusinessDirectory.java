// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * The business directory (its own hosts, pointed here by parentapp.server), from
 * data.businessDirectory: the site's news, businesses and jobs in pages of "records" from "start"
 * (0-based), searches, the parent's own listings and store status, supplier access tokens (issued
 * for the app's secret key and checked as bearer tokens), jobs added, updated and cancelled by the
 * token's supplier, the sign-up agreements, and the site's unique code on the school's API.
 */
final class BusinessDirectory {

    private static final String API = "api/v1/mobileapp/";
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);

    static void register(StandInServer s) {
        s.on(API + "is_edstore_user/index.cfm", r -> ok().apply("data", obj().apply("isEdstoreUser", isStoreUser(s, r.param("user_id")))));
        s.on(API + "my_listings/index.cfm", r -> {
            String user = r.param("user_id"), site = r.param("site_name");
            JsonArray out = new JsonArray();
            for (JsonObject b : list(s, "suppliers", x -> str(x, "owner").equals(user) && str(x, "site").equals(site))) {
                out.add(StandInServer.GSON.toJsonTree(obj().apply("listingType", 1).apply("supplierID", b.get("supplierID"))
                        .apply("businessName", str(b, "businessName")).apply("businessCategory", str(b, "industry"))
                        .apply("serviceAreas", str(b, "serviceAreas")).apply("businessInfo", str(b, "businessInfo"))
                        .apply("status", str(b, "status")).apply("lastUpdated", shown(b, "lastUpdated"))
                        .apply("inBusinessSince", str(b, "inBusinessSince")).apply("joined", shown(b, "joined"))));
            }
            for (JsonObject j : newest(list(s, "jobs", x -> { JsonObject b = supplier(s, x.get("supplierID").getAsInt());
                    return b != null && str(b, "owner").equals(user) && str(x, "siteName").equals(site); }), "posted")) {
                out.add(StandInServer.GSON.toJsonTree(obj().apply("listingType", 2).apply("supplierID", j.get("supplierID"))
                        .apply("jobID", j.get("jobID")).apply("jobTitle", str(j, "jobTitle")).apply("companyName", str(j, "companyName"))
                        .apply("employmentType", str(j, "employmentType")).apply("location", str(j, "location"))
                        .apply("status", str(j, "status")).apply("jobPostedDate", shown(j, "posted"))));
            }
            return ok().apply("data", page(out, r));
        });
        s.on(API + "business_directory_news/index.cfm", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : newest(businesses(s, r.param("site_name")), "lastUpdated")) {
                out.add(StandInServer.GSON.toJsonTree(obj().apply("businessName", str(b, "businessName"))
                        .apply("listingType", str(b, "joined").equals(str(b, "lastUpdated")) ? 0 : 1).apply("joined", shown(b, "lastUpdated"))));
            }
            return ok().apply("data", page(out, r));
        });
        s.on(API + "business_listing/index.cfm", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject b : newest(businesses(s, r.param("site_name")), "joined")) out.add(business(b, "location"));
            return ok().apply("data", page(out, r));
        });
        s.on(API + "job_listing/index.cfm", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject j : newest(jobs(s, r.param("siteName")), "posted")) out.add(job(j));
            return ok().apply("data", page(out, r));
        });
        s.on(API + "search_listing/index.cfm", r -> {
            String q = r.param("search") == null ? "" : r.param("search").toLowerCase(Locale.ROOT), site = r.param("site_name");
            boolean jobs = "2".equals(r.param("searchType"));
            JsonArray found = new JsonArray();
            if (jobs) {
                for (JsonObject j : newest(jobs(s, site), "posted")) {
                    if (matches(q, j, "jobTitle", "companyName", "jobDescription", "location")) found.add(job(j));
                }
            } else {
                for (JsonObject b : newest(businesses(s, site), "joined")) {
                    if (matches(q, b, "businessName", "industry", "businessInfo", "location")) found.add(business(b, "country"));
                }
            }
            JsonArray data = new JsonArray();
            data.add(StandInServer.GSON.toJsonTree(obj().apply("Title", "Business Listing").apply("Subdata", page(found, r))));
            return ok().apply("data", data);
        });
        s.on("generateTokenForEdanaServer", r -> token(s, r));
        s.on("generateTokenForServer", r -> token(s, r));
        s.on(API + "view_job_listing/index.cfm", r -> {
            JsonObject j = ownJob(s, r, r.param("jobID"));
            return j == null ? error("Job not found") : ok().apply("data", details(s, j));
        });
        s.on(API + "add_job_listing/index.cfm", r -> {
            JsonObject b = bearer(s, r);
            String missing = missing(r);
            if (missing != null) return error("Please enter " + missing);
            int id = 0;
            for (JsonElement e : dir(s).getAsJsonArray("jobs")) id = Math.max(id, e.getAsJsonObject().get("jobID").getAsInt());
            JsonObject j = new JsonObject();
            j.addProperty("jobID", id + 1);
            j.add("supplierID", b.get("supplierID"));
            j.addProperty("postedBy", r.param("userName"));
            j.addProperty("status", "active");
            j.addProperty("posted", LocalDate.now().toString());
            fill(j, r);
            dir(s).getAsJsonArray("jobs").add(j);
            return ok().apply("data", obj().apply("jobID", id + 1));
        });
        s.on(API + "update_job_listing/index.cfm", r -> {
            JsonObject j = ownJob(s, r, r.param("jobID"));
            if (j == null) return error("Job not found");
            String missing = missing(r);
            if (missing != null) return error("Please enter " + missing);
            fill(j, r);
            return ok().apply("data", obj().apply("jobID", j.get("jobID")));
        });
        s.on(API + "cancel_job_listing/index.cfm", r -> {
            JsonObject j = ownJob(s, r, r.param("jobID"));
            if (j == null) return error("Job not found");
            j.addProperty("status", "cancelled");
            return ok().apply("data", obj().apply("jobID", j.get("jobID")));
        });
        s.on(API + "job_description_file/index.cfm", r -> {
            JsonObject j = null;
            for (JsonObject x : list(s, "jobs", x -> str(x, "jobID").equals(r.param("jobID")))) j = x;
            if (j == null || !j.has("file")) return new StandInServer.Reply(404, error("No file"));
            return Base64.getDecoder().decode(j.getAsJsonObject("file").get("content").getAsString());
        });
        // The app sends these parts through Gson, so each arrives as a JSON string.
        s.on(API + "user_agreement_business_directory/index.cfm", r -> {
            String date = unquote(r.param("date"));
            if (date == null || date.isEmpty()) return error("Please accept the agreement");
            JsonObject a = new JsonObject();
            a.addProperty("date", date);
            a.addProperty("appName", unquote(r.param("AppName")));
            a.addProperty("deviceID", unquote(r.param("DeviceID")));
            a.addProperty("platform", unquote(r.param("Platform")));
            dir(s).getAsJsonArray("agreements").add(a);
            return ok().apply("data", obj().apply("agreementID", dir(s).getAsJsonArray("agreements").size()));
        });
        s.on(API + "unique_site_code/index.cfm", r -> {
            r.parent();
            return ok().apply("data", obj().apply("siteCode", str(dir(s), "siteCode")));
        });
    }

    private static JsonObject dir(StandInServer s) {
        return s.data().getAsJsonObject("businessDirectory");
    }

    private static boolean isStoreUser(StandInServer s, String user) {
        for (JsonElement e : dir(s).getAsJsonArray("storeUsers")) if (e.getAsString().equals(user)) return true;
        return false;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String shown(JsonObject o, String key) {
        return LocalDate.parse(str(o, key)).format(SHOWN);
    }

    private static String unquote(String part) {
        return part != null && part.startsWith("\"") ? JsonParser.parseString(part).getAsString() : part;
    }

    private static List<JsonObject> list(StandInServer s, String name, Predicate<JsonObject> keep) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : dir(s).getAsJsonArray(name)) if (keep.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private static List<JsonObject> newest(List<JsonObject> items, String dateKey) {
        items.sort(Comparator.comparing((JsonObject o) -> str(o, dateKey)).reversed());
        return items;
    }

    private static JsonObject supplier(StandInServer s, int id) {
        for (JsonObject b : list(s, "suppliers", x -> x.get("supplierID").getAsInt() == id)) return b;
        return null;
    }

    /** The site's verified (active) businesses. */
    private static List<JsonObject> businesses(StandInServer s, String site) {
        return list(s, "suppliers", b -> str(b, "site").equals(site) && str(b, "status").equals("active"));
    }

    /** The site's open (active) jobs. */
    private static List<JsonObject> jobs(StandInServer s, String site) {
        return list(s, "jobs", j -> str(j, "siteName").equals(site) && str(j, "status").equals("active"));
    }

    private static JsonArray page(JsonArray items, StandInServer.Request r) {
        int start = r.param("start") == null ? 0 : Integer.parseInt(r.param("start"));
        int records = r.param("records") == null ? 20 : Integer.parseInt(r.param("records"));
        JsonArray out = new JsonArray();
        for (int i = start; i < items.size() && out.size() < records; i++) out.add(items.get(i));
        return out;
    }

    private static boolean matches(String q, JsonObject o, String... keys) {
        for (String k : keys) if (str(o, k).toLowerCase(Locale.ROOT).contains(q)) return true;
        return false;
    }

    /** A business as the lists show it; the search names its location "country". */
    private static JsonElement business(JsonObject b, String locationKey) {
        return StandInServer.GSON.toJsonTree(obj().apply("businessName", str(b, "businessName")).apply("inBusinessSince", str(b, "inBusinessSince"))
                .apply("joined", shown(b, "joined")).apply(locationKey, str(b, "location")).apply("industry", str(b, "industry"))
                .apply("businessInfo", str(b, "businessInfo")).apply("operatingFor", str(b, "operatingFor"))
                .apply("email", str(b, "email")).apply("cell", str(b, "cell")));
    }

    private static JsonElement job(JsonObject j) {
        return StandInServer.GSON.toJsonTree(obj().apply("jobID", j.get("jobID")).apply("supplierID", j.get("supplierID"))
                .apply("institutionName", str(j, "siteName")).apply("postedBy", str(j, "postedBy")).apply("jobTitle", str(j, "jobTitle"))
                .apply("companyName", str(j, "companyName")).apply("employmentType", str(j, "employmentType")).apply("country", str(j, "location"))
                .apply("email", str(j, "email")).apply("cell", str(j, "cell")).apply("jobDescription", str(j, "jobDescription"))
                .apply("qualifications", str(j, "qualifications")).apply("otherSkills", str(j, "otherSkills")).apply("joined", shown(j, "posted")));
    }

    private static StandInServer.Obj details(StandInServer s, JsonObject j) {
        JsonObject file = j.has("file") ? j.getAsJsonObject("file") : null;
        return obj().apply("jobID", j.get("jobID")).apply("jobTitle", str(j, "jobTitle")).apply("postedBy", str(j, "postedBy"))
                .apply("companyName", str(j, "companyName")).apply("employmentType", str(j, "employmentType")).apply("country", str(j, "location"))
                .apply("location", str(j, "location")).apply("email", str(j, "email")).apply("cell", str(j, "cell"))
                .apply("jobDescription", str(j, "jobDescription")).apply("qualifications", str(j, "qualifications"))
                .apply("otherSkills", str(j, "otherSkills")).apply("minSalary", str(j, "minSalary")).apply("maxSalary", str(j, "maxSalary"))
                .apply("currency", str(j, "currency")).apply("salaryPaidBy", str(j, "salaryPaidBy")).apply("contactName", str(j, "contactName"))
                .apply("jobDescriptionFileName", file == null ? "" : str(file, "name"))
                .apply("jobDescriptionFileURL", file == null ? "" : s.url() + API + "job_description_file/index.cfm?jobID=" + str(j, "jobID"))
                .apply("joined", shown(j, "posted"));
    }

    /** An access token for a supplier, given the directory's secret key. */
    private static Object token(StandInServer s, StandInServer.Request r) {
        if (!str(dir(s), "secretKey").equals(r.param("secretKey"))) return error("Invalid secret key");
        JsonObject b = r.param("supplier_id") == null ? null : supplier(s, Integer.parseInt(r.param("supplier_id")));
        if (b == null) return error("Unknown supplier");
        String token = "bd-" + b.get("supplierID").getAsString() + "-" + (dir(s).getAsJsonObject("tokens").size() + 1);
        dir(s).getAsJsonObject("tokens").add(token, b.get("supplierID"));
        return ok().apply("data", obj().apply("token", token));
    }

    /** The supplier of the request's bearer token, else a 401. */
    private static JsonObject bearer(StandInServer s, StandInServer.Request r) {
        String auth = r.header("Authorization");
        JsonElement id = auth == null || !auth.startsWith("Bearer ") ? null : dir(s).getAsJsonObject("tokens").get(auth.substring(7).trim());
        if (id == null) throw new StandInServer.Reply(401, error("Invalid access token"));
        return supplier(s, id.getAsInt());
    }

    /** The job, when it belongs to the bearer token's supplier. */
    private static JsonObject ownJob(StandInServer s, StandInServer.Request r, String jobId) {
        JsonObject b = bearer(s, r);
        for (JsonObject j : list(s, "jobs", x -> str(x, "jobID").equals(jobId) && x.get("supplierID").equals(b.get("supplierID")))) return j;
        return null;
    }

    private static String missing(StandInServer.Request r) {
        String[][] required = {{"jobTitle", "the job title"}, {"companyName", "the company"}, {"employmentType", "the employment type"},
                {"jobDescription", "the description"}, {"location", "the location"}, {"contactName", "the contact name"}, {"cell", "the cell number"}};
        for (String[] f : required) if (r.param(f[0]) == null || r.param(f[0]).trim().isEmpty()) return f[1];
        return null;
    }

    /** Copies the job's parts; the optional ones not sent are cleared, a new file replaces the old. */
    private static void fill(JsonObject j, StandInServer.Request r) {
        j.addProperty("siteName", r.param("siteName"));
        for (String k : new String[]{"jobTitle", "companyName", "employmentType", "jobDescription", "qualifications", "otherSkills",
                "location", "cell", "contactName", "minSalary", "maxSalary", "salaryPaidBy", "email"}) {
            j.addProperty(k, r.param(k) == null ? "" : r.param(k));
        }
        j.addProperty("currency", r.param("currencyId") == null ? "" : r.param("currencyId"));
        StandInServer.Part file = r.part("jobDescriptionFile");
        if (file != null) {
            JsonObject f = new JsonObject();
            f.addProperty("name", file.fileName);
            f.addProperty("size", file.size());
            f.addProperty("content", Base64.getEncoder().encodeToString(file.bytes));
            j.add("file", f);
        }
    }
}
