// Part of the API server stand-in (stubs/server): uploaded chat files and their status. An upload is the
// raw file body (name in the x-file-name header or the name query parameter) or multipart/form-data with
// one file part. Each status query moves a file one step: PENDING -> PARSING -> SUCCESS, or FAILED
// (error_code 1) when its extension is not in support_chat_file_exts or it is empty.
package server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

final class Files {
    private Files() {
    }

    static ApiServer.Answer upload(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        String name = c.header("x-file-name");
        if (name == null) name = c.query.get("name");
        byte[] content = c.raw;
        String type = c.header("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            int b = type.indexOf("boundary=");
            if (b < 0) return ApiServer.http(400, 400, "Bad request: no multipart boundary");
            String boundary = type.substring(b + 9).replace("\"", "");
            Object[] part = filePart(c.raw, boundary);
            if (part == null) return ApiServer.http(400, 400, "Bad request: no file part");
            name = (String) part[0];
            content = (byte[]) part[1];
        }
        if (name == null || name.isEmpty()) return ApiServer.biz(5, "The file has no name");
        synchronized (s.state) {
            Number max = (Number) s.state.settings.get("max_upload_file_size");
            if (max != null && content.length > max.longValue()) return ApiServer.biz(9, "The file is too large");
            ServerState.UploadedFile f = new ServerState.UploadedFile("file-" + UUID.randomUUID(), owner, name, content);
            s.state.files_.put(f.id, f);
            return ApiServer.ok(s.state.fileJson(f));
        }
    }

    @SuppressWarnings("unchecked")
    static ApiServer.Answer fetch(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        List<Object> ids = ApiServer.list(c.json().get("file_ids"));
        synchronized (s.state) {
            List<Object> files = new ArrayList<>();
            List<Object> exts = (List<Object>) s.state.settings.get("support_chat_file_exts");
            for (Object id : ids) {
                ServerState.UploadedFile f = s.state.file(String.valueOf(id));
                if (f == null || !f.owner.equals(owner)) continue;
                if (f.status.equals("PENDING")) {
                    f.status = "PARSING";
                } else if (f.status.equals("PARSING")) {
                    int dot = f.name.lastIndexOf('.');
                    String ext = dot < 0 ? "" : f.name.substring(dot + 1).toLowerCase(Locale.ROOT);
                    if (f.size == 0 || (exts != null && !exts.contains(ext))) {
                        f.status = "FAILED";
                        f.errorCode = 1;
                    } else {
                        f.status = "SUCCESS";
                    }
                }
                files.add(s.state.fileJson(f));
            }
            return ApiServer.ok(JsonValues.obj("files", files));
        }
    }

    static ApiServer.Answer delete(ApiServer s, ApiServer.Call c) {
        String owner = c.owner();
        String id = c.required("id");
        synchronized (s.state) {
            ServerState.UploadedFile f = s.state.file(id);
            if (f == null || !f.owner.equals(owner)) return ApiServer.biz(6, "No such file");
            s.state.files_.remove(id);
            return ApiServer.ok(JsonValues.obj("deleted", true));
        }
    }

    /** The first part with a filename: {name, bytes}, or null. */
    static Object[] filePart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0) return null;
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int next = indexOf(body, delimiter, headersEnd);
            if (next < 0) return null;
            int f = headers.indexOf("filename=\"");
            if (f >= 0) {
                String name = headers.substring(f + 10, headers.indexOf('"', f + 10));
                return new Object[] {name, Arrays.copyOfRange(body, headersEnd + 4, next - 2)};
            }
            start = next;
        }
        return null;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
