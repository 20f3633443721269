/*
 * Serves canned JSON from data.json and PNG files over a local HttpServer, routing each request
 * path through handle to answer. load supplies the data. start must run before config is
 * requested, since tail addresses are built from baseUrl.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the app's server (outside this project), on 127.0.0.1. It serves what
 * stubs/server/data.json holds (the consent article, the config with its tails, the terms, users
 * and their orders) and the files under stubs/server/files, and keeps the users it is sent.
 * Answers are {"code": 0, "data": ...} or {"code": 1, "message": ...}.
 */
public class NotesServer {

    public static final File HOME = new File("stubs/server");

    /** Every request's path, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final JsonObject data;
    private HttpServer http;
    private String baseUrl;

    public NotesServer(JsonObject data) {
        this.data = data;
    }

    public static JsonObject load() throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(HOME, "data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Starts on the port (0: any free one) and returns the server's address. */
    public String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            if (path.startsWith("/icon/")) {
                file(exchange, new File(HOME, "files/icon.png"));
            } else if (path.startsWith("/files/")) {
                file(exchange, new File(HOME, path.substring(1)));
            } else {
                // Every request that is not for a file needs a JSON object body, even where the
                // endpoint ignores it; an empty or non-object body throws here.
                JsonObject params = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                json(exchange, answer(path, params));
            }
        } finally {
            exchange.close();
        }
    }

    private synchronized JsonObject answer(String path, JsonObject params) {
        switch (path) {
            case "/api/protocol":
                return ok(data.get("protocol"));
            case "/api/config":
                // The deep copy keeps the address prefix from piling up in the shared data when
                // config is requested more than once.
                return data.has("config") ? ok(withAddresses(data.getAsJsonObject("config").deepCopy())) : error("配置不存在");
            case "/api/terms": {
                JsonArray terms = data.getAsJsonArray("terms");
                int type = params.get("type").getAsInt();
                return type >= 0 && type < terms.size() ? ok(terms.get(type)) : error("文档不存在");
            }
            case "/api/autoLogin": {
                JsonObject user = findUser("userId", params.get("userId").getAsString());
                return user == null ? error("用户不存在") : ok(login(user));
            }
            case "/api/login": {
                String uniqueId = params.get("uniqueId").getAsString();
                JsonObject user = findUser("uniqueId", uniqueId);
                if (user == null) {
                    user = newUser(uniqueId);
                }
                return ok(login(user));
            }
            case "/api/orders": {
                String userId = params.get("userId").getAsString();
                JsonObject orders = data.getAsJsonObject("orders");
                if (findUser("userId", userId) == null) return error("用户不存在");
                return ok(orders.has(userId) ? orders.get(userId) : new JsonArray());
            }
            default:
                return error("没有这个接口: " + path);
        }
    }

    private JsonObject findUser(String key, String value) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get(key).getAsString().equals(value)) return user.getAsJsonObject();
        }
        return null;
    }

    private JsonObject newUser(String uniqueId) {
        // A new id is one above the largest existing one and at least 1001: users 1001 and 1005
        // give 1006.
        long last = 1000;
        for (JsonElement user : data.getAsJsonArray("users")) {
            last = Math.max(last, user.getAsJsonObject().get("userId").getAsLong());
        }
        JsonObject user = new JsonObject();
        user.addProperty("userId", last + 1);
        user.addProperty("userMode", 0);
        user.addProperty("uniqueId", uniqueId);
        // The new user is held only in memory; data.json is never rewritten.
        data.getAsJsonArray("users").add(user);
        return user;
    }

    private static JsonObject login(JsonObject user) {
        JsonObject response = new JsonObject();
        response.add("userVo", user);
        return response;
    }

    /** The tails' files are named by path: give them this server's address. */
    private JsonObject withAddresses(JsonObject config) {
        for (JsonElement tail : config.getAsJsonArray("tailVos")) {
            for (String key : new String[]{"icon", "face", "backFace"}) {
                tail.getAsJsonObject().addProperty(key, baseUrl + tail.getAsJsonObject().get(key).getAsString());
            }
        }
        return config;
    }

    private static JsonObject ok(JsonElement value) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.add("data", value);
        return answer;
    }

    private static JsonObject error(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("message", message);
        return answer;
    }

    private static void json(HttpExchange exchange, JsonObject answer) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void file(HttpExchange exchange, File file) throws IOException {
        if (file.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
