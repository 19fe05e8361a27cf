// Stand-in: the relay nodes and the signed node directory that the app talks to, run on 127.0.0.1 for
// tests and the start command. One in-memory relay (JDK HttpServer) that stores and serves messages and
// serves a one-node directory signed with its own ML-DSA-65 key (BouncyCastle).
package relay;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okio.Buffer;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.CryptoException;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.generators.MLDSAKeyPairGenerator;
import org.bouncycastle.crypto.params.MLDSAKeyGenerationParameters;
import org.bouncycastle.crypto.params.MLDSAParameters;
import org.bouncycastle.crypto.params.MLDSAPublicKeyParameters;
import org.bouncycastle.crypto.signers.MLDSASigner;

public final class RelayServer {
    private static final String NODE_ID = "relay-1";
    private static final String NODE_VERSION = "1.5.0";
    private static final long NODE_LIFETIME_SECONDS = 86400L;
    private static final String[] MESSAGE_FIELDS =
            {"group", "address", "id", "data", "timestamp", "expires_at", "signature"};

    private final HttpServer server;
    private final ExecutorService executor;
    private final AsymmetricCipherKeyPair directoryKeys;
    // Keyed by group, address, id and timestamp; insertion order breaks timestamp ties.
    private final Map<List<Object>, Message> messages = new LinkedHashMap<>();
    private volatile boolean directorySignatureValid = true;
    private volatile boolean storing = true;

    private static final class Message {
        int group;
        String address;
        String id;
        String data;
        long timestamp;
        long expiresAt;
        String signature;
    }

    private static final class BadRequest extends Exception {
        BadRequest(String message) {
            super(message);
        }
    }

