// Part of the API server stand-in (stubs/server): share links (app/share/model: create {chat_session_id,
// message_ids} -> {share_id}; content {share_id} -> {title, messages}; fork {share_id} -> {chat_session_id};
// list {count, cursor} -> {shares: [{share_id, title, inserted_at}], has_more}; delete {share_id}).
// Biz codes: create: 2 no such chat, 3 nothing to share, 5 no such message; 6 no such share.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Shares {
    private Shares() {
    }

    static ApiServer.Answer create(ApiServer s, ApiServer.Call c) {
        ServerState.Session session = Chats.session(s, c, 2);
        List<Object> ids = ApiServer.list(c.json().get("message_ids"));
        synchronized (s.state) {
            List<Map<String, Object>> messages = new ArrayList<>();
            for (Object id : ids) {
                ServerState.Message m = session.messages.get((int) Double.parseDouble(String.valueOf(id)));
                if (m == null) return ApiServer.biz(5, "No such message: " + id);
                messages.add(s.state.messageJson(m));
            }
            if (messages.isEmpty()) return ApiServer.biz(3, "Nothing to share");
            String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            s.state.shares.put(id, new ServerState.Share(id, session.owner, session.title, messages));
            return ApiServer.ok(JsonValues.obj("share_id", id));
        }
    }

    static ApiServer.Answer content(ApiServer s, ApiServer.Call c) {
        String id = c.required("share_id");
        synchronized (s.state) {
            ServerState.Share share = s.state.shares.get(id);
            if (share == null) return ApiServer.biz(6, "This share link does not exist");
            return ApiServer.ok(JsonValues.obj("title", share.title, "messages", share.messages));
        }
    }

    /** The caller's links, newest first, count per page, after the share named by cursor (none: from the start). */
    static ApiServer.Answer list(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        int count = c.str("count") == null ? 20 : (int) Double.parseDouble(c.str("count"));
        String cursor = c.str("cursor");
        synchronized (s.state) {
            List<ServerState.Share> mine = new ArrayList<>();
            for (ServerState.Share share : s.state.shares.values()) if (share.owner.equals(owner)) mine.add(0, share);
            int start = 0;
            if (cursor != null && !cursor.isEmpty()) {
                for (int i = 0; i < mine.size(); i++) if (mine.get(i).id.equals(cursor)) start = i + 1;
            }
            List<Object> page = new ArrayList<>();
            for (int i = start; i < Math.min(mine.size(), start + count); i++) {
                ServerState.Share share = mine.get(i);
                page.add(JsonValues.obj("share_id", share.id, "title", share.title, "inserted_at", share.insertedAt));
            }
            return ApiServer.ok(JsonValues.obj("shares", page, "has_more", start + count < mine.size()));
        }
    }

    static ApiServer.Answer delete(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        String id = c.required("share_id");
        synchronized (s.state) {
            ServerState.Share share = s.state.shares.get(id);
            if (share == null || !share.owner.equals(owner)) return ApiServer.biz(6, "This share link does not exist");
            s.state.shares.remove(id);
            return ApiServer.ok(JsonValues.obj("deleted", true));
        }
    }

    /** Copies the shared messages into a new chat of the caller, as one branch. */
    static ApiServer.Answer fork(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        String id = c.required("share_id");
        synchronized (s.state) {
            ServerState.Share share = s.state.shares.get(id);
            if (share == null) return ApiServer.biz(6, "This share link does not exist");
            ServerState.Session session = s.state.newSession(owner);
            session.title = share.title;
            Integer parent = null;
            for (Map<String, Object> m : share.messages) {
                ServerState.Message copy = new ServerState.Message(session.nextMessageId++, parent,
                        String.valueOf(m.get("role")), ServerState.text(m), "FINISHED", new ArrayList<>());
                session.messages.put(copy.id, copy);
                parent = copy.id;
            }
            session.currentMessageId = parent;
            return ApiServer.ok(JsonValues.obj("chat_session_id", session.id));
        }
    }
}
