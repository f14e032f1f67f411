// Part of the API server stand-in (stubs/server): chat sessions, messages and their branches, and the
// completion, streamed as server-sent events in the patch framing of the app's stream model
// (completionevent/, chat/fragments, chat/stream): "ready", then {"v": {response message}} and patches
// {"p": path, "o": "APPEND"|"SET", "v": value} that grow the answer, then "title" (first answer only),
// "update_session", "finish" and "close". The answer is computed from the prompt; no model. Continue
// and resume stream a stored answer in the same framing; delete_message removes a message and those below it.
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Chats {
    private Chats() {
    }

    static ServerState.Session session(ApiServer s, ApiServer.Call c) {
        return session(s, c, 6);
    }

    /** The caller's session chat_session_id; one the caller has not is refused with biz code missing. */
    static ServerState.Session session(ApiServer s, ApiServer.Call c, int missing) {
        String owner = c.owner();
        String id = c.required("chat_session_id");
        synchronized (s.state) {
            ServerState.Session session = s.state.sessions.get(id);
            if (session == null || !session.owner.equals(owner)) throw new ApiServer.Refusal(ApiServer.biz(missing, "No such chat"));
            return session;
        }
    }

    static ApiServer.Answer createSession(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        synchronized (s.state) {
            return ApiServer.ok(JsonValues.obj("chat_session", s.state.sessionJson(s.state.newSession(owner))));
        }
    }

    /**
     * The owner's sessions, pinned first, then newest first, count per page. The cursor of the next page
     * is the last session's (updated_at as before, pinned): the sessions after it in that order.
     */
    static ApiServer.Answer fetchSessions(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        int count = c.str("count") == null ? 50 : (int) Double.parseDouble(c.str("count"));
        Double before = c.str("before") == null ? null : Double.valueOf(c.str("before"));
        boolean afterPinned = Boolean.parseBoolean(c.str("pinned"));
        synchronized (s.state) {
            List<ServerState.Session> mine = new ArrayList<>();
            for (ServerState.Session session : s.state.sessions.values()) {
                if (!session.owner.equals(owner)) continue;
                boolean after = before == null
                        || (afterPinned ? !session.pinned || session.updatedAt < before : !session.pinned && session.updatedAt < before);
                if (after) mine.add(session);
            }
            mine.sort(Comparator.comparing((ServerState.Session x) -> !x.pinned).thenComparing(x -> -x.updatedAt));
            List<Object> page = new ArrayList<>();
            for (int i = 0; i < Math.min(count, mine.size()); i++) page.add(s.state.sessionJson(mine.get(i)));
            return ApiServer.ok(JsonValues.obj("chat_sessions", page, "has_more", mine.size() > count));
        }
    }

    static ApiServer.Answer deleteSession(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        synchronized (s.state) {
            s.state.sessions.remove(session.id);
        }
        return ApiServer.ok(JsonValues.obj("deleted", true));
    }

    /** Deletes every session of the caller. */
    static ApiServer.Answer deleteAll(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        synchronized (s.state) {
            s.state.sessions.values().removeIf(x -> x.owner.equals(owner));
        }
        return ApiServer.ok(JsonValues.obj("deleted", true));
    }

    static ApiServer.Answer updatePinned(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        synchronized (s.state) {
            session.pinned = Boolean.parseBoolean(c.required("pinned"));
            return ApiServer.ok(JsonValues.obj("chat_session", s.state.sessionJson(session)));
        }
    }

    static ApiServer.Answer updateTitle(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        String title = c.required("title");
        synchronized (s.state) {
            session.title = title;
            session.updatedAt = now();
            return ApiServer.ok(JsonValues.obj("chat_session", s.state.sessionJson(session)));
        }
    }

    /**
     * The session and all its messages (every branch: a message's branch is its parent chain). With
     * cache_version equal to the session's seq_id the caller's copy is current: cache_valid, no messages.
     */
    static ApiServer.Answer history(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        String held = c.str("cache_version");
        synchronized (s.state) {
            boolean cacheValid = held != null && (int) Double.parseDouble(held) == session.version;
            List<Object> messages = new ArrayList<>();
            if (!cacheValid) {
                for (ServerState.Message m : session.messages.values()) messages.add(s.state.messageJson(m));
            }
            return ApiServer.ok(JsonValues.obj("chat_session", s.state.sessionJson(session), "chat_messages", messages,
                    "cache_valid", cacheValid));
        }
    }

    static ApiServer.Answer feedback(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        synchronized (s.state) {
            ServerState.Message m = session.messages.get(Integer.valueOf(c.required("message_id")));
            if (m == null) return ApiServer.biz(6, "No such message");
            m.feedback = c.json().get("feedback");
            session.version++;
            return ApiServer.ok(JsonValues.obj("message", s.state.messageJson(m)));
        }
    }

    static ApiServer.Answer stop(ApiServer s, ApiServer.Call c, String how) {
        ServerState.Session session = session(s, c);
        session.interrupted = how;
        return ApiServer.ok(JsonValues.obj(how, true));
    }

    /**
     * A new user message (on the branch of parent_message_id: a parent that already has an answer
     * starts a new branch) and its answer, streamed. Files named in ref_file_ids must be parsed.
     */
    @SuppressWarnings("unchecked")
    static ApiServer.Answer completion(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        String prompt = c.required("prompt");
        ApiServer.Answer refused = powRefusal(s, c);
        if (refused != null) return refused;
        List<String> fileIds = new ArrayList<>();
        for (Object f : ApiServer.list(c.json().get("ref_file_ids"))) fileIds.add(String.valueOf(f));
        ServerState.Message request;
        ServerState.Message response;
        boolean first;
        synchronized (s.state) {
            for (String id : fileIds) {
                ServerState.UploadedFile f = s.state.file(id);
                if (f == null || !f.status.equals("SUCCESS")) return ApiServer.biz(8, "A file is not ready: " + id);
            }
            // A missing parent_message_id means the current message; a present null, a root message.
            Integer parent = !c.json().containsKey("parent_message_id") ? session.currentMessageId
                    : c.str("parent_message_id") == null ? null : Integer.valueOf((int) Double.parseDouble(c.str("parent_message_id")));
            if (parent != null && !session.messages.containsKey(parent)) return ApiServer.biz(6, "No such message");
            first = session.messages.isEmpty();
            request = new ServerState.Message(session.nextMessageId++, parent, "USER", prompt, "FINISHED", fileIds);
            response = new ServerState.Message(session.nextMessageId++, request.id, "ASSISTANT", "", "WIP", new ArrayList<>());
            session.messages.put(request.id, request);
            session.messages.put(response.id, response);
            session.currentMessageId = response.id;
            session.version++;
            session.interrupted = null;
        }
        String answer = answer(prompt, names(s, fileIds));
        return new ApiServer.Answer(200, null, out -> stream(s, session, request, response, answer, first, out));
    }

    private static void stream(ApiServer s, ServerState.Session session, ServerState.Message request,
            ServerState.Message response, String answer, boolean first, OutputStream out) throws IOException {
        try {
            write(s, session, request, response, answer, first, out);
        } finally {
            // A client that went away mid-answer leaves the answer as far as it came, INCOMPLETE.
            synchronized (s.state) {
                if (response.status.equals("WIP")) {
                    response.status = "INCOMPLETE";
                    session.version++;
                    session.updatedAt = now();
                }
            }
        }
    }

    private static void write(ApiServer s, ServerState.Session session, ServerState.Message request,
            ServerState.Message response, String answer, boolean first, OutputStream out) throws IOException {
        ApiServer.event(out, "ready", JsonValues.obj("response_message_id", response.id, "remaining_thinking_quota", 50));
        Map<String, Object> fragment;
        synchronized (s.state) {
            fragment = JsonValues.obj("id", 1, "type", "RESPONSE", "content", response.content);
        }
        ApiServer.event(out, null, JsonValues.obj("v", JsonValues.obj("response", JsonValues.obj(
                "message_id", response.id, "parent_id", request.id, "role", "ASSISTANT", "status", "WIP",
                "inserted_at", response.insertedAt, "files", List.of(), "accumulated_token_usage", 0,
                "fragments", fragments(request.content, fragment)))));
        for (String chunk : chunks(answer)) {
            if (session.interrupted != null) break;
            synchronized (s.state) {
                response.content += chunk;
            }
            ApiServer.event(out, null, JsonValues.obj("p", "response/fragments/-1/content", "o", "APPEND", "v", chunk));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        // A link in the prompt is cited by the answer: a reference appended to the text fragment.
        Matcher link = Pattern.compile("https?://\\S+").matcher(request.content);
        if (session.interrupted == null && link.find()) {
            ApiServer.event(out, null, JsonValues.obj("p", "response/fragments/-1/references", "o", "APPEND",
                    "v", List.of(JsonValues.obj("index", 1, "url", link.group(), "title", link.group()))));
        }
        String status = session.interrupted == null ? "FINISHED" : "INCOMPLETE";
        String title = null;
        synchronized (s.state) {
            response.status = status;
            session.version++;
            session.updatedAt = now();
            if (first && session.title == null) {
                title = request.content.length() > 30 ? request.content.substring(0, 30) : request.content;
                session.title = title;
            }
        }
        ApiServer.event(out, null, JsonValues.obj("p", "response/status", "o", "SET", "v", status));
        if (title != null) ApiServer.event(out, "title", JsonValues.obj("content", title));
        ApiServer.event(out, "update_session", JsonValues.obj("updated_at", session.updatedAt));
        ApiServer.event(out, "finish", JsonValues.obj());
        ApiServer.event(out, "close", JsonValues.obj());
    }

    /**
     * An answer's first fragments: a prompt "Search <query>" is answered after a finished web search (a SEARCH
     * tool call with the query and one result link), then the text fragment.
     */
    static List<Object> fragments(String prompt, Map<String, Object> text) {
        if (!prompt.startsWith("Search ")) return List.of(text);
        String query = prompt.substring("Search ".length()).trim();
        Map<String, Object> search = JsonValues.obj("id", 2, "type", "SEARCH", "status", "FINISHED",
                "queries", List.of(JsonValues.obj("query", query)),
                "results", List.of(JsonValues.obj("url", "https://search.example/" + query.replace(' ', '-'), "title", "About " + query)));
        return List.of(search, text);
    }

    /** The refusal of a call whose path the settings list in pow_header_paths and whose proof of work is missing or wrong. */
    @SuppressWarnings("unchecked")
    static ApiServer.Answer powRefusal(ApiServer s, ApiServer.Call c) {
        synchronized (s.state) {
            List<Object> powPaths = (List<Object>) s.state.settings.get("pow_header_paths");
            if (powPaths != null && powPaths.contains(c.path) && !s.state.checkPow(c.header("x-pow-response"), c.path)) {
                return ApiServer.biz(7, "The proof of work is missing or wrong");
            }
        }
        return null;
    }

    /** The stored message_id of the session, or the refusal "No such message". */
    static ServerState.Message message(ApiServer s, ApiServer.Call c, ServerState.Session session) {
        synchronized (s.state) {
            ServerState.Message m = session.messages.get((int) Double.parseDouble(c.required("message_id")));
            if (m == null) throw new ApiServer.Refusal(ApiServer.biz(6, "No such message"));
            return m;
        }
    }

    /**
     * Continues an answer that stopped short (INCOMPLETE): streams the rest of the answer to its prompt
     * after what it holds. An answer still being written is resumed instead when fallback_to_resume
     * (default true) is set; a finished answer has nothing to continue.
     */
    static ApiServer.Answer continueStream(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        ServerState.Message response = message(s, c, session);
        ApiServer.Answer refused = powRefusal(s, c);
        if (refused != null) return refused;
        boolean fallback = c.str("fallback_to_resume") == null || Boolean.parseBoolean(c.str("fallback_to_resume"));
        ServerState.Message request;
        String rest;
        synchronized (s.state) {
            request = response.parentId == null ? null : session.messages.get(response.parentId);
            if (!response.role.equals("ASSISTANT") || request == null) return ApiServer.biz(9, "Only an answer can be continued");
            if (response.status.equals("WIP")) {
                if (fallback) return resume(s, session, response);
                return ApiServer.biz(9, "The answer is still being written");
            }
            if (!response.status.equals("INCOMPLETE")) return ApiServer.biz(9, "The answer is complete");
            String full = answer(request.content, names(s, request.fileIds));
            rest = full.startsWith(response.content) ? full.substring(response.content.length()) : "";
            response.status = "WIP";
            session.currentMessageId = response.id;
            session.version++;
            session.interrupted = null;
        }
        return new ApiServer.Answer(200, null, out -> stream(s, session, request, response, rest, false, out));
    }

    /** Streams an answer again from what is stored: its text so far, then what it gains until it is no longer WIP. */
    static ApiServer.Answer resumeStream(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        ServerState.Message response = message(s, c, session);
        ApiServer.Answer refused = powRefusal(s, c);
        return refused != null ? refused : resume(s, session, response);
    }

    private static ApiServer.Answer resume(ApiServer s, ServerState.Session session, ServerState.Message response) {
        return new ApiServer.Answer(200, null, out -> {
            String sent;
            Map<String, Object> snapshot;
            synchronized (s.state) {
                sent = response.content;
                snapshot = s.state.messageJson(response);
            }
            snapshot.put("status", "WIP");
            ApiServer.event(out, "ready", JsonValues.obj("response_message_id", response.id));
            ApiServer.event(out, null, JsonValues.obj("v", JsonValues.obj("response", snapshot)));
            String status;
            while (true) {
                String now;
                synchronized (s.state) {
                    now = response.content;
                    status = response.status;
                }
                if (now.length() > sent.length()) {
                    ApiServer.event(out, null, JsonValues.obj("p", "response/fragments/-1/content", "o", "APPEND", "v", now.substring(sent.length())));
                    sent = now;
                }
                if (!status.equals("WIP")) break;
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            ApiServer.event(out, null, JsonValues.obj("p", "response/status", "o", "SET", "v", status));
            ApiServer.event(out, "finish", JsonValues.obj());
            ApiServer.event(out, "close", JsonValues.obj());
        });
    }

    /**
     * Deletes a message and every message below it (its answers and their branches). The branch
     * shown moves to the deleted message's parent when it ran through it.
     */
    static ApiServer.Answer deleteMessage(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = session(s, c);
        ServerState.Message target = message(s, c, session);
        synchronized (s.state) {
            java.util.Set<Integer> gone = new java.util.LinkedHashSet<>();
            gone.add(target.id);
            for (boolean more = true; more; ) {
                more = false;
                for (ServerState.Message m : session.messages.values()) {
                    if (m.parentId != null && gone.contains(m.parentId) && gone.add(m.id)) more = true;
                }
            }
            session.messages.keySet().removeAll(gone);
            if (session.currentMessageId != null && gone.contains(session.currentMessageId)) {
                session.currentMessageId = target.parentId;
            }
            session.version++;
            session.updatedAt = now();
            return ApiServer.ok(JsonValues.obj("deleted_message_ids", new ArrayList<Object>(gone),
                    "chat_session", s.state.sessionJson(session)));
        }
    }

    private static final Pattern ARITHMETIC = Pattern.compile("(-?\\d+(?:\\.\\d+)?)\\s*([-+*/x×])\\s*(-?\\d+(?:\\.\\d+)?)");

    /** The names of the files with ids. */
    private static List<String> names(ApiServer s, List<String> ids) {
        List<String> names = new ArrayList<>();
        synchronized (s.state) {
            for (String id : ids) names.add(s.state.file(id).name);
        }
        return names;
    }

    /**
     * The answer to a prompt: the result of the first arithmetic expression in it (a + b, a - b,
     * a * b, a / b), else what the prompt was, counted.
     */
    static String answer(String prompt, List<String> files) {
        Matcher m = ARITHMETIC.matcher(prompt);
        if (m.find()) {
            double a = Double.parseDouble(m.group(1));
            double b = Double.parseDouble(m.group(3));
            String op = m.group(2);
            Double r;
            switch (op) {
                case "+": r = a + b; break;
                case "-": r = a - b; break;
                case "/": r = b == 0 ? null : a / b; break;
                default: r = a * b;
            }
            if (r == null) return m.group(0) + " has no value: division by zero.";
            String value = r == Math.rint(r) && Math.abs(r) < 1e15 ? String.valueOf(r.longValue()) : String.valueOf(r);
            return m.group(1) + " " + op + " " + m.group(3) + " = " + value;
        }
        String trimmed = prompt.trim();
        int words = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        String text = "You wrote: \"" + trimmed + "\" (" + words + (words == 1 ? " word" : " words") + ", "
                + trimmed.length() + " characters).";
        if (!files.isEmpty()) text += " " + files.size() + (files.size() == 1 ? " file was" : " files were") + " attached: " + String.join(", ", files) + ".";
        return text;
    }

    /** The answer in pieces of a word (with its following space) each. */
    static List<String> chunks(String text) {
        List<String> out = new ArrayList<>();
        Matcher m = Pattern.compile("\\S+\\s*|\\s+").matcher(text);
        while (m.find()) out.add(m.group());
        return out;
    }

    static double now() {
        return System.currentTimeMillis() / 1000.0;
    }
}