    private RelayServer() throws IOException {
        MLDSAKeyPairGenerator generator = new MLDSAKeyPairGenerator();
        generator.init(new MLDSAKeyGenerationParameters(new SecureRandom(), MLDSAParameters.ml_dsa_65));
        directoryKeys = generator.generateKeyPair();
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "relay-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    public static RelayServer start() {
        RelayServer relay;
        try {
            relay = new RelayServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // HttpServer's dispatcher thread takes its daemon flag from the thread that starts it.
        Thread starter = new Thread(relay.server::start, "relay-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            relay.close();
            throw new IllegalStateException("interrupted while starting the relay", e);
        }
        return relay;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    public void setDirectorySignatureValid(boolean valid) {
        directorySignatureValid = valid;
    }

    /** While false the node is out of service for new messages: POST /messages answers 503. */
    public void setStoring(boolean storing) {
        this.storing = storing;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            exchange.getResponseHeaders().set("X-Node-Rank", "1");
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            List<String> allowed = path.equals("/messages") ? Arrays.asList("GET", "POST")
                    : path.equals("/nodes") || path.equals("/health") ? Arrays.asList("GET") : null;
            if (allowed == null) {
                respond(exchange, 404, status("error", "not found"));
            } else if (!allowed.contains(method)) {
                exchange.getResponseHeaders().set("Allow", String.join(", ", allowed));
                respond(exchange, 405, status("error", "method not allowed"));
            } else if (path.equals("/health")) {
                respond(exchange, 200, status("status", "ok"));
            } else if (path.equals("/nodes")) {
                respond(exchange, 200, directory());
            } else if (method.equals("POST") && !storing) {
                respond(exchange, 503, status("error", "unavailable"));
            } else if (method.equals("POST")) {
                store(readMessage(exchange.getRequestBody().readAllBytes()));
                respond(exchange, 200, status("status", "ok"));
            } else {
                respond(exchange, 200, fetch(exchange.getRequestURI().getRawQuery()));
            }
        } catch (BadRequest e) {
            respond(exchange, 400, status("error", e.getMessage()));
        } catch (RuntimeException | CryptoException e) {
            respond(exchange, 500, status("error", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private static void respond(HttpExchange exchange, int code, Buffer body) throws IOException {
        byte[] bytes = body.readByteArray();
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Buffer status(String name, String value) throws IOException {
        Buffer body = new Buffer();
        JsonWriter writer = JsonWriter.of(body);
        writer.beginObject().name(name).value(value).endObject();
        writer.flush();
        return body;
    }

    // Directory

    private Buffer directory() throws IOException, CryptoException {
        String url = url();
        long expiresAt = System.currentTimeMillis() / 1000L + NODE_LIFETIME_SECONDS;
        // Signed text: every entry with a url as "id:url:expires_at", sorted by id, joined with '|';
        // with this one node it is the one entry.
        byte[] text = (NODE_ID + ":" + url + ":" + expiresAt).getBytes(StandardCharsets.UTF_8);
        SHA3Digest sha3 = new SHA3Digest(256);
        sha3.update(text, 0, text.length);
        byte[] hash = new byte[sha3.getDigestSize()];
        sha3.doFinal(hash, 0);
        MLDSASigner signer = new MLDSASigner();
        signer.init(true, directoryKeys.getPrivate());
        signer.update(hash, 0, hash.length);
        byte[] signature = signer.generateSignature();
        // With the switch off, one bit of the signature's first byte is flipped, so the served
        // signature no longer verifies against the served public key; a signed node directory as
        // the header describes would carry a signature that verifies.
        if (!directorySignatureValid) {
            signature[0] ^= 0x01;
        }
        byte[] publicKey = ((MLDSAPublicKeyParameters) directoryKeys.getPublic()).getEncoded();

        Buffer body = new Buffer();
        JsonWriter writer = JsonWriter.of(body);
        writer.beginObject().name("nodes").beginArray();
        writer.beginObject()
                .name("id").value(NODE_ID)
                .name("url").value(url)
                .name("expires_at").value(expiresAt)
                .name("version").value(NODE_VERSION)
                .name("signature").value("")
                .name("signing_key").value("")
                .name("spki_pin").value("")
                .endObject();
        writer.endArray()
                .name("signature").value(Base64.getEncoder().encodeToString(signature))
                .name("public_key").value(Base64.getEncoder().encodeToString(publicKey))
                .endObject();
        writer.flush();
        return body;
    }

    // Messages

    private static Message readMessage(byte[] bytes) throws BadRequest {
        Message message = new Message();
        Set<String> seen = new HashSet<>();
        try {
            JsonReader reader = JsonReader.of(new Buffer().write(bytes));
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    continue;
                }
                switch (name) {
                    case "group": message.group = reader.nextInt(); break;
                    case "address": message.address = reader.nextString(); break;
                    case "id": message.id = reader.nextString(); break;
                    case "data": message.data = reader.nextString(); break;
                    case "timestamp": message.timestamp = reader.nextLong(); break;
                    case "expires_at": message.expiresAt = reader.nextLong(); break;
                    case "signature": message.signature = reader.nextString(); break;
                    default: reader.skipValue(); continue;
                }
                seen.add(name);
            }
            reader.endObject();
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new BadRequest("trailing data after the message");
            }
        } catch (IOException | JsonDataException e) {
            throw new BadRequest("malformed message: " + e.getMessage());
        }
        for (String field : MESSAGE_FIELDS) {
            if (!seen.contains(field)) {
                throw new BadRequest("missing field: " + field);
            }
        }
        return message;
    }

    private static List<Object> key(Message m) {
        return Arrays.asList(m.group, m.address, m.id, m.timestamp);
    }

    private void store(Message message) {
        synchronized (messages) {
            messages.remove(key(message));
            messages.put(key(message), message);
        }
    }

    private Buffer fetch(String rawQuery) throws BadRequest, IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        int group;
        long after;
        try {
            group = Integer.parseInt(require(query, "group"));
            after = Long.parseLong(require(query, "after_timestamp"));
        } catch (NumberFormatException e) {
            throw new BadRequest("group and after_timestamp must be numbers");
        }
        Set<String> addresses = new HashSet<>(Arrays.asList(require(query, "addresses").split(",")));

        long now = System.currentTimeMillis() / 1000L;
        List<Message> found = new ArrayList<>();
        synchronized (messages) {
            for (Iterator<Message> it = messages.values().iterator(); it.hasNext(); ) {
                Message m = it.next();
                if (m.expiresAt < now) {
                    it.remove();
                } else if (m.group == group && addresses.contains(m.address) && m.timestamp > after) {
                    found.add(m);
                }
            }
        }
        found.sort(Comparator.comparingLong(m -> m.timestamp));

        Buffer body = new Buffer();
        JsonWriter writer = JsonWriter.of(body);
        writer.beginArray();
        for (Message m : found) {
            writer.beginObject()
                    .name("group").value(m.group)
                    .name("address").value(m.address)
                    .name("id").value(m.id)
                    .name("data").value(m.data)
                    .name("timestamp").value(m.timestamp)
                    .name("expires_at").value(m.expiresAt)
                    .name("signature").value(m.signature)
                    .endObject();
        }
        writer.endArray();
        writer.flush();
        return body;
    }

    private static String require(Map<String, String> query, String name) throws BadRequest {
        String value = query.get(name);
        if (value == null) {
            throw new BadRequest("missing query parameter: " + name);
        }
        return value;
    }
}
