// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.obj;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The activation server: activation by code and the site-URL refresh. */
final class Activation {

    static void register(StandInServer s) {
        s.on("utilities/api.cfm", r -> {
            String code = r.param("code");
            JsonObject site = code == null ? null : site(s, "activationCode", code.trim());
            if (site == null) {
                return obj().apply("Status", 0).apply("Error", obj().apply("Details", "Not found"));
            }
            s.data().getAsJsonArray("activations").add(r.body());
            return obj().apply("Status", 1).apply("Registration", registration(s, site));
        });
        s.on("api/fetch_site_url/index.cfm", r -> {
            JsonObject site = site(s, "licenseName", r.param("LicenseName"));
            if (site == null) {
                return obj().apply("error", true).apply("message", "Unknown site " + r.param("LicenseName"));
            }
            return obj().apply("URL", s.url() + site.get("portalPath").getAsString()).apply("MobileAPI", s.url() + site.get("mobilePath").getAsString())
                    .apply("ContactID", site.get("contactID")).apply("UniqueSiteID", site.get("uniqueSiteID"))
                    .apply("message", "").apply("error", false);
        });
    }

    /** The school site (data.site, or one of data.sites) whose key has this value, case aside; else null. */
    private static JsonObject site(StandInServer s, String key, String value) {
        JsonArray all = new JsonArray();
        all.add(s.data().getAsJsonObject("site"));
        if (s.data().has("sites")) all.addAll(s.data().getAsJsonArray("sites"));
        for (JsonElement e : all) if (e.getAsJsonObject().get(key).getAsString().equalsIgnoreCase(value)) return e.getAsJsonObject();
        return null;
    }

    private static Object registration(StandInServer s, JsonObject site) {
        return obj().apply("ProductID", site.get("productID")).apply("LicenseName", site.get("licenseName"))
                .apply("ValidTo", site.get("validTo")).apply("Product", site.get("product"))
                .apply("URL", s.url() + site.get("portalPath").getAsString()).apply("MobileAPI", s.url() + site.get("mobilePath").getAsString())
                .apply("Logo", site.get("logo")).apply("LogoRGB", site.get("logoRGB"));
    }
}
