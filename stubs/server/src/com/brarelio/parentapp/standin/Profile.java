// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import static com.brarelio.parentapp.standin.StandInServer.error;
import static com.brarelio.parentapp.standin.StandInServer.obj;
import static com.brarelio.parentapp.standin.StandInServer.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;
import java.util.Map;

/**
 * My profile and the mandatory profile update: profile edits, photo upload and a student's own
 * contacts (setprofile), directory sharing (directory/index.cfm types Settings and Update),
 * emergency contacts, and the force-update confirmation. The profile itself is read by Home.
 */
final class Profile {

    /** setprofile's lower-case params and the profile keys they set. */
    private static final String[][] FIELDS = {
            {"aboutme", "AboutMe"}, {"addr1", "Addr1"}, {"addr2", "Addr2"}, {"addr3", "Addr3"}, {"addr4", "Addr4"},
            {"pcode", "PCode"}, {"mailaddr1", "MailAddr1"}, {"mailaddr2", "MailAddr2"}, {"mailaddr3", "MailAddr3"},
            {"mailaddr4", "MailAddr4"}, {"mailpcode", "MailPCode"}, {"cellphone", "Cellphone"}, {"homephone", "Homephone"},
            {"workphone", "Workphone"}, {"email", "Email"}, {"profession", "Profession"}, {"employer", "Employer"}};

    /** Directory-share flags: request key, stored key. */
    private static final String[][] SHARE = {
            {"cell", "Cell"}, {"homePhone", "HomePhone"}, {"workPhone", "WorkPhone"}, {"email", "Email"},
            {"profession", "Profession"}, {"employer", "Employer"}, {"photo", "Photo"}};

    static void register(StandInServer s) {
        s.on("api/v1/mobileapp/setprofile/index.cfm", r -> {
            JsonObject parent = r.parent();
            String studentId = r.param("studentID");
            if (studentId != null) {
                if (!Students.isChildOf(parent, studentId)) return error("The student " + studentId + " is not linked to your account.");
                JsonObject details = Students.details(s, studentId);
                if (r.param("cellphone") != null) details.addProperty("Cell", r.param("cellphone"));
                if (r.param("email") != null) details.addProperty("Email", r.param("email"));
                return ok().apply("message", "Saved.").apply("data", obj());
            }
            JsonObject profile = parent.getAsJsonObject("profile");
            for (String[] f : FIELDS) if (r.param(f[0]) != null) profile.addProperty(f[1], r.param(f[0]));
            StandInServer.Part photo = r.part("photo");
            if (photo != null) {
                if (photo.size() == 0) return error("The photo is empty.");
                JsonObject photos = s.data().getAsJsonObject("profilePhotos");
                String path = "photos/parent-" + parent.get("ID").getAsString() + "-" + (photos.size() + 1) + ".profile.jpg";
                JsonObject stored = new JsonObject();
                stored.addProperty("fileName", photo.fileName);
                stored.addProperty("size", photo.size());
                stored.addProperty("base64", Base64.getEncoder().encodeToString(photo.bytes));
                photos.add(path, stored);
                profile.addProperty("Photo", path);
            }
            return ok().apply("message", "Saved.").apply("data", obj());
        });

        // The uploaded photos, as the app's image loader fetches them (mobile API + Photo).
        s.on(".profile.jpg", r -> {
            for (Map.Entry<String, JsonElement> e : s.data().getAsJsonObject("profilePhotos").entrySet()) {
                if (r.path.endsWith("/" + e.getKey())) {
                    return Base64.getDecoder().decode(e.getValue().getAsJsonObject().get("base64").getAsString());
                }
            }
            return new StandInServer.Reply(404, error("No such photo"));
        });

        // directory/index.cfm also serves the directory lists (another area): other types pass on.
        s.on("api/v1/mobileapp/directory/index.cfm", r -> {
            String type = r.param("type");
            if (!"Settings".equals(type) && !"Update".equals(type)) return null;
            JsonObject parent = r.parent();
            JsonObject share = s.data().getAsJsonObject("directoryShare").getAsJsonObject(parent.get("ID").getAsString());
            if ("Settings".equals(type)) return ok().apply("data", obj().apply("Share", share));
            JsonObject asked = r.body().getAsJsonObject("params").getAsJsonObject("share");
            if (asked == null) return error("Nothing to update.");
            for (String[] f : SHARE) {
                if (!asked.has(f[0]) || asked.get(f[0]).isJsonNull()) continue;
                String v = asked.get(f[0]).getAsString();
                if (!v.equals("0") && !v.equals("1")) return error("Invalid value for " + f[0] + ".");
                share.addProperty(f[1], v);
            }
            return ok().apply("message", "Directory settings saved.").apply("data", obj());
        });

        s.on("api/v1/mobileapp/view_emergency_contacts/index.cfm", r -> ok()
                .apply("data", obj().apply("EmergencyContacts", emergencyContacts(s, r.parent()))));

        // params.sequence is 1-based: an existing contact is replaced, the next one appended.
        s.on("api/v1/mobileapp/save_emergency_contact/index.cfm", r -> {
            JsonArray list = emergencyContacts(s, r.parent());
            JsonObject params = r.body().getAsJsonObject("params");
            int sequence = params.get("sequence").getAsInt();
            if (sequence < 1 || sequence > list.size() + 1) return error("Invalid emergency contact number " + sequence + ".");
            JsonObject given = params.getAsJsonObject("emergencyContact");
            JsonObject contact = new JsonObject();
            for (String key : new String[]{"Name", "Relation", "Phone", "Cell", "Address", "Comment"}) {
                JsonElement v = given.get(key.toLowerCase());
                contact.addProperty(key, v == null || v.isJsonNull() ? "" : v.getAsString());
            }
            if (sequence > list.size()) list.add(contact);
            else list.set(sequence - 1, contact);
            return ok().apply("message", "Emergency contact saved.").apply("data", obj());
        });

        // The parent confirms the mandatory update: the asked flags are cleared.
        s.on("parent/v1/force_update", r -> {
            JsonObject parent = r.parent();
            for (String flag : new String[]{"parentUpdate", "studentUpdate"}) {
                if ("1".equals(r.param(flag))) parent.addProperty(flag, 0);
            }
            return ok().apply("message", "Thank you, your details are up to date.").apply("data", new JsonArray());
        });
    }

    /** data.emergencyContacts[parent ID], the stored list. */
    private static JsonArray emergencyContacts(StandInServer s, JsonObject parent) {
        JsonObject all = s.data().getAsJsonObject("emergencyContacts");
        String id = parent.get("ID").getAsString();
        if (!all.has(id)) all.add(id, new JsonArray());
        return all.getAsJsonArray(id);
    }
}
