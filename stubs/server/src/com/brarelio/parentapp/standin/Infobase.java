// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

/**
 * The infobase (knowledge-base host): data.infobase's topics for a known site's apikey (its
 * licence name), one topic's pages, and their images (any "*.kb.png" answers the site logo's PNG).
 */
final class Infobase {

    static void register(StandInServer s) {
        s.on("api/get_infobase_topics/index.cfm", r -> {
            if (!known(s, r.param("apikey"))) return error("Unknown api key.");
            JsonArray data = new JsonArray();
            for (JsonElement t : s.data().getAsJsonArray("infobase")) {
                JsonObject topic = t.getAsJsonObject().deepCopy();
                topic.remove("pages");
                topic.addProperty("Image", image(s, topic.get("Image").getAsString()));
                data.add(topic);
            }
            return ok().apply("data", data);
        });
        s.on("api/get_infobase_topic_content/index.cfm", r -> {
            if (!known(s, r.param("apikey"))) return error("Unknown api key.");
            for (JsonElement t : s.data().getAsJsonArray("infobase")) {
                if (!t.getAsJsonObject().get("TopicID").getAsString().equals(r.param("topicId"))) continue;
                JsonArray pages = t.getAsJsonObject().getAsJsonArray("pages").deepCopy();
                for (JsonElement p : pages) {
                    for (JsonElement i : p.getAsJsonObject().getAsJsonArray("Images")) {
                        i.getAsJsonObject().addProperty("Large", image(s, i.getAsJsonObject().get("Large").getAsString()));
                    }
                }
                return ok().apply("data", pages);
            }
            return error("Unknown topic " + r.param("topicId"));
        });
        s.on(".kb.png", r -> Base64.getDecoder().decode(s.data().getAsJsonObject("site").get("logoRGB").getAsString()));
    }

    private static boolean known(StandInServer s, String apikey) {
        if (s.data().getAsJsonObject("site").get("licenseName").getAsString().equals(apikey)) return true;
        for (JsonElement site : s.data().getAsJsonArray("sites")) if (site.getAsJsonObject().get("licenseName").getAsString().equals(apikey)) return true;
        return false;
    }

    private static String image(StandInServer s, String path) {
        return path.isEmpty() ? "" : s.url() + "kb/" + path;
    }
}
