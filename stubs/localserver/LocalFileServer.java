package localserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for the remote hosts the code names (books, notes, papers: the *.example hosts and
 * files.allncert.in in its URLs). Not part of the app: runs and tests point those hosts here.
 *
 * Use, from any test or launcher, with one call before the download starts:
 *
 *     LocalFileServer.serve(folder);                    // *.example hosts, files.allncert.in
 *     LocalFileServer.serve(folder, "www.googleapis.com"); // ... plus other hosts the code names
 *
 * Then every http or https URL whose host ends in ".example" (or is files.allncert.in or one of
 * the extra hosts) is answered by a small HTTP server on 127.0.0.1 (a free port) from the files
 * under folder, by path only: GET https://files.bookhost.example/ncertbooks/2025/a.pdf -> folder/ncertbooks/2025/a.pdf,
 * 404 when there is no such file. The URLs in the code stay as written: the switch is a JVM-wide
 * URLStreamHandlerFactory, installed once; URLs of any other host keep the JDK's own handler.
 * Calling serve() again points the server at another folder and sets the extra hosts anew (the
 * state lives in System properties, so it also holds across Robolectric sandboxes). Threads are
 * daemons. Example of use: src/test/java/com/evrerex/ncertbooks/ReaderJobsTest.java.
 *
 * route(host, port) sends one more host, by the same handler, to another server on 127.0.0.1 (its
 * own port; serve() need not have run): e.g. youtubeapi.LocalYoutubeApi for the YouTube Data API.
 */
public final class LocalFileServer {
    private static final String PORT = "localserver.port";
    private static final String ROOT = "localserver.root";
    private static final String HOSTS = "localserver.hosts";
    private static final String ROUTE = "localserver.route.";
    private static final String INSTALLED = "localserver.handler";

    private LocalFileServer() {
    }

    /** Serves folder for the *.example hosts and the given extra hosts; returns the local base URL. */
    public static synchronized String serve(File folder, String... extraHosts) {
        System.setProperty(ROOT, folder.getAbsolutePath());
        System.setProperty(HOSTS, String.join(",", extraHosts));
        if (System.getProperty(PORT) == null) {
            try {
                ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
                Thread accept = new Thread(() -> acceptLoop(server), "LocalFileServer");
                accept.setDaemon(true);
                accept.start();
                installHandlers();
                System.setProperty(PORT, String.valueOf(server.getLocalPort()));
            } catch (IOException e) {
                throw new IllegalStateException("local file server did not start", e);
            }
        }
        return "http://127.0.0.1:" + System.getProperty(PORT) + "/";
    }

    /** Sends http and https URLs of host to http://127.0.0.1:port (same path and query). */
    public static synchronized void route(String host, int port) {
        System.setProperty(ROUTE + host.toLowerCase(), String.valueOf(port));
        try {
            installHandlers();
        } catch (IOException e) {
            throw new IllegalStateException("URL handler not installed", e);
        }
    }

    static boolean isServed(String host) {
        if (host == null || host.isEmpty() || System.getProperty(PORT) == null) {
            return false;
        }
        String h = host.toLowerCase();
        if (h.endsWith(".example") || h.equals("example") || h.equals("files.allncert.in")) {
            return true;
        }
        for (String extra : System.getProperty(HOSTS, "").split(",")) {
            if (!extra.isEmpty() && extra.equalsIgnoreCase(h)) {
                return true;
            }
        }
        return false;
    }

    private static void installHandlers() throws IOException {
        if (System.getProperty(INSTALLED) != null) {
            return;
        }
        // Made before the factory is set, so they carry the JDK's own handlers; URLs built on them
        // inherit those handlers.
        URL http = new URL("http://localhost/");
        URL https = new URL("https://localhost/");
        URLStreamHandlerFactory factory = protocol -> {
            if ("http".equals(protocol)) {
                return new Handler(http, http);
            }
            if ("https".equals(protocol)) {
                return new Handler(https, http);
            }
            return null;
        };
        URL.setURLStreamHandlerFactory(factory);
        System.setProperty(INSTALLED, "true");
    }

    /** Sends routed and served hosts to their local server; everything else to the JDK handler it wraps. */
    private static final class Handler extends URLStreamHandler {
        private final URL ownDefault;
        private final URL httpDefault;

        Handler(URL ownDefault, URL httpDefault) {
            this.ownDefault = ownDefault;
            this.httpDefault = httpDefault;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            String port = System.getProperty(ROUTE + String.valueOf(u.getHost()).toLowerCase());
            if (port == null && isServed(u.getHost())) {
                port = System.getProperty(PORT);
            }
            if (port != null) {
                URL local = new URL(httpDefault, "http://127.0.0.1:" + port + u.getFile());
                return local.openConnection(Proxy.NO_PROXY);
            }
            URL real = new URL(ownDefault, u.toExternalForm());
            return proxy == null ? real.openConnection() : real.openConnection(proxy);
        }

        @Override
        protected int getDefaultPort() {
            return ownDefault.getDefaultPort();
        }

        // No DNS look-ups for equals/hashCode (the *.example hosts do not resolve).
        @Override
        protected boolean equals(URL a, URL b) {
            return a.toExternalForm().equals(b.toExternalForm());
        }

        @Override
        protected int hashCode(URL u) {
            return u.toExternalForm().hashCode();
        }

        @Override
        protected boolean hostsEqual(URL a, URL b) {
            return String.valueOf(a.getHost()).equalsIgnoreCase(String.valueOf(b.getHost()));
        }
    }

    private static void acceptLoop(ServerSocket server) {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread t = new Thread(() -> answer(socket), "LocalFileServer-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private static void answer(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // headers are not needed
            }
            String[] parts = requestLine.split(" ");
            String method = parts[0];
            String path = parts.length > 1 ? parts[1] : "/";
            int q = path.indexOf('?');
            if (q >= 0) {
                path = path.substring(0, q);
            }
            path = URLDecoder.decode(path, "UTF-8");
            File root = new File(System.getProperty(ROOT, ".")).getCanonicalFile();
            File file = new File(root, path).getCanonicalFile();
            OutputStream out = s.getOutputStream();
            boolean inside = file.getPath().startsWith(root.getPath() + File.separator);
            if (!inside || !file.isFile()) {
                byte[] body = "Not Found".getBytes(StandardCharsets.US_ASCII);
                out.write(("HTTP/1.1 404 Not Found\r\nContent-Type: text/plain\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                if (!"HEAD".equals(method)) {
                    out.write(body);
                }
                out.flush();
                return;
            }
            String type = file.getName().endsWith(".pdf") ? "application/pdf"
                    : file.getName().endsWith(".png") ? "image/png"
                    : file.getName().endsWith(".json") ? "application/json" : "application/octet-stream";
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: " + type + "\r\nContent-Length: " + file.length()
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            if (!"HEAD".equals(method)) {
                try (InputStream fileIn = new FileInputStream(file)) {
                    fileIn.transferTo(out);
                }
            }
            out.flush();
        } catch (IOException ignored) {
            // the client went away
        }
    }
}
