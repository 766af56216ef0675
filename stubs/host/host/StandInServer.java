package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's two remote services, the config server and Gamezop's game API: an HTTP
 * server on 127.0.0.1 at an ephemeral port. A request for /name is answered with the body a
 * caller gave for that path, else with the file stubs/data/name (GET or POST alike), else 404.
 * "{{base}}" in a served JSON body becomes this server's own base URL.
 */
public final class StandInServer implements AutoCloseable {
    public static final Path DATA = Paths.get("stubs", "data");

    public final HttpServer server;
    public final String base;
    public final Map<String, String> bodies = new ConcurrentHashMap<>();

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The full URL of a path on this server, such as url("/config.json"). */
    public String url(String path) {
        return base + path;
    }

    /** Answers requests for path with this JSON body from now on. */
    public void answer(String path, String body) {
        bodies.put(path, body);
    }

    /** A data file's text, as this server would serve it. */
    public String data(String name) throws IOException {
        return new String(Files.readAllBytes(DATA.resolve(name)), StandardCharsets.UTF_8).replace("{{base}}", base);
    }

    public void serve(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String path = exchange.getRequestURI().getPath();
        Path file = DATA.resolve(path.substring(1)).normalize();
        byte[] body;
        if (bodies.containsKey(path)) {
            body = bodies.get(path).replace("{{base}}", base).getBytes(StandardCharsets.UTF_8);
        } else if (file.startsWith(DATA) && Files.isRegularFile(file)) {
            body = path.endsWith(".json") ? data(path.substring(1)).getBytes(StandardCharsets.UTF_8) : Files.readAllBytes(file);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
