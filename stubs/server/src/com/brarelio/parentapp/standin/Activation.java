package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.obj;

import com.google.gson.JsonObject;

/** The activation server: activation by code and the site-URL refresh. */
final class Activation {

    static void register(StandInServer s) {
        s.on("utilities/api.cfm", r -> {
            JsonObject site = s.data().getAsJsonObject("site");
            String code = r.param("code");
            if (code == null || !code.trim().equalsIgnoreCase(site.get("activationCode").getAsString())) {
                return obj().apply("Status", 0).apply("Error", obj().apply("Details", "Not found"));
            }
            s.data().getAsJsonArray("activations").add(r.body());
            return obj().apply("Status", 1).apply("Registration", registration(s, site));
        });
        s.on("api/fetch_site_url/index.cfm", r -> {
            JsonObject site = s.data().getAsJsonObject("site");
            if (!site.get("licenseName").getAsString().equals(r.param("LicenseName"))) {
                return obj().apply("error", true).apply("message", "Unknown site " + r.param("LicenseName"));
            }
            return obj().apply("URL", s.url() + site.get("portalPath").getAsString()).apply("MobileAPI", s.mobileApi())
                    .apply("ContactID", site.get("contactID")).apply("UniqueSiteID", site.get("uniqueSiteID"))
                    .apply("message", "").apply("error", false);
        });
    }

    private static Object registration(StandInServer s, JsonObject site) {
        return obj().apply("ProductID", site.get("productID")).apply("LicenseName", site.get("licenseName"))
                .apply("ValidTo", site.get("validTo")).apply("Product", site.get("product"))
                .apply("URL", s.url() + site.get("portalPath").getAsString()).apply("MobileAPI", s.mobileApi())
                .apply("Logo", site.get("logo")).apply("LogoRGB", site.get("logoRGB"));
    }
}
