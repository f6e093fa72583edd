/*
 * Stand-in for the app's contact server, which can't be had here. It runs on 127.0.0.1, takes the
 * contact form's GET with txtemail, txtphone, txtmessage and blform, keeps each message it accepts,
 * and answers JSON: {"err": "0", "msg": <thanks>}, or another err with the missing field.
 */
package contactserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactServer {
    public static final String[] FIELDS = {"txtemail", "txtphone", "txtmessage", "blform"};

    public final HttpServer server;
    /** The messages accepted so far, each as its fields. */
    public final List<Map<String, String>> messages = new CopyOnWriteArrayList<>();

    public ContactServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/contact.php", this::handle);
        server.start();
    }

    /** The URL that the app's contact_url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/contact.php?";
    }

    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        Map<String, String> answer = new LinkedHashMap<>();
        for (String field : FIELDS) {
            if (fields.getOrDefault(field, "").isEmpty()) {
                answer.put("err", "1");
                answer.put("msg", "Missing field: " + field);
            }
        }
        if (answer.isEmpty()) {
            messages.add(fields);
            answer.put("err", "0");
            answer.put("msg", "Thank you for your message. We will get back to you soon.");
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
