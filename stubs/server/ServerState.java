// Part of the API server stand-in (stubs/server): the server's whole state, in memory. Every access
// synchronizes on this object.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ServerState {
    final SecureRandom random = new SecureRandom();

    // ---- accounts ------------------------------------------------------------------------------

    public static final class Account {
        public final String id;
        public String email;
        public String mobileNumber;
        public String areaCode;
        public String password;
        public String nickname;
        public String label;
        /** Third-party sign-ins: provider -> subject (e.g. google -> the token's subject). */
        public final Map<String, String> oauth = new LinkedHashMap<>();

        Account(String id) {
            this.id = id;
        }
    }

    public final Map<String, Account> accounts = new LinkedHashMap<>();
    /** token -> account id; a sign-in adds one, sign-out by unregister removes the account's tokens. */
    public final Map<String, String> tokens = new HashMap<>();
    /** "sms:<area><mobile>" or "email:<address>" -> the last code sent there. */
    public final Map<String, String> codes = new HashMap<>();
    /** Tickets of started mobile rebinds: ticket -> account id. */
    public final Map<String, String> rebindTickets = new HashMap<>();
    /** The token the last sign-in of each account was given (what the card carries). */
    final Map<String, String> currentToken = new HashMap<>();

    public synchronized Account accountOfToken(String token) {
        if (token == null) return null;
        String id = tokens.get(token);
        return id == null ? null : accounts.get(id);
    }

    public synchronized Account findByEmail(String email) {
        for (Account a : accounts.values()) if (email != null && email.equalsIgnoreCase(a.email)) return a;
        return null;
    }

    public synchronized Account findByMobile(String areaCode, String mobile) {
        for (Account a : accounts.values()) {
            if (mobile != null && mobile.equals(a.mobileNumber) && norm(areaCode).equals(norm(a.areaCode))) return a;
        }
        return null;
    }

    public synchronized Account findByOauth(String provider, String subject) {
        for (Account a : accounts.values()) if (subject.equals(a.oauth.get(provider))) return a;
        return null;
    }

    public synchronized Account newAccount() {
        Account a = new Account(UUID.randomUUID().toString());
        accounts.put(a.id, a);
        return a;
    }

    /** A new account with these sign-in details (null leaves one unset); a mobile number is under +86. */
    public synchronized Account newAccount(String mobileNumber, String email, String password) {
        Account a = newAccount();
        a.mobileNumber = mobileNumber;
        a.areaCode = mobileNumber == null ? null : "+86";
        a.email = email;
        a.password = password;
        return a;
    }

    /** Signs the account in: a new token. */
    public synchronized String issueToken(Account a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a.id);
        currentToken.put(a.id, token);
        return token;
    }

    public synchronized void remove(Account a) {
        accounts.remove(a.id);
        tokens.values().removeIf(a.id::equals);
        currentToken.remove(a.id);
    }

    /** The user as the app reads it (network.common.model.Card). */
    public synchronized Map<String, Object> card(Account a) {
        List<Object> profiles = new ArrayList<>();
        for (Map.Entry<String, String> e : a.oauth.entrySet()) {
            // The provider's user: Google's id (an e-mail address) is its e-mail, WeChat's its name.
            boolean mail = "google".equals(e.getKey());
            profiles.add(JsonValues.obj("provider", e.getKey().toUpperCase(), "id", e.getValue(), "name", mail ? a.nickname : e.getValue(),
                    "email", mail ? e.getValue() : a.email, "picture", null));
        }
        return JsonValues.obj("id", a.id, "token", currentToken.get(a.id), "email", a.email,
                "mobile_number", a.mobileNumber, "area_code", a.areaCode, "id_profiles", profiles,
                "nickname", a.nickname, "label", a.label);
    }

    /** Sends a verification code to a target ("sms:..." / "email:..."): six digits, kept until used. */
    public synchronized String sendCode(String target) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(target, code);
        return code;
    }

    /** The code last sent to a target (what the user would read in the SMS or e-mail), or null. */
    public synchronized String codeFor(String target) {
        return codes.get(target);
    }

    /** Checks a code; a right code is used up. */
    public synchronized boolean useCode(String target, String code) {
        String sent = codes.get(target);
        if (sent == null || !sent.equals(code)) return false;
        codes.remove(target);
        return true;
    }

    static String norm(String areaCode) {
        return areaCode == null || areaCode.isEmpty() ? "+86" : areaCode;
    }

    // ---- proof of work -------------------------------------------------------------------------

    /** Issued challenges: challenge -> target path. */
    public final Map<String, String> challenges = new HashMap<>();
    public static final String POW_ALGORITHM = "SHA256_PREIMAGE";

    /**
     * A challenge (chat/model Challenge): find the answer n in [0, difficulty) with
     * sha256(salt + "_" + expire_at + "_" + n) == challenge (hex).
     */
    public synchronized Map<String, Object> newChallenge(String targetPath) {
        int difficulty = 1000;
        String salt = Long.toHexString(random.nextLong());
        long expireAt = System.currentTimeMillis() + 5 * 60 * 1000;
        int answer = random.nextInt(difficulty);
        String challenge = sha256(salt + "_" + expireAt + "_" + answer);
        String signature = sha256("signed:" + challenge + ":" + targetPath);
        challenges.put(challenge, targetPath);
        return JsonValues.obj("algorithm", POW_ALGORITHM, "challenge", challenge, "salt", salt, "signature", signature,
                "difficulty", difficulty, "expire_at", expireAt, "target_path", targetPath);
    }

    /** Checks a solved challenge (the JSON of the x-pow-response header) for a path; used up when right. */
    @SuppressWarnings("unchecked")
    public synchronized boolean checkPow(String headerJson, String path) {
        if (headerJson == null) return false;
        Map<String, Object> r;
        try {
            String text = headerJson.trim().startsWith("{") ? headerJson
                    : new String(java.util.Base64.getDecoder().decode(headerJson), StandardCharsets.UTF_8);
            r = (Map<String, Object>) JsonValues.parse(text);
        } catch (RuntimeException e) {
            return false;
        }
        String challenge = String.valueOf(r.get("challenge"));
        if (!path.equals(challenges.get(challenge))) return false;
        String computed = sha256(r.get("salt") + "_" + r.get("expire_at") + "_" + r.get("answer"));
        if (!computed.equals(challenge)) return false;
        challenges.remove(challenge);
        return true;
    }

    static String sha256(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- chats -------------------------------------------------------------------------------

    public static final class Message {
        public final int id;
        public final Integer parentId;
        public final String role;
        public String content;
        public String status;
        /** The user's feedback ({feedback_type, feedback_tag, content}) or null. */
        public Object feedback;
        public final double insertedAt;
        public final List<String> fileIds;

        Message(int id, Integer parentId, String role, String content, String status, List<String> fileIds) {
            this.id = id;
            this.parentId = parentId;
            this.role = role;
            this.content = content;
            this.status = status;
            this.insertedAt = System.currentTimeMillis() / 1000.0;
            this.fileIds = fileIds;
        }
    }

    public static final class Session {
        public final String id;
        public final String owner;
        public String title;
        public boolean pinned;
        public double updatedAt;
        public final double insertedAt;
        /** All messages of every branch, by id; a message's branch is its parent chain. */
        public final Map<Integer, Message> messages = new LinkedHashMap<>();
        /** The newest message of the branch shown. */
        public Integer currentMessageId;
        public int nextMessageId = 1;
        /** Counts the changes of the session's history (seq_id); a client holding this version has it all. */
        public int version;
        /** Set by stop/pause while an answer streams. */
        public volatile String interrupted;

        Session(String id, String owner) {
            this.id = id;
            this.owner = owner;
            this.insertedAt = System.currentTimeMillis() / 1000.0;
            this.updatedAt = insertedAt;
        }
    }

    public final Map<String, Session> sessions = new LinkedHashMap<>();

    public synchronized Session newSession(String owner) {
        Session s = new Session(UUID.randomUUID().toString(), owner);
        sessions.put(s.id, s);
        return s;
    }

    public synchronized Map<String, Object> sessionJson(Session s) {
        return JsonValues.obj("id", s.id, "seq_id", s.version, "agent", "chat", "title", s.title,
                "title_type", s.title == null ? "DEFAULT" : "SYSTEM", "pinned", s.pinned, "updated_at", s.updatedAt,
                "inserted_at", s.insertedAt, "current_message_id", s.currentMessageId,
                "message_count", s.messages.size(), "token_usage", tokenUsage(s));
    }

    static int tokenUsage(Session s) {
        int chars = 0;
        for (Message m : s.messages.values()) chars += m.content.length();
        return (chars + 3) / 4;
    }

    /**
     * A message as the app's StaticMessage reads it (chat/message): its text is one fragment of type
     * RESPONSE (the app's fragment kinds have no other text kind; a prompt is a RESPONSE fragment too),
     * its files are the file objects (app/chat/file ChatMessageFile) of the ids it names.
     */
    public synchronized Map<String, Object> messageJson(Message m) {
        List<Object> fragments = new ArrayList<>();
        fragments.add(JsonValues.obj("id", 1, "type", "RESPONSE", "content", m.content));
        List<Object> files = new ArrayList<>();
        for (String id : m.fileIds) {
            UploadedFile f = files_.get(id);
            if (f != null) files.add(fileJson(f));
        }
        return JsonValues.obj("message_id", m.id, "parent_id", m.parentId, "role", m.role,
                "status", m.status, "feedback", m.feedback, "inserted_at", m.insertedAt, "files", files,
                "accumulated_token_usage", (m.content.length() + 3) / 4, "fragments", fragments);
    }

    /** The text of a message in messageJson's form: its fragments' contents, joined. */
    @SuppressWarnings("unchecked")
    static String text(Map<String, Object> message) {
        StringBuilder sb = new StringBuilder();
        Object fragments = message.get("fragments");
        if (fragments instanceof List) {
            for (Object f : (List<Object>) fragments) {
                Object content = f instanceof Map ? ((Map<String, Object>) f).get("content") : null;
                if (content != null) sb.append(content);
            }
        }
        return sb.toString();
    }

    // ---- shares ------------------------------------------------------------------------------

    public static final class Share {
        public final String id;
        public final String title;
        public final List<Map<String, Object>> messages;
        public final String owner;
        public final double insertedAt = System.currentTimeMillis() / 1000.0;

        Share(String id, String owner, String title, List<Map<String, Object>> messages) {
            this.id = id;
            this.owner = owner;
            this.title = title;
            this.messages = messages;
        }
    }

    public final Map<String, Share> shares = new LinkedHashMap<>();

    // ---- files -------------------------------------------------------------------------------

    public static final class UploadedFile {
        public final String id;
        public final String owner;
        public final String name;
        public final int size;
        public final byte[] content;
        /** PENDING -> PARSING -> SUCCESS (or FAILED), one step per status query. */
        public String status = "PENDING";
        public Integer errorCode;
        public final double insertedAt = System.currentTimeMillis() / 1000.0;

        UploadedFile(String id, String owner, String name, byte[] content) {
            this.id = id;
            this.owner = owner;
            this.name = name;
            this.size = content.length;
            this.content = content;
        }
    }

    final Map<String, UploadedFile> files_ = new LinkedHashMap<>();

    public synchronized UploadedFile file(String id) {
        return files_.get(id);
    }

    public synchronized Map<String, Object> fileJson(UploadedFile f) {
        int tokens = f.status.equals("SUCCESS") ? Math.max(1, f.size / 4) : 0;
        return JsonValues.obj("id", f.id, "status", f.status, "file_name", f.name, "file_size", f.size,
                "token_usage", tokens, "error_code", f.errorCode, "inserted_at", f.insertedAt, "updated_at",
                System.currentTimeMillis() / 1000.0);
    }

    // ---- settings and clicks -------------------------------------------------------------------

    /** The remote settings (RemoteSettingsStore's keys), served as {key: {value}}; tests may change them. */
    public final Map<String, Object> settings = new LinkedHashMap<>();
    public final List<Map<String, Object>> clickLog = new ArrayList<>();
    /** The update on offer ({id, link, title, content}; /client/update), or null; tests set it. */
    public volatile Map<String, Object> update;
    /** How many update checks were answered. */
    public final java.util.concurrent.atomic.AtomicInteger updateChecks = new java.util.concurrent.atomic.AtomicInteger();
    /** A release the client must update to ({link, text: {title, content}}), or null; while set, calls answer 426 with it. */
    public volatile Map<String, Object> forcedRelease;

    {
        settings.put("ds_settings_enabled", true);
        settings.put("normal_history_and_file_token_limit", 61440);
        settings.put("r1_history_and_file_token_limit", 61440);
        settings.put("max_upload_file_size", 104857600);
        settings.put("max_input_file_count", 50);
        settings.put("query_files_time_interval", 1000);
        settings.put("launch_clean_session_interval_seconds", 86400);
        settings.put("completion_request_timeout_millis", 120000);
        settings.put("sm_pass_code_type", "");
        settings.put("android_apk_link", "https://download.example/app/latest.apk");
        settings.put("deep_think_button_suffix", "");
        settings.put("support_chat_file_exts", List.of("txt", "md", "pdf", "docx", "csv", "json", "png", "jpg", "jpeg"));
        settings.put("pow_header_paths", new ArrayList<>());
        settings.put("authed_pow_functions", new ArrayList<>());
        settings.put("report_http_failure_paths", new ArrayList<>());
        settings.put("should_use_sm_device_id", false);
        settings.put("enable_google_sign_in_captcha", false);
        settings.put("hcaptcha_enabled", false);
        settings.put("one_tap_login_enabled", false);
        settings.put("dead_link_detection", false);
        settings.put("show_new_chat_button_above_input", true);
        settings.put("copy_text_without_markdown_syntax", true);
        settings.put("select_text_without_markdown_syntax", true);
        settings.put("enable_webview_content_report", false);
        settings.put("gcy_enabled", false);
    }
}
