/*
 * Stand-in: the app maker's promo ("adpush") server, which cannot be had. A small HTTP server on
 * 127.0.0.1 that serves the promo pages of a folder it is given and records each request it receives
 * (in `received`, and printed as "promo server <- ..."); `main` starts it from the command line. The
 * folder holds one folder per page, named by the page id, with img/001.jpg (portrait image),
 * img/002.jpg (landscape image) and link.txt (the promoted link). It answers:
 *   POST /channel  with this server's URL, as text (a channel's answer);
 *   POST /applied  with the first page (by name), as the JSON object the app's HtmlPage reads:
 *                  pageid, loadurl (<url>/<page>/index.html), linkurl, verticalImgcrc and
 *                  horizontalImgcrc (the CRC-32 of each image, hex; "" without the image);
 *   POST /respone  with "ok";
 *   GET  /<page>/img/...  with the image file; anything else missing with 404.
 */
package promo.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

public class PromoServer {
    public final List<String> received = Collections.synchronizedList(new ArrayList<String>());
    private final File folder;
    private HttpServer server;

    public PromoServer(File folder) {
        this.folder = folder;
    }

    /**
     * Starts on the folder of promo pages given first, on the port given second (else a free one),
     * prints its URL and runs until stopped.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        System.out.println("promo server: " + new PromoServer(new File(args[0])).start(port));
    }

    /** Starts on a free port of 127.0.0.1 and returns the server's URL. */
    public String start() throws IOException {
        return start(0);
    }

    /** Starts on that port of 127.0.0.1 (0: a free one) and returns the server's URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return url();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String request = exchange.getRequestMethod() + " " + path + (body.isEmpty() ? "" : " " + body);
        received.add(request);
        System.out.println("promo server <- " + request);
        byte[] answer;
        if (path.equals("/channel")) {
            answer = url().getBytes(StandardCharsets.UTF_8);
        } else if (path.equals("/applied")) {
            answer = applied();
        } else if (path.equals("/respone")) {
            answer = "ok".getBytes(StandardCharsets.UTF_8);
        } else {
            File file = new File(folder, path);
            answer = file.isFile() ? Files.readAllBytes(file.toPath()) : null;
        }
        exchange.sendResponseHeaders(answer == null ? 404 : 200, answer == null ? -1 : answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (answer != null) {
                out.write(answer);
            }
        }
    }

    private byte[] applied() throws IOException {
        File[] pages = folder.listFiles(File::isDirectory);
        if (pages == null || pages.length == 0) {
            return null;
        }
        Arrays.sort(pages);
        File page = pages[0];
        File link = new File(page, "link.txt");
        Map<String, String> values = new LinkedHashMap<>();
        values.put("pageid", page.getName());
        values.put("loadurl", url() + "/" + page.getName() + "/index.html");
        values.put("linkurl", link.isFile() ? new String(Files.readAllBytes(link.toPath()), StandardCharsets.UTF_8).trim() : "");
        values.put("verticalImgcrc", crc(new File(page, "img/001.jpg")));
        values.put("horizontalImgcrc", crc(new File(page, "img/002.jpg")));
        return new JSONObject(values).toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String crc(File image) throws IOException {
        if (!image.isFile()) {
            return "";
        }
        CRC32 crc = new CRC32();
        crc.update(Files.readAllBytes(image.toPath()));
        return Long.toHexString(crc.getValue());
    }
}
