/*
 * Stand-in for the office server, which can't be had here. A small JDK HTTP server on this machine
 * that keeps JSON records in memory, seeded from stubs/data.json: each top-level array of the seed
 * is a collection. Routes, under /api/:
 *   POST login                  signs a seeded user in and answers a token; every other route wants
 *                               that token in the Authorization header.
 *   GET {collection}?k=v        the records that match every parameter: k=v an equal field (or an
 *                               array field holding v), k.like=v a field containing v, k.from / k.to
 *                               a dd/MM/yyyy field on or after / before the date; empty values count
 *                               as no criterion.
 *   GET {collection}/{id}, POST {collection}, PUT {collection}/{id}, DELETE {collection}/{id}
 *                               get, add, change (the fields given) and delete one record. Files that
 *                               an added or changed record carries ({name, content}) become records of
 *                               the files collection, owned through "<collection without s>Id", and the
 *                               record keeps their {id, name}.
 *   GET files/{id}/content, GET files/{id}/view
 *                               the file's bytes (its record's content, base64); view, where a viewer
 *                               is sent, goes without a token.
 *   GET files/{id}/location, GET files/{id}/edit
 *                               the URL where the file is viewed (its view) or edited (its note page).
 *   GET files/{id}/note, POST files/{id}/note
 *                               the file's note page (note.html beside this file), opening with the
 *                               note last saved, and its save, which keeps the note in the file record;
 *                               the page goes without a token.
 *   POST files/{id}/otp         issues an OTP for signing the file (kept in the otps collection, as if
 *                               sent by SMS to the user's phone) and answers {data: {phone}, message}.
 *   POST files/{id}/sign {otp}  with the OTP last issued for the file: signs it, the signature being
 *                               the SHA-256 of the file's bytes and the OTP, kept in the file record.
 * An error answers {"message": "..."} with its status. Tests and the run start it in-process.
 */
package officeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class OfficeServer {

    private static final Gson GSON = new Gson();

    private final JsonObject data;
    private final Map<String, String> tokens = new HashMap<>();
    private final HttpServer server;
    private int nextId = 1000;

    public OfficeServer(String seedFile, int port) throws IOException {
        data = GSON.fromJson(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8), JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
    }

    /** The base URL that the app's server setting takes. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** What the stand-in holds now in one collection. */
    public synchronized JsonArray records(String collection) {
        return data.getAsJsonArray(collection);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
            String method = exchange.getRequestMethod();
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isEmpty() ? new JsonObject() : GSON.fromJson(text, JsonObject.class);
            if (path[0].equals("login")) {
                send(exchange, 200, login(body));
                return;
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (path.length == 3 && path[2].equals("note")) {
                note(exchange, find(data.getAsJsonArray("files"), path[1]), method, body);
                return;
            }
            if (path.length == 3 && path[2].equals("view")) {
                file(exchange, find(data.getAsJsonArray("files"), path[1]), "content", body, null);
                return;
            }
            if (auth == null || !tokens.containsKey(auth.replace("Bearer ", ""))) {
                throw new HttpError(401, "Phiên đăng nhập đã hết hạn");
            }
            JsonArray records = data.getAsJsonArray(path[0]);
            if (records == null) {
                throw new HttpError(404, "Không tìm thấy " + path[0]);
            }
            if (path.length == 3 && path[0].equals("files")) {
                file(exchange, find(records, path[1]), path[2], body, tokens.get(auth.replace("Bearer ", "")));
            } else if (path.length == 1 && method.equals("GET")) {
                send(exchange, 200, list(records, query(exchange.getRequestURI().getRawQuery())));
            } else if (path.length == 1 && method.equals("POST")) {
                if (!body.has("id")) {
                    body.addProperty("id", String.valueOf(nextId++));
                }
                keepFiles(path[0], body.get("id"), body);
                records.add(body);
                send(exchange, 200, body);
            } else {
                JsonObject record = find(records, path[1]);
                if (method.equals("PUT")) {
                    keepFiles(path[0], record.get("id"), body);
                    body.entrySet().forEach(field -> record.add(field.getKey(), field.getValue()));
                } else if (method.equals("DELETE")) {
                    records.remove(record);
                }
                send(exchange, 200, record);
            }
        } catch (HttpError error) {
            JsonObject answer = new JsonObject();
            answer.addProperty("message", error.getMessage());
            send(exchange, error.status, answer);
        }
    }

    private void keepFiles(String collection, JsonElement ownerId, JsonObject record) {
        for (String key : record.keySet()) {
            if (key.toLowerCase().endsWith("files") && record.get(key).isJsonArray()) {
                JsonArray kept = new JsonArray();
                for (JsonElement element : record.getAsJsonArray(key)) {
                    JsonObject file = element.getAsJsonObject().deepCopy();
                    if (file.has("content")) {
                        file.addProperty("id", String.valueOf(nextId++));
                        file.add(collection.replaceAll("s$", "") + "Id", ownerId);
                        data.getAsJsonArray("files").add(file);
                    }
                    JsonObject reference = new JsonObject();
                    reference.add("id", file.get("id"));
                    reference.add("name", file.get("name"));
                    kept.add(reference);
                }
                record.add(key, kept);
            }
        }
    }

    private void file(HttpExchange exchange, JsonObject file, String action, JsonObject body, String username) throws IOException {
        byte[] content = Base64.getDecoder().decode(file.get("content").getAsString());
        String url = getUrl() + "files/" + file.get("id").getAsString() + "/";
        JsonObject answer = new JsonObject();
        switch (action) {
            case "content":
                send(exchange, 200, content, "application/octet-stream");
                return;
            case "location":
                send(exchange, 200, (url + "view").getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            case "edit":
                send(exchange, 200, (url + "note").getBytes(StandardCharsets.UTF_8), "text/plain");
                return;
            case "otp":
                JsonObject user = find(data.getAsJsonArray("users"), username, "username");
                JsonObject otp = new JsonObject();
                otp.add("fileId", file.get("id"));
                otp.addProperty("code", String.format("%06d", new SecureRandom().nextInt(1000000)));
                otp.add("phone", user.get("phone"));
                data.getAsJsonArray("otps").add(otp);
                answer.add("data", otp.deepCopy());
                answer.getAsJsonObject("data").remove("code");
                answer.addProperty("message", "Đã gửi mã OTP tới " + user.get("phone").getAsString());
                break;
            case "sign":
                JsonObject issued = null;
                for (JsonElement element : data.getAsJsonArray("otps")) {
                    if (element.getAsJsonObject().get("fileId").equals(file.get("id"))) {
                        issued = element.getAsJsonObject();
                    }
                }
                if (issued == null || !issued.get("code").equals(body.get("otp"))) {
                    throw new HttpError(400, "Mã OTP không đúng");
                }
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(content);
                    digest.update(issued.get("code").getAsString().getBytes(StandardCharsets.UTF_8));
                    StringBuilder signature = new StringBuilder();
                    for (byte b : digest.digest()) {
                        signature.append(String.format("%02x", b));
                    }
                    file.addProperty("signature", signature.toString());
                } catch (NoSuchAlgorithmException e) {
                    throw new IllegalStateException(e);
                }
                answer.add("fileId", file.get("id"));
                answer.add("contentSign", file.get("signature"));
                answer.addProperty("message", "Đã ký số " + file.get("name").getAsString());
                break;
            default:
                throw new HttpError(404, "Không tìm thấy " + action);
        }
        send(exchange, 200, answer);
    }

    private void note(HttpExchange exchange, JsonObject file, String method, JsonObject body) throws IOException {
        if (method.equals("POST")) {
            file.add("note", body);
            send(exchange, 200, body);
        } else {
            String page = new String(Files.readAllBytes(Paths.get("stubs/server/officeserver/note.html")), StandardCharsets.UTF_8);
            page = page.replace("FILE_NAME", file.get("name").getAsString()).replace("SAVED_NOTE", GSON.toJson(file.get("note")));
            send(exchange, 200, page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
    }

    private JsonObject login(JsonObject body) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject record = user.getAsJsonObject();
            if (record.get("username").equals(body.get("username")) && record.get("password").equals(body.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, record.get("username").getAsString());
                JsonObject answer = record.deepCopy();
                answer.remove("password");
                answer.addProperty("token", token);
                return answer;
            }
        }
        throw new HttpError(401, "Sai tên đăng nhập hoặc mật khẩu");
    }

    private static JsonArray list(JsonArray records, Map<String, String> query) {
        JsonArray result = new JsonArray();
        for (JsonElement element : records) {
            if (query.entrySet().stream().allMatch(criterion -> matches(element.getAsJsonObject(), criterion.getKey(), criterion.getValue()))) {
                result.add(element);
            }
        }
        return result;
    }

    private static boolean matches(JsonObject record, String key, String value) {
        String[] parts = key.split("\\.");
        JsonElement field = record.get(parts[0]);
        if (value.isEmpty()) {
            return true;
        }
        if (field == null || field.isJsonNull()) {
            return false;
        }
        if (parts.length == 1) {
            return field.isJsonArray() ? field.getAsJsonArray().contains(GSON.toJsonTree(value)) : field.getAsString().equals(value);
        }
        String text = field.getAsString();
        switch (parts[1]) {
            case "like":
                return text.toLowerCase().contains(value.toLowerCase());
            case "from":
                return sortable(text).compareTo(sortable(value)) >= 0;
            case "to":
                return sortable(text).compareTo(sortable(value)) <= 0;
            default:
                throw new HttpError(400, "Tiêu chí không hợp lệ: " + key);
        }
    }

    /** dd/MM/yyyy (with anything after it, such as a time) as yyyyMMdd, which sorts by date. */
    private static String sortable(String date) {
        return date.substring(6, 10) + date.substring(3, 5) + date.substring(0, 2);
    }

    private static JsonObject find(JsonArray records, String id) {
        return find(records, id, "id");
    }

    private static JsonObject find(JsonArray records, String value, String key) {
        for (JsonElement element : records) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        throw new HttpError(404, "Không tìm thấy bản ghi " + value);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonElement answer) throws IOException {
        send(exchange, status, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
