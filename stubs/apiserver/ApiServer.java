/*
 * Answers two JSON calls over HTTP on the loopback address, using settings that settings() loads
 * and start() takes; main does both with the given port and optional path. /installation-status
 * reports is_installed true only when the query's mid and shop equal those settings.
 * /color-details parses the URL-encoded body and, for each product_option[i] named Color or
 * Colour, collects once per value the swatch.<value> setting of each vari_option[*][i] value,
 * giving {} when none is found.
 */
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server, on this machine's loopback address. It answers the two calls
 * of ApiInterface from its settings (api-server.properties): the installation status for a mid and
 * shop, and the colour swatches of a product's Color option.
 * Start: java stubs/apiserver/ApiServer.java PORT [SETTINGS_FILE]
 */
public final class ApiServer {
    private static final Pattern PRODUCT_OPTION = Pattern.compile("product_option\\[(\\d+)]");
    private static final Pattern VARIANT_OPTION = Pattern.compile("vari_option\\[\\d+]\\[(\\d+)]");

    private ApiServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]),
                settings(args.length > 1 ? args[1] : "stubs/apiserver/api-server.properties"));
        System.out.println("API server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    public static Properties settings(String path) throws IOException {
        Properties settings = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(path))) {
            settings.load(in);
        }
        return settings;
    }

    public static HttpServer start(int port, Properties settings) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/installation-status", exchange -> {
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            boolean installed = settings.getProperty("mid").equals(query.get("mid"))
                    && settings.getProperty("shop").equals(query.get("shop"));
            send(exchange, "{\"is_installed\": " + installed + "}");
        });
        server.createContext("/color-details", exchange -> send(exchange, colorDetails(
                form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), settings)));
        server.start();
        return server;
    }

    /**
     * For the option named Color or Colour (product_option[i]), the swatch of each distinct value
     * among vari_option[*][i] that the swatch table holds; no "data" when there is none.
     */
    static String colorDetails(Map<String, String> form, Properties settings) {
        Map<String, String> data = new LinkedHashMap<>();
        for (Map.Entry<String, String> option : form.entrySet()) {
            Matcher optionIndex = PRODUCT_OPTION.matcher(option.getKey());
            if (!optionIndex.matches() || !option.getValue().matches("(?i)colou?r")) {
                continue;
            }
            for (Map.Entry<String, String> field : form.entrySet()) {
                Matcher valueIndex = VARIANT_OPTION.matcher(field.getKey());
                String swatch = settings.getProperty("swatch." + field.getValue());
                if (valueIndex.matches() && valueIndex.group(1).equals(optionIndex.group(1)) && swatch != null) {
                    data.putIfAbsent(field.getValue(), swatch);
                }
            }
        }
        if (data.isEmpty()) {
            return "{}";
        }
        StringBuilder json = new StringBuilder();
        for (Map.Entry<String, String> colour : data.entrySet()) {
            json.append(json.length() == 0 ? "" : ", ").append(quote(colour.getKey())).append(": ")
                    .append(quote(colour.getValue()));
        }
        return "{\"data\": {" + json + "}}";
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] parts = pair.split("=", 2);
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
