/*
 * Wraps HttpURLConnection for the app's server. post runs on a shared cached thread pool. If no
 * server is known yet, or a reset was asked for, it first runs checkServer to pick one of the two
 * configured URLs. It then sends params as JSON, reads the envelope, and posts success or fail
 * back to the main looper. checkServer also runs alone from BaseActivity, and both paths share
 * Constant's static fields.
 */
package com.miriria.base_self_innovate.base_network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.base_.Constant;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Requests to the app's server at Constant.PROXY_SERVER_URL: a JSON body is posted off the main
 * thread and the answer, {"code": 0, "message": ..., "data": ...}, comes back on it.
 */
public class HttpUtils {

    /**
     * Exactly one of the two methods runs per post, always on the main thread.
     */
    public interface Callback<T> {
        void success(T data);

        void fail(String message);
    }

    /**
     * The cached pool starts a thread for each concurrent task and reuses idle ones, so slow
     * requests do not queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Tied to the main looper, so callbacks run where views may be touched.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Gson GSON = new Gson();
    /**
     * In milliseconds, applied to the connect and the read separately. One unanswering URL can
     * therefore take about 20 seconds.
     */
    private static final int TIMEOUT = 10000;

    public static ExecutorService executor() {
        return EXECUTOR;
    }

    /**
     * Keeps the server of the first URL that answers in Constant.PROXY_SERVER_URL. Blocks: call it
     * off the main thread.
     */
    public static boolean checkServer(String url1, String url2) {
        // url2 is tried only when url1 throws or answers something other than 200.
        for (String url : new String[]{url1, url2}) {
            try {
                HttpURLConnection connection = open(url);
                // getResponseCode sends the request, a GET by default, and waits for the status
                // line.
                int code = connection.getResponseCode();
                connection.disconnect();
                if (code == HttpURLConnection.HTTP_OK) {
                    URL answered = new URL(url);
                    // Keeps only the scheme and the host with its port, dropping the path. post
                    // can then append its own path, such as /api/config.
                    Constant.PROXY_SERVER_URL = answered.getProtocol() + "://" + answered.getAuthority();
                    // Clears the reset flag, so the following posts skip the check until something
                    // sets the flag again.
                    Constant.RESET_URL = false;
                    return true;
                }
            } catch (IOException ignored) {
                // This one does not answer: try the next.
            }
        }
        // When neither URL answers, the stored server is left as it was.
        return false;
    }

    public static <T> void post(String path, Map<String, Object> params, Type type, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                // The check runs only when no server is stored yet or a reset was asked for.
                // Otherwise the stored server is used directly.
                if ((Constant.PROXY_SERVER_URL.isEmpty() || Constant.RESET_URL)
                        && !checkServer(Constants.PROXY_SERVER_URL1, Constants.PROXY_SERVER_URL2)) {
                    // Thrown so that the catch below reports it through callback.fail on the main
                    // thread.
                    throw new IOException("no server answers");
                }
                HttpURLConnection connection = open(Constant.PROXY_SERVER_URL + path);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The body stream is closed before the response is read; closing it completes the
                // request body.
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(params).getBytes(StandardCharsets.UTF_8));
                }
                // getInputStream throws for an HTTP error status, and that exception ends in fail.
                // A body that is not a JSON object also throws and is caught the same way.
                JsonObject answer = JsonParser.parseString(read(connection.getInputStream())).getAsJsonObject();
                connection.disconnect();
                // A missing code field throws here, which also reaches fail. Any nonzero code
                // sends the server's message to fail without parsing data.
                if (answer.get("code").getAsInt() != 0) {
                    String message = answer.get("message").getAsString();
                    MAIN.post(() -> callback.fail(message));
                    return;
                }
                // type may be a Class or a generic Type from a TypeToken. A missing or null data
                // field gives null to success.
                T data = GSON.fromJson(answer.get("data"), type);
                MAIN.post(() -> callback.success(data));
            } catch (Exception e) {
                // Catches every failure, including parse errors. getMessage may be null, so fail
                // can receive null.
                MAIN.post(() -> callback.fail(e.getMessage()));
            }
        });
    }

    /**
     * Only configures the connection. Nothing goes over the network until a request, stream or
     * response code is asked for.
     */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies in 4 KB chunks until read returns -1 at end of stream.
        for (int n; (n = in.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
        in.close();
        // The whole body is decoded as UTF-8 at once, so characters split across chunk borders
        // decode correctly.
        return bytes.toString("UTF-8");
    }
}
