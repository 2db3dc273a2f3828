// Part of the server stand-in (stubs/server): a small loopback replacement for the school's servers, written from this app's calls.
package com.brarelio.parentapp.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/**
 * The school's servers stood in on loopback: answers are computed from a fresh copy of
 * stubs/server/data/school.json and the request; what the app posts is stored in that tree.
 * Handlers are routed by path suffix (the longest registered suffix wins).
 */
public final class StandInServer {

    public interface Handler {
        Object handle(Request r) throws Exception;
    }

    /** A non-200 answer: a handler returns it, or throws it (see {@link Request#parent()}). */
    public static final class Reply extends RuntimeException {
        public final int code;
        public final Object body;

        public Reply(int code, Object body) {
            super("HTTP " + code);
            this.code = code;
            this.body = body;
        }
    }

    /** One part of a multipart body. */
    public static final class Part {
        public final String name, fileName, contentType;
        public final byte[] bytes;

        Part(String name, String fileName, String contentType, byte[] bytes) {
            this.name = name;
            this.fileName = fileName;
            this.contentType = contentType;
            this.bytes = bytes;
        }

        public int size() {
            return bytes.length;
        }

        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    public static final class Request {
        public final String method, path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        public final Map<String, String> form = new LinkedHashMap<>();
        public final List<Part> parts = new ArrayList<>();
        /** The body parsed as JSON (or a multipart "json" part), else null. */
        public JsonElement json;
        public String bodyText = "";
        final StandInServer server;

        Request(StandInServer server, String method, String path) {
            this.server = server;
            this.method = method;
            this.path = path;
        }

        public String header(String name) {
            return headers.get(name);
        }

        /** The JSON body as an object (empty when there is none). */
        public JsonObject body() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        /** A field from the JSON body, its "params", the form or the query, as text (or null). */
        public String param(String name) {
            JsonObject b = body();
            JsonElement e = b.has(name) ? b.get(name)
                    : b.has("params") && b.get("params").isJsonObject() ? b.getAsJsonObject("params").get(name) : null;
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return form.containsKey(name) ? form.get(name) : query.get(name);
        }

        public Part part(String name) {
            for (Part p : parts) if (p.name.equals(name)) return p;
            return null;
        }

        /** The logged-in parent, by bearer token or by body user + password; else a 401 is thrown. */
        public JsonObject parent() {
            String auth = header("Authorization");
            if (auth != null && !auth.trim().isEmpty()) {
                String token = auth.trim().startsWith("Bearer ") ? auth.trim().substring(7).trim() : auth.trim();
                JsonObject t = server.data().getAsJsonObject("tokens").getAsJsonObject(token);
                if (t != null && t.has("expired") && t.get("expired").getAsBoolean()) {
                    throw unauthorized("Token expired", true);
                }
                if (t != null) return server.parentById(t.get("parent").getAsString());
            }
            String user = param("user"), password = param("password");
            JsonObject p = user == null ? null : server.parentById(user);
            if (p != null && p.get("pass").getAsString().equals(password)) return p;
            throw unauthorized("Not signed in", false);
        }

        @Override
        public String toString() {
            return method + " " + path + (json != null ? " " + json : "");
        }
    }

    /** A small JSON-object builder for answers: {@code ok().apply("data", x)}. */
    public static final class Obj extends LinkedHashMap<String, Object> {
        public Obj apply(String key, Object value) {
            put(key, value);
            return this;
        }
    }

    public static Obj obj() {
        return new Obj();
    }

    public static Obj ok() {
        return obj().apply("result", "success").apply("message", "");
    }

    public static Obj error(String message) {
        return obj().apply("result", "error").apply("message", message);
    }

