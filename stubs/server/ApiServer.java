// Stand-in for the app's HTTP API server (not part of the app): a JDK com.sun.net.httpserver server on a
// free 127.0.0.1 port that answers every call the app makes, keeping its state in memory (ServerState).
// Paths are the plain set of app.network.engine.ApiPaths; every answer is the envelope
// {code, msg, data: {biz_code, biz_msg, biz_data}}, except the completion and its continue/resume, which stream events.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {
    public static final String PREFIX = "/api/v0";

    /** Everything the server knows: accounts, codes, sessions, messages, shares, files, settings, clicks. */
    public final ServerState state = new ServerState();
    private HttpServer http;
    private ExecutorService executor;
    /** While set, every answer waits until it is counted down (a server answering late); null answers at once. */
    public volatile java.util.concurrent.CountDownLatch holdBack;
    /** The paths of the calls held back so far. */
    public final List<String> heldPaths = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Starts on a free 127.0.0.1 port and returns the port. */
    public synchronized int start() throws IOException {
        if (http != null) return port();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return port();
    }

    public synchronized int port() {
        return http == null ? -1 : http.getAddress().getPort();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /**
     * Points the app's API clients at this server: sets the system properties api.scheme, api.host
     * and api.port that app.network.engine.ApiHost reads (call after start()).
     */
    public void pointClientsHere() {
        System.setProperty("api.scheme", "http");
        System.setProperty("api.host", "127.0.0.1");
        System.setProperty("api.port", String.valueOf(port()));
    }

    /** Runs the server on its own: prints the port, then serves until the process ends. */
    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer();
        System.out.println("API server stand-in on http://127.0.0.1:" + server.start());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------------------------------------
    // Answers

    /** A handler's answer: an HTTP status and a JSON body, or a stream written by the handler. */
    static final class Answer {
        final int status;
        final Object body;
        final Stream events;

        Answer(int status, Object body, Stream events) {
            this.status = status;
            this.body = body;
            this.events = events;
        }
    }

    /** An event stream: writes its events as they come (server-sent events, text/event-stream). */
    interface Stream {
        void write(OutputStream out) throws IOException;
    }

    /** One server-sent event: an optional event name and its data line. */
    static void event(OutputStream out, String name, Object data) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (name != null) sb.append("event: ").append(name).append('\n');
        sb.append("data: ").append(JsonValues.write(data)).append("\n\n");
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    static Answer ok(Object bizData) {
        return new Answer(200, envelope(0, "", JsonValues.obj("biz_code", 0, "biz_msg", "", "biz_data", bizData)), null);
    }

    static Answer biz(int bizCode, String bizMsg) {
        return new Answer(200, envelope(0, "", JsonValues.obj("biz_code", bizCode, "biz_msg", bizMsg, "biz_data", null)), null);
    }

    static Answer http(int status, int code, String msg) {
        return new Answer(status, envelope(code, msg, null), null);
    }

    static Map<String, Object> envelope(int code, String msg, Object data) {
        return JsonValues.obj("code", code, "msg", msg, "data", data);
    }

    /** A failed check inside a handler: its answer. */
    static final class Refusal extends RuntimeException {
        final Answer answer;

        Refusal(Answer answer) {
            super(null, null, false, false);
            this.answer = answer;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Requests

    /** One request: method, path, query, headers, JSON body (or raw bytes for uploads), and the caller. */
    final class Call {
        final HttpExchange exchange;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final byte[] raw;
        Map<String, Object> body;

        Call(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            URI uri = exchange.getRequestURI();
            this.path = uri.getPath();
            String q = uri.getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                this.raw = in.readAllBytes();
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            if (body == null) {
                Object parsed;
                try {
                    parsed = JsonValues.parse(new String(raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new Refusal(http(400, 400, "Bad request: the body is not JSON"));
                }
                if (!(parsed instanceof Map)) throw new Refusal(http(400, 400, "Bad request: the body is not a JSON object"));
                body = (Map<String, Object>) parsed;
                body.putAll(query);
            }
            return body;
        }

        String str(String key) {
            Object v = json().get(key);
            return v == null ? null : String.valueOf(v);
        }

        String required(String key) {
            String v = str(key);
            if (v == null || v.isEmpty()) throw new Refusal(biz(5, "Missing field: " + key));
            return v;
        }

        /** The signed-in account; 401 when the token is absent or unknown. */
        ServerState.Account account() {
            ServerState.Account account = state.accountOfToken(token());
            if (account == null) throw new Refusal(http(401, 40003, "Authorization Failed (invalid token)"));
            return account;
        }

        /** Who owns chats: the account, or "guest" for a request without a token (a wrong token is refused). */
        String owner() {
            return token() == null ? "guest" : account().id;
        }

        String token() {
            String h = header("Authorization");
            if (h == null || h.isBlank()) return null;
            return h.startsWith("Bearer ") ? h.substring(7).trim() : h.trim();
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Answer answer;
        Call call = null;
        try {
            java.util.concurrent.CountDownLatch hold = holdBack;
            if (hold != null) {
                heldPaths.add(exchange.getRequestURI().getPath());
                hold.await();
            }
            call = new Call(exchange);
            answer = route(call);
        } catch (Refusal r) {
            answer = r.answer;
        } catch (RuntimeException | InterruptedException e) {
            answer = http(500, 500, "Internal error: " + e);
        }
        String traceId = UUID.randomUUID().toString();
        exchange.getResponseHeaders().set("x-trace-id", traceId);
        exchange.getResponseHeaders().set("x-served-by", "api-server-stand-in");
        try (OutputStream out = exchange.getResponseBody()) {
            if (answer.events != null) {
                exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
                exchange.getResponseHeaders().set("Cache-Control", "no-cache");
                exchange.sendResponseHeaders(200, 0);
                answer.events.write(out);
            } else {
                byte[] bytes = JsonValues.write(answer.body).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(answer.status, bytes.length);
                out.write(bytes);
            }
        }
    }

    Answer route(Call c) {
        if (!c.path.startsWith(PREFIX + "/")) return http(404, 404, "Not found: " + c.path);
        String p = c.path.substring(PREFIX.length());
        if (p.startsWith("/users/oauth/") && p.endsWith("/bind")) {
            return Accounts.bindOauth(this, c, p.substring("/users/oauth/".length(), p.length() - "/bind".length()));
        }
        if (p.startsWith("/users/oauth/") && p.endsWith("/unbind")) {
            return Accounts.unbindOauth(this, c, p.substring("/users/oauth/".length(), p.length() - "/unbind".length()));
        }
        // A release this client must update to: every other call is refused with it (HTTP 426).
        Map<String, Object> forced = state.forcedRelease;
        if (forced != null) return new Answer(426, envelope(426, "Client update required", forced), null);
        switch (p) {
            case "/ping": return ok(JsonValues.obj("pong", true));
            // accounts
            case "/users/create_sms_code": return Accounts.createSmsCode(this, c);
            case "/users/create_email_code": return Accounts.createEmailCode(this, c);
            case "/users/check_email_verification_code": return Accounts.checkEmailCode(this, c);
            case "/users/register": return Accounts.register(this, c);
            case "/users/login": return Accounts.loginByEmail(this, c);
            case "/users/login_by_mobile": return Accounts.loginByMobile(this, c);
            case "/users/login_by_code": return Accounts.loginByCode(this, c);
            case "/users/login_by_credential": return Accounts.loginByCredential(this, c);
            case "/users/one_tap_login": return Accounts.loginOneTap(this, c);
            case "/users/google_oauth2_token": return Accounts.loginThirdParty(this, "google", c.required("code"));
            case "/users/mobile_reset_password": return Accounts.resetPassword(this, c);
            case "/users/email_reset_password": return Accounts.resetPasswordByEmail(this, c);
            case "/users/unregister": return Accounts.unregister(this, c);
            case "/users/logout_all_sessions": return Accounts.logoutAll(this, c);
            case "/users/rebind_mobile_start": return Accounts.rebindMobileStart(this, c);
            case "/users/rebind_mobile_finish": return Accounts.rebindMobileFinish(this, c);
            case "/users/current": return ok(JsonValues.obj("user", state.card(c.account())));
            case "/users/update_profile": return Accounts.updateProfile(this, c);
            case "/users/update_nickname": return Accounts.updateProfile(this, c);
            case "/users/create_guest_challenge":
                return ok(JsonValues.obj("guest_challenge", state.newChallenge(c.required("target_path"))));
            // client
            case "/client/settings": return settings(c);
            case "/client/update":
                state.updateChecks.incrementAndGet();
                return ok(JsonValues.obj("update", state.update));
            case "/click_log": return clickLog(c);
            // chat
            case "/chat_session/create": return Chats.createSession(this, c);
            case "/chat_session/fetch_page": return Chats.fetchSessions(this, c);
            case "/chat_session/delete": return Chats.deleteSession(this, c);
            case "/chat_session/delete_all": return Chats.deleteAll(this, c);
            case "/chat_session/update_pinned": return Chats.updatePinned(this, c);
            case "/chat_session/update_title": return Chats.updateTitle(this, c);
            case "/chat/history_messages": return Chats.history(this, c);
            case "/chat/completion": return Chats.completion(this, c);
            case "/chat/stop_stream": return Chats.stop(this, c, "stopped");
            case "/chat/pause_stream": return Chats.stop(this, c, "paused");
            case "/chat/continue": return Chats.continueStream(this, c);
            case "/chat/resume_stream": return Chats.resumeStream(this, c);
            case "/chat/delete_message": return Chats.deleteMessage(this, c);
            case "/chat/create_pow_challenge":
                return ok(JsonValues.obj("challenge", state.newChallenge(c.required("target_path"))));
            case "/chat/message_feedback": return Chats.feedback(this, c);
            // share
            case "/share/create": return Shares.create(this, c);
            case "/share/content": return Shares.content(this, c);
            case "/share/fork": return Shares.fork(this, c);
            case "/share/list": return Shares.list(this, c);
            case "/share/delete": return Shares.delete(this, c);
            // files
            case "/file/upload_file": return Files.upload(this, c);
            case "/file/fetch_files": return Files.fetch(this, c);
            case "/file/delete": return Files.delete(this, c);
            default: return http(404, 404, "Not found: " + c.path);
        }
    }

    @SuppressWarnings("unchecked")
    private Answer settings(Call c) {
        Object keys = c.json().get("keys");
        Map<String, Object> configs = new LinkedHashMap<>();
        synchronized (state) {
            for (Map.Entry<String, Object> e : state.settings.entrySet()) {
                if (keys instanceof List && !((List<Object>) keys).isEmpty() && !((List<Object>) keys).contains(e.getKey())) continue;
                configs.put(e.getKey(), JsonValues.obj("value", e.getValue()));
            }
        }
        return ok(JsonValues.obj("configs", configs));
    }

    private Answer clickLog(Call c) {
        Map<String, Object> entry = new LinkedHashMap<>(c.json());
        entry.put("received_at", System.currentTimeMillis() / 1000.0);
        synchronized (state) {
            state.clickLog.add(entry);
            return ok(JsonValues.obj("count", state.clickLog.size()));
        }
    }

    static List<Object> list(Object value) {
        List<Object> out = new ArrayList<>();
        if (value instanceof List) out.addAll((List<?>) value);
        else if (value instanceof String && !((String) value).isEmpty()) {
            for (String s : ((String) value).split(",")) out.add(s.trim());
        } else if (value != null) out.add(value);
        return out;
    }
}
