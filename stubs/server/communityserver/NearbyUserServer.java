/*
 * Stand-in for the community server: not that server, but a small HTTP server on loopback that
 * answers the one request the app's nearby-users module makes,
 *   GET /mag/user/v1/UserNotify/userNearbyList?lng=&lat=
 * with {"list": [...]}: the users of a data file (stubs/server/users.json: user_id, name, head,
 * cert_pic_url, lat, lng) that lie within RADIUS_KM of the given point, nearest first.
 * Run by hand: NearbyUserServer [port] [users file]; the app reaches it when the system property
 * net.duohuo.host is http://127.0.0.1:<port>.
 */
package communityserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.ToDoubleFunction;

public class NearbyUserServer {
    static final double RADIUS_KM = 5;

    /**
     * Starts the server on the loopback port (0: a free one) and returns it.
     */
    public static HttpServer start(int port, Path usersFile) throws IOException {
        JSONArray users = JSON.parseArray(new String(Files.readAllBytes(usersFile), StandardCharsets.UTF_8));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/mag/user/v1/UserNotify/userNearbyList", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
            double lat = Double.parseDouble(query.get("lat"));
            double lng = Double.parseDouble(query.get("lng"));
            ToDoubleFunction<JSONObject> distance = user -> distanceKm(lat, lng, user.getDoubleValue("lat"), user.getDoubleValue("lng"));
            List<JSONObject> byDistance = users.toJavaList(JSONObject.class);
            byDistance.sort(Comparator.comparingDouble(distance));
            List<JSONObject> near = new ArrayList<>();
            for (JSONObject user : byDistance) {
                if (distance.applyAsDouble(user) > RADIUS_KM) {
                    break;
                }
                JSONObject item = new JSONObject(true);
                for (String field : new String[]{"user_id", "name", "head", "cert_pic_url"}) {
                    item.put(field, user.get(field));
                }
                near.add(item);
            }
            byte[] body = new JSONObject().fluentPut("list", near).toJSONString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /**
     * Great-circle distance on a sphere of the Earth's mean radius.
     */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path users = Paths.get(args.length > 1 ? args[1] : "stubs/server/users.json");
        System.out.println("nearby-user server on http://127.0.0.1:" + start(port, users).getAddress().getPort());
    }
}
