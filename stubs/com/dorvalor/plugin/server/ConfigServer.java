// Stands in for the SDK's config server, which can't be had: a small working replacement that
// serves config JSON files from a folder on 127.0.0.1.
package com.dorvalor.plugin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** GET answers {@code <account>.json} (account from the query), else {@code config.json}, else 404. */
public final class ConfigServer {
    private final HttpServer server;
    private final Path dir;

    private ConfigServer(HttpServer server, Path dir) {
        this.server = server;
        this.dir = dir;
    }

    /** Starts on 127.0.0.1, any free port, over the folder. */
    public static ConfigServer start(Path dir) throws IOException {
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        ConfigServer cs = new ConfigServer(s, dir.toAbsolutePath().normalize());
        s.createContext("/", cs::handle);
        s.start();
        return cs;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/config";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            if (!"GET".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
                return;
            }
            Path file = null;
            String account = account(ex.getRequestURI().getRawQuery());
            if (account != null) {
                Path p = dir.resolve(account + ".json").normalize();
                if (dir.equals(p.getParent()) && Files.isRegularFile(p)) {
                    file = p;  // stays in the folder
                }
            }
            if (file == null) {
                file = dir.resolve("config.json");
            }
            if (!Files.isRegularFile(file)) {
                ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String account(String query) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith("account=")) {
                String v = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8);
                return v.isEmpty() ? null : v;
            }
        }
        return null;
    }
}
