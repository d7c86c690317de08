/*
 * Stand-in for the resource server that the app's URLs name: it answers the tag resource lists and
 * the child tag lists of the data file res-data.json, paged by page and pageSize, and serves the
 * thumbnails (img/) and a plain page for each resource. It listens on loopback; the app reaches it
 * through the setting "stk.res.base" (see stark.common.api.StkResApi). Run from the project root.
 */
package resserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ResServer {
    private static final File FOLDER = new File("stubs/server");
    private final HttpServer server;
    private final JsonObject tags;

    /** Port 0 takes a free one. */
    public ResServer(int port) throws IOException {
        try (FileReader reader = new FileReader(new File(FOLDER, "res-data.json"), StandardCharsets.UTF_8)) {
            tags = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("tags");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/tag/", this::list);
        server.createContext("/img/", this::image);
        server.createContext("/page/", this::page);
    }

    /** Starts serving and gives the base address, the value for "stk.res.base". */
    public String start() {
        server.start();
        return base();
    }

    public void stop() {
        server.stop(0);
    }

    private String base() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** /api/tag/getTagResourceList/HASH and /api/tag/getChildTagList/HASH, with ?page=&pageSize= */
    private void list(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String hash = path.length > 4 ? path[4] : "";
        JsonObject tag = tags.getAsJsonObject(hash);
        JsonArray items = new JsonArray();
        if (tag != null && "getTagResourceList".equals(path[3]) && tag.has("resources")) {
            JsonArray resources = tag.getAsJsonArray("resources");
            for (int i = 0; i < resources.size(); i++) {
                JsonObject resource = resources.get(i).getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("name", resource.get("name").getAsString());
                item.addProperty("thumbUrl", base() + "/img/" + resource.get("thumb").getAsString() + ".png");
                item.addProperty("url", base() + "/page/" + hash + "/" + i);
                items.add(item);
            }
        } else if (tag != null && "getChildTagList".equals(path[3]) && tag.has("children")) {
            for (JsonElement child : tag.getAsJsonArray("children")) {
                JsonObject item = new JsonObject();
                item.addProperty("name", tags.getAsJsonObject(child.getAsString()).get("name").getAsString());
                item.addProperty("hashid", child.getAsString());
                items.add(item);
            }
        } else {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", 404);
            answer.addProperty("msg", "没有这个标签: " + hash);
            send(exchange, 404, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        int page = 1;
        int pageSize = 10;
        String query = exchange.getRequestURI().getQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue[0].equals("page")) {
                page = Integer.parseInt(keyValue[1]);
            } else if (keyValue[0].equals("pageSize")) {
                pageSize = Integer.parseInt(keyValue[1]);
            }
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * pageSize; i >= 0 && i < Math.min(items.size(), page * pageSize); i++) {
            data.add(items.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 200);
        answer.addProperty("msg", "success");
        answer.add("data", data);
        send(exchange, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        File file = new File(FOLDER, "img/" + new File(exchange.getRequestURI().getPath()).getName());
        if (file.isFile()) {
            send(exchange, 200, "image/png", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** /page/HASH/INDEX: the resource's name as title and heading, its thumbnail below. */
    private void page(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        JsonObject tag = path.length > 3 ? tags.getAsJsonObject(path[2]) : null;
        JsonArray resources = tag != null && tag.has("resources") ? tag.getAsJsonArray("resources") : new JsonArray();
        int index = path.length > 3 && path[3].matches("\\d+") ? Integer.parseInt(path[3]) : -1;
        if (index < 0 || index >= resources.size()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        JsonObject resource = resources.get(index).getAsJsonObject();
        String name = resource.get("name").getAsString();
        String html = "<html><head><meta charset=\"utf-8\"><title>" + name + "</title></head><body><h1>" + name
                + "</h1><img src=\"/img/" + resource.get("thumb").getAsString() + ".png\"></body></html>";
        send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
