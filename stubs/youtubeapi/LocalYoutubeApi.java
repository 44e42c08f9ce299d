package youtubeapi;

import com.google.api.services.youtube.YouTube;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import localserver.LocalFileServer;

/**
 * Stands in for the YouTube Data API v3 server (https://youtube.googleapis.com/), which runs and
 * tests cannot reach. Not part of the app: a small HTTP server on 127.0.0.1 (a free port) that
 * answers the three list calls the app makes, from JSON files in the folder it is given:
 *
 *     GET /youtube/v3/playlists?id=A,B          -> items: playlists/A.json, playlists/B.json
 *     GET /youtube/v3/playlistItems?playlistId=P -> playlistItems/P.json (a whole list response);
 *         with &amp;pageToken=T                  -> playlistItems/P_T.json
 *     GET /youtube/v3/videos?id=V1,V2           -> items: videos/V1.json, videos/V2.json
 *
 * Ids without a file are left out of a list, as the real server does. A request without a key
 * gets 403. The id lists are split on "," and on the extra separators given to start() (the app
 * joins ids with a hidden string). The other parameters (part, fields, maxResults) are not read.
 *
 * Reached through a JVM-level setting, never through URLs in the app: start() routes the API's
 * host (that of YouTube.DEFAULT_ROOT_URL, youtube.googleapis.com) to this server through
 * LocalFileServer's URL handler, so the clients the app builds with the default root URL land here.
 */
public final class LocalYoutubeApi {
    private static HttpServer server;
    private static File folder;
    private static String[] separators = new String[0];

    private LocalYoutubeApi() {
    }

    /** Serves folder (again, if already started); returns the root URL, e.g. http://127.0.0.1:4711/. */
    public static synchronized String start(File jsonFolder, String... extraSeparators) throws IOException {
        folder = jsonFolder;
        separators = extraSeparators;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/youtube/v3/", LocalYoutubeApi::answer);
            server.start();
        }
        String root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        LocalFileServer.route(URI.create(YouTube.DEFAULT_ROOT_URL).getHost(), server.getAddress().getPort());
        return root;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String call = exchange.getRequestURI().getPath().substring("/youtube/v3/".length());
        String body;
        int status = 200;
        // The real API also accepts an OAuth 2.0 bearer token instead of a key; here only the key
        // parameter lets a request through.
        if (query.get("key") == null) {
            status = 403;
            body = "{\"error\":{\"code\":403,\"message\":\"The request is missing a valid API key.\"}}";
        } else if (call.equals("playlists") || call.equals("videos")) {
            // Real list responses also carry etag and pageInfo; these carry only kind and items.
            body = "{\"kind\":\"youtube#" + (call.equals("videos") ? "video" : "playlist") + "ListResponse\",\"items\":["
                    + String.join(",", files(call, query.get("id"))) + "]}";
        } else if (call.equals("playlistItems")) {
            String token = query.get("pageToken");
            File page = new File(folder, "playlistItems/" + query.get("playlistId") + (token == null ? "" : "_" + token) + ".json");
            // A missing file gives an empty list here; the real API answers 404 playlistNotFound
            // for an unknown playlistId.
            body = page.isFile() ? read(page) : "{\"kind\":\"youtube#playlistItemListResponse\",\"items\":[]}";
        } else {
            status = 404;
            body = "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static List<String> files(String call, String ids) throws IOException {
        List<String> found = new ArrayList<>();
        if (ids == null) {
            return found;
        }
        String split = ",";
        for (String separator : separators) {
            split += "|" + Pattern.quote(separator);
        }
        for (String id : ids.split(split)) {
            File file = new File(folder, call + "/" + id + ".json");
            if (!id.isEmpty() && file.isFile()) {
                found.add(read(file));
            }
        }
        return found;
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                map.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
