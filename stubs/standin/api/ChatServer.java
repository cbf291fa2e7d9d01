package standin.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the OpenAI chat-completions API on 127.0.0.1: POST .../chat/completions streams
 * server-sent "data:" chunks (delta content) and then "data: [DONE]". The reply is made from the
 * request: it answers the last user message and counts the messages. With a key set, any other
 * bearer token gets 401. Run: java standin.api.ChatServer PORT [KEY] (0 picks a free port).
 */
public final class ChatServer {
    private final HttpServer server;
    private final String key;

    public ChatServer(int port, String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL the client takes (setting CONVERSAI_BASE_URL). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/chat/completions")) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            // With no key set, any Authorization header or none is accepted, while the real API
            // always requires a valid key.
            if (key != null && !("Bearer " + key).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                byte[] error = "{\"error\":{\"message\":\"Incorrect API key provided\",\"type\":\"invalid_request_error\"}}".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(401, error.length);
                exchange.getResponseBody().write(error);
                return;
            }
            JsonArray messages = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonArray("messages");
            String question = "";
            for (JsonElement message : messages) {
                if ("user".equals(message.getAsJsonObject().get("role").getAsString())) {
                    question = message.getAsJsonObject().get("content").getAsString();
                }
            }
            String reply = "You asked: \"" + question.trim() + "\". This is message " + messages.size() + " of our talk.";
            // This always streams, even when the request does not ask for stream; the real API
            // then sends one JSON object instead.
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            send(out, null);
            for (String piece : reply.split("(?<= )")) {
                send(out, piece);
            }
            out.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One chunk; the first (content null) carries only the role, as the real API does. */
    private static void send(OutputStream out, String content) throws IOException {
        JsonObject delta = new JsonObject();
        if (content == null) {
            delta.addProperty("role", "assistant");
        } else {
            delta.addProperty("content", content);
        }
        JsonObject choice = new JsonObject();
        choice.addProperty("index", 0);
        choice.add("delta", delta);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject chunk = new JsonObject();
        chunk.addProperty("object", "chat.completion.chunk");
        chunk.add("choices", choices);
        out.write(("data: " + chunk + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public static void main(String[] args) throws IOException {
        ChatServer server = new ChatServer(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("Chat API stand-in at " + server.baseUrl());
    }
}