    /** A 401 with both keys that the app reads: an expired token asks for a refresh, else a log-off. */
    static Reply unauthorized(String message, boolean tokenExpired) {
        return new Reply(401, error(message).apply("shouldLogout", !tokenExpired).apply("isTokenExpire", tokenExpired));
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final JsonObject data;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final List<Request> log = Collections.synchronizedList(new ArrayList<>());

    private StandInServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/server/data/school.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        }));
        Activation.register(this);
        Login.register(this);
        Home.register(this);
        Notifications.register(this);
        Records.register(this);
        Activities.register(this);
        Students.register(this);
        Profile.register(this);
        News.register(this);
        Calendar.register(this);
        Directory.register(this);
        Mail.register(this);
        Finance.register(this);
        Meetings.register(this);
        Infobase.register(this);
        Health.register(this);
        ReEnrolment.register(this);
        BusinessDirectory.register(this);
    }

    public static StandInServer start() {
        return start(0);
    }

    static StandInServer start(int port) {
        try {
            StandInServer s = new StandInServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server at " + s.url() + " (activation code " + s.data().getAsJsonObject("site").get("activationCode").getAsString() + ")");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public JsonObject data() {
        return data;
    }

    /**
     * Routes the suffix to h. Areas sharing one path (e.g. directory/index.cfm) each register: the
     * later handler answers first, and a null answer passes the request on to the earlier one.
     */
    public void on(String pathSuffix, Handler h) {
        Handler earlier = routes.get(pathSuffix);
        routes.put(pathSuffix, earlier == null ? h : r -> {
            Object answer = h.handle(r);
            return answer != null ? answer : earlier.handle(r);
        });
    }

    public List<Request> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** The latest request whose path ends with the suffix, or null. */
    public Request last(String pathSuffix) {
        List<Request> all = requests();
        for (int i = all.size() - 1; i >= 0; i--) if (all.get(i).path.endsWith(pathSuffix)) return all.get(i);
        return null;
    }

    /** How many requests have a path ending with the suffix. */
    public long count(String pathSuffix) {
        return requests().stream().filter(r -> r.path.endsWith(pathSuffix)).count();
    }

    /** The site's mobile-API base URL, pointing back at this server. */
    public String mobileApi() {
        return url() + data.getAsJsonObject("site").get("mobilePath").getAsString();
    }

    public JsonObject parentById(String id) {
        for (JsonElement p : data.getAsJsonArray("parents")) {
            if (p.getAsJsonObject().get("ID").getAsString().equals(id)) return p.getAsJsonObject();
        }
        return null;
    }

    public JsonObject studentById(String id) {
        for (JsonElement s : data.getAsJsonArray("students")) {
            if (s.getAsJsonObject().get("ID").getAsString().equals(id)) return s.getAsJsonObject();
        }
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try {
            Request r = parse(ex);
            log.add(r);
            Handler h = null;
            String best = null;
            for (Map.Entry<String, Handler> e : routes.entrySet()) {
                if (r.path.endsWith(e.getKey()) && (best == null || e.getKey().length() > best.length())) {
                    best = e.getKey();
                    h = e.getValue();
                }
            }
            if (h == null) {
                System.err.println("stand-in: no handler for " + r.method + " " + r.path);
                throw new Reply(404, error("No handler for " + r.path));
            }
            synchronized (this) {
                answer = h.handle(r);
            }
            if (answer instanceof Reply) throw (Reply) answer;
        } catch (Reply reply) {
            code = reply.code;
            answer = reply.body;
        } catch (Exception e) {
            e.printStackTrace();
            code = 500;
            answer = error(String.valueOf(e));
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer // a file's content, as downloads answer
                : (answer instanceof JsonElement ? answer.toString() : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        String path = ex.getRequestURI().getPath();
        ex.getResponseHeaders().set("Content-Type", path.endsWith(".html") ? "text/html; charset=utf-8"
                : answer instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Request parse(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Request r = new Request(this, ex.getRequestMethod(), path);
        decodeForm(ex.getRequestURI().getRawQuery(), r.query);
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k, v.get(0)));
        byte[] body = readAll(ex.getRequestBody());
        String type = r.header("Content-Type") == null ? "" : r.header("Content-Type");
        if (type.startsWith("multipart/")) {
            parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
            Part json = r.part("json");
            if (json != null) r.json = parseJson(json.text());
        } else {
            r.bodyText = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("application/x-www-form-urlencoded")) decodeForm(r.bodyText, r.form);
            else r.json = parseJson(r.bodyText);
        }
        return r;
    }

    private static JsonElement parseJson(String text) {
        String t = text.trim();
        if (!t.startsWith("{") && !t.startsWith("[")) return null;
        try {
            return JsonParser.parseString(t);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void decodeForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void parseMultipart(byte[] body, String boundary, Request r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int end = next - 2; // the CRLF before the next delimiter
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
            String name = attr(head, "name"), file = attr(head, "filename");
            String ctype = head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1");
            r.parts.add(new Part(name, file, ctype.equals(head) ? null : ctype.trim(), content));
            if (file == null) r.form.put(name, new String(content, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
