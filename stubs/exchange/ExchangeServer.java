// Stand-in for the ad exchange: its DSP-key login and RTB bid endpoints, and a file host for online bid responses, on a local port.
package exchange;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

public final class ExchangeServer {
    private final HttpServer server;
    private final Set<String> keys;
    private final Path folder;

    public ExchangeServer(int port, Collection<String> keys, Path folder) throws IOException {
        this.keys = new HashSet<>(keys);
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Arguments: port, comma-separated DSP keys, folder of files to serve. */
    public static void main(String[] args) throws IOException {
        ExchangeServer exchange = new ExchangeServer(Integer.parseInt(args[0]), Arrays.asList(args[1].split(",")), Paths.get(args[2]));
        System.out.println("Exchange on http://127.0.0.1:" + exchange.port());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        try {
            if (method.equals("POST") && path.endsWith("/demoAppLogin")) {
                reply(exchange, 200, new JSONObject().put("is_valid", hasKey(exchange)).toString());
            } else if (method.equals("POST") && path.matches(".*/bid/t/[^/]+")) {
                bid(exchange);
            } else if (method.equals("GET")) {
                Path file = folder.resolve(path.substring(1)).normalize();
                if (file.startsWith(folder) && Files.isRegularFile(file)) {
                    reply(exchange, 200, Files.readString(file));
                } else {
                    reply(exchange, 404, "Not found: " + path);
                }
            } else {
                reply(exchange, 404, "Not found: " + method + " " + path);
            }
        } catch (JSONException e) {
            reply(exchange, 500, e.toString());
        }
    }

    private boolean hasKey(HttpExchange exchange) {
        String key = exchange.getRequestHeaders().getFirst("X-Vungle-DSPKey");
        return key != null && keys.contains(key);
    }

    private void bid(HttpExchange exchange) throws IOException, JSONException {
        String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            new JSONObject(request).getJSONArray("imp");
        } catch (JSONException e) {
            reply(exchange, 400, "Bad bid request: " + e.getMessage());
            return;
        }
        if (!hasKey(exchange)) {
            reply(exchange, 200, error("24: NSR: NO_SERV_DEMO_APP_DSP_KEY_FAILURE"));
            return;
        }
        JSONObject response;
        String adm = "";
        try {
            String header = exchange.getRequestHeaders().getFirst("X-Vungle-Demo-App-Response");
            response = new JSONObject(new String(Base64.getDecoder().decode(header), StandardCharsets.UTF_8));
            JSONArray seatbid = response.getJSONArray("seatbid");
            for (int i = 0; i < seatbid.length() && adm.isEmpty(); i++) {
                JSONArray bids = seatbid.getJSONObject(i).getJSONArray("bid");
                for (int j = 0; j < bids.length() && adm.isEmpty(); j++) {
                    adm = bids.getJSONObject(j).optString("adm");
                }
            }
        } catch (RuntimeException | JSONException e) {
            response = null;
        }
        if (response == null || adm.isEmpty()) {
            reply(exchange, 200, error("10007: NSR: NoServNoBidResponse"));
            return;
        }
        String vastError = adm.contains("<VAST") ? readVast(adm) : null;
        if (vastError != null) {
            JSONObject entry = new JSONObject().put("code", vastError.startsWith("XML") ? 100 : 101)
                    .put("iab_msg", vastError.startsWith("XML") ? "XML parsing error." : "VAST schema validation error.")
                    .put("vx_msg", vastError);
            reply(exchange, 200, new JSONObject().put("ext", new JSONObject().put("vast_error", new JSONArray().put(entry))).toString());
            return;
        }
        reply(exchange, 200, response.toString());
    }

    /** Null when the VAST document reads, else what is wrong with it. */
    private static String readVast(String adm) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(adm.trim().getBytes(StandardCharsets.UTF_8)));
            if (!document.getDocumentElement().getTagName().equals("VAST")) {
                return "Root element is " + document.getDocumentElement().getTagName() + ", not VAST";
            }
            // Only the root tag and the presence of an Ad element are checked, so a document that
            // breaks the VAST schema elsewhere still passes, though 101 is VAST's
            // schema-validation error code.
            return document.getElementsByTagName("Ad").getLength() == 0 ? "VAST has no Ad element" : null;
        } catch (Exception e) {
            return "XML: " + e.getMessage();
        }
    }

    private static String error(String message) throws JSONException {
        return new JSONObject().put("ext", new JSONObject().put("err_msg", message)).toString();
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
