// Stand-in for the servers the app talks to (login, mood publishing, nearby places, apk download):
// an HttpServer on 127.0.0.1 to which every http/https URL in the JVM is redirected.
package com.norviVex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigInteger;
import java.net.*;
import java.nio.file.*;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Server {
    private static final String LOGIN = "{\"code\":-3000,\"message\":\"please log in\"}";
    private static Server instance;
    public final List<Map<String, String>> posts = Collections.synchronizedList(new ArrayList<>());
    public final int port;
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    private final SecureRandom rnd = new SecureRandom();

    private Server() throws Exception {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        Thread t = new Thread(http::start); // the dispatcher thread inherits daemon status
        t.setDaemon(true);
        t.start();
        t.join();
        port = http.getAddress().getPort();
    }

    public static synchronized Server start() {
        if (instance != null) return instance;
        try {
            instance = new Server();
            System.setProperty("stub.port", String.valueOf(instance.port));
            if (System.getProperty("stub.factory") == null) {
                final URL jdkHttp = new URL("http://127.0.0.1/");
                URL.setURLStreamHandlerFactory(p -> !p.equals("http") && !p.equals("https") ? null : new URLStreamHandler() {
                    protected URLConnection openConnection(URL u) throws IOException {
                        return new URL(jdkHttp, "http://127.0.0.1:" + System.getProperty("stub.port") + u.getFile()).openConnection();
                    }
                });
                System.setProperty("stub.factory", "1");
            }
            return instance;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static int gtk(String skey) {
        int h = 5381;
        for (char c : skey.toCharArray()) h += (h << 5) + c;
        return h & 0x7fffffff;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = parse(ex.getRequestURI().getRawQuery());
            Map<String, String> f = parse(new String(ex.getRequestBody().readAllBytes(), UTF_8));
            switch (ex.getRequestMethod() + " " + ex.getRequestURI().getPath()) {
                case "GET /app.apk" -> send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(file("app.apk")));
                case "POST /login" -> json(ex, login(f));
                case "POST /mood/publish_mood" -> {
                    boolean ok = authorised(f.get("sid"), f.get("res_uin"), q.get("g_tk"));
                    if (ok) posts.add(f);
                    json(ex, ok ? "{\"code\":0,\"tid\":\"" + hex() + "\",\"now\":" + System.currentTimeMillis() / 1000 + "}" : LOGIN);
                }
                case "GET /lbs/mlbs_get_info" -> json(ex, authorised(q.get("sid"), q.get("res_uin"), q.get("g_tk")) ? places(q) : LOGIN);
                default -> send(ex, 404, "text/plain", "not found".getBytes());
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", e.toString().getBytes(UTF_8));
        }
    }

    private String login(Map<String, String> f) throws IOException {
        for (String line : Files.readAllLines(file("accounts.txt"))) {
            if (!line.equals(f.get("uin") + ":" + f.get("pwd"))) continue;
            String sid = hex(), skey = "@", abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
            for (int i = 0; i < 9; i++) skey += abc.charAt(rnd.nextInt(abc.length()));
            sessions.put(sid, new String[] {f.get("uin"), skey});
            return "{\"code\":0,\"sid\":\"" + sid + "\",\"skey\":\"" + skey + "\"}";
        }
        return "{\"code\":-3000,\"message\":\"wrong password\"}";
    }

    private boolean authorised(String sid, String uin, String g) {
        String[] s = sid == null ? null : sessions.get(sid);
        return s != null && s[0].equals(uin) && String.valueOf(gtk(s[1])).equals(g);
    }

    private String places(Map<String, String> q) throws IOException {
        double lat = degrees(q.get("latitude"), 90), lon = degrees(q.get("longitude"), 180);
        List<String[]> all = new ArrayList<>();
        for (String line : Files.readAllLines(file("places.txt"))) {
            String[] p = line.split(",");
            double dx = (Long.parseLong(p[1]) / 1e6 - lon) * Math.cos(Math.toRadians(lat)), dy = Long.parseLong(p[2]) / 1e6 - lat;
            all.add(new String[] {p[0], p[1], p[2], "" + Math.round(111195 * Math.hypot(dx, dy))});
        }
        all.sort(Comparator.comparingLong(p -> Long.parseLong(p[3])));
        int from = Math.min(Integer.parseInt(q.getOrDefault("offset", "0")), all.size());
        StringJoiner list = new StringJoiner(",");
        for (String[] p : all.subList(from, Math.min(from + Integer.parseInt(q.getOrDefault("count", "10")), all.size())))
            list.add("{\"name\":\"" + p[0] + "\",\"longitude\":" + p[1] + ",\"latitude\":" + p[2] + ",\"distance\":" + p[3] + "}");
        return "{\"code\":0,\"data\":{\"poi_list\":[" + list + "],\"total\":" + all.size() + "}}";
    }

    // The app sends its fix with the decimal point dropped (39.903 as 39903): the point goes back where the degrees fit.
    private static double degrees(String digits, int limit) {
        double d = Double.parseDouble(digits);
        while (Math.abs(d) > limit) d /= 10;
        return d;
    }

    private static Map<String, String> parse(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String kv : s == null || s.isEmpty() ? new String[0] : s.split("&")) {
            int i = kv.indexOf('=');
            String v = i < 0 ? "" : kv.substring(i + 1);
            try {
                v = URLDecoder.decode(v, UTF_8);
            } catch (IllegalArgumentException e) { // not url-encoded: keep the raw value
            }
            m.put(i < 0 ? kv : kv.substring(0, i), v);
        }
        return m;
    }

    private String hex() {
        return String.format("%024x", new BigInteger(96, rnd));
    }

    private static Path file(String name) {
        return Path.of("stubs/server", name);
    }

    private static void json(HttpExchange ex, String s) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", s.getBytes(UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }
}
