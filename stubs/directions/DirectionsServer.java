/*
 * Answers every request with status OK and HTTP 200, and reads no query key but origin and
 * destination, whereas Google checks the API key and travel mode.
 */
package directions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for the Google Directions web service (maps/api/directions/json), which cannot be
 * reached here. On loopback it answers GET json?origin=lat,lng&destination=lat,lng from the
 * request itself: one route, one leg, one step, the straight line from origin to destination as
 * an encoded polyline and its great-circle (haversine) distance in metres; status "OK".
 */
public class DirectionsServer {
  private final HttpServer server;

  /** Starts serving on the given loopback port (0: any free port). */
  public DirectionsServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/maps/api/directions/json", this::answer);
    server.start();
  }

  /** The address to set as the app's directions.url. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/maps/api/directions/";
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    System.out.println(new DirectionsServer(Integer.parseInt(args[0])).baseUrl());
  }

  private void answer(HttpExchange exchange) throws IOException {
    double[] from = null;
    double[] to = null;
    for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
      String[] kv = URLDecoder.decode(pair, StandardCharsets.UTF_8).split("=", 2);
      // Only lat,lng text parses here; Google also accepts addresses and place IDs as origin or
      // destination.
      if (kv[0].equals("origin")) from = latLng(kv[1]);
      if (kv[0].equals("destination")) to = latLng(kv[1]);
    }
    // A request lacking origin or destination throws here, where Google would answer with status
    // INVALID_REQUEST.
    long metres = Math.round(haversine(from, to));
    StringBuilder line = new StringBuilder();
    encode(line, Math.round(from[0] * 1e5));
    encode(line, Math.round(from[1] * 1e5));
    encode(line, Math.round(to[0] * 1e5) - Math.round(from[0] * 1e5));
    encode(line, Math.round(to[1] * 1e5) - Math.round(from[1] * 1e5));
    String start = from[0] + "," + from[1];
    String end = to[0] + "," + to[1];
    String distance = String.format(Locale.ROOT,
        "{\"text\":\"%.1f km\",\"value\":%d}", metres / 1000.0, metres);
    String place = "\"%s_location\":{\"lat\":%s,\"lng\":%s}";
    String ends = String.format(Locale.ROOT, place + "," + place,
        "start", from[0], from[1], "end", to[0], to[1]);
    String points = "{\"points\":\"" + line.toString().replace("\\", "\\\\") + "\"}";
    // The single step always says DRIVING, whatever travel mode the request asked for.
    String body = "{\"status\":\"OK\",\"routes\":[{"
        + "\"summary\":\"Straight line from " + start + " to " + end + "\",\"overview_polyline\":"
        + points + ",\"legs\":[{\"start_address\":\"" + start + "\",\"end_address\":\"" + end
        + "\",\"distance\":" + distance + "," + ends + ",\"steps\":[{\"travel_mode\":\"DRIVING\","
        + "\"distance\":" + distance + "," + ends + ",\"polyline\":" + points + "}]}]}]}";
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static double[] latLng(String text) {
    String[] parts = text.split(",");
    return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
  }

  /** Great-circle distance in metres on a sphere of the Earth's mean radius. */
  private static double haversine(double[] a, double[] b) {
    double dLat = Math.toRadians(b[0] - a[0]);
    double dLng = Math.toRadians(b[1] - a[1]);
    double h = Math.pow(Math.sin(dLat / 2), 2)
        + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
    return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
  }

  /** One value of the encoded polyline format: zig-zag sign, 5-bit chunks, 0x20 = more, +63. */
  private static void encode(StringBuilder out, long value) {
    long v = value < 0 ? ~(value << 1) : value << 1;
    while (v >= 0x20) {
      out.append((char) ((0x20 | (v & 0x1f)) + 63));
      v >>= 5;
    }
    out.append((char) (v + 63));
  }
}
