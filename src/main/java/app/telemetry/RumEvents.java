/*
 * Sends named client events to two sinks: first EventReporter.report with a JSONObject, then the
 * RUM manager's addAction with a HashMap under the action type client_custom_event. Both payloads
 * carry the same keys, but booleans travel as 1 or 0 in the JSON and as Boolean in the map. A null
 * Integer or Boolean argument is left out of both payloads. Most trackers wrap their body so that
 * a checked JSONException escapes unchanged through sneakyThrow. The $default variants and the
 * alias methods at the end adapt argument lists for particular callers, then forward to one
 * tracker.
 */
package app.telemetry;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.tracking.EventReporter;
import helpers.EventParams;
import util.MapBuilder;

public final class RumEvents {
    /**
     * Obtained once at class initialization; every tracker here and the manager alias below use
     * this one instance.
     */
    public static final FTRUMGlobalManager rumManager = FTRUMGlobalManager.get();

    /**
     * button_click with the button name and free-form extra data. A null value vanishes from the
     * JSON but stays as a null entry in the map.
     */
    public static void trackButtonClick(String buttonName, String extraData) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("button_name", buttonName);
            jsonObject.put("extra_data", extraData);
            EventReporter.report("button_click", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("button_name", buttonName);
            hashMap.put("extra_data", extraData);
            rumManager.addAction("button_click", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * chat_input_file_attach with only the way the file was attached.
     */
    public static void trackFileAttach(String fileAttachWay) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("file_attach_way", fileAttachWay);
            EventReporter.report("chat_input_file_attach", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("file_attach_way", fileAttachWay);
            rumManager.addAction("chat_input_file_attach", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * chunk_process_error for one chunk that failed to process. chatMessageId is optional and is
     * left out of both payloads when null.
     */
    public static void trackChunkProcessError(String chatSessionId, Integer chatMessageId, String httpTraceId, String chunkEventType, String chunkProcessErrorType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("chat_session_id", chatSessionId);
            jsonObject.put("chat_message_id", chatMessageId);
            jsonObject.put("http_trace_id", httpTraceId);
            jsonObject.put("chunk_event_type", chunkEventType);
            jsonObject.put("chunk_process_error_type", chunkProcessErrorType);
            // Putting null through org.json removes the key, so extra_data is absent from the
            // JSON, matching the map, which has no such key.
            jsonObject.put("extra_data", (Object) null);
            EventReporter.report("chunk_process_error", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            // The guard is needed because intValue() on a null Integer would throw; it also means
            // the map omits the key, just as the JSON does.
            if (chatMessageId != null) {
                hashMap.put("chat_message_id", chatMessageId.intValue());
            }
            hashMap.put("http_trace_id", httpTraceId);
            hashMap.put("chunk_event_type", chunkEventType);
            hashMap.put("chunk_process_error_type", chunkProcessErrorType);
            rumManager.addAction("chunk_process_error", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * client_monitor. Unlike most trackers, it declares JSONException instead of routing it
     * through sneakyThrow, so callers must handle or declare it.
     */
    public static void trackClientMonitor(String eventName, String extraData) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("event_name", eventName);
        jsonObject.put("extra_data", extraData);
        EventReporter.report("client_monitor", jsonObject);
        HashMap hashMap = new HashMap();
        hashMap.put("event_name", eventName);
        hashMap.put("extra_data", extraData);
        rumManager.addAction("client_monitor", "client_custom_event", hashMap);
    }

    /**
     * fetch_history_messages with the session id, result type, optional message count and elapsed
     * time. timeElapsed is a plain int and is always sent.
     */
    public static void trackFetchHistoryMessages(String chatSessionId, String historyResultType, Integer messageCount, int timeElapsed) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("chat_session_id", chatSessionId);
            jsonObject.put("history_result_type", historyResultType);
            jsonObject.put("message_count", messageCount);
            jsonObject.put("time_elapsed", timeElapsed);
            EventReporter.report("fetch_history_messages", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("chat_session_id", chatSessionId);
            hashMap.put("history_result_type", historyResultType);
            if (messageCount != null) {
                hashMap.put("message_count", messageCount.intValue());
            }
            hashMap.put("time_elapsed", timeElapsed);
            rumManager.addAction("fetch_history_messages", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * file_upload for one selection. The count seeds the JSON through EventParams.create together
     * with the session id. A null errorReason is dropped from both payloads.
     */
    public static void trackFileUpload(String chatSessionId, int fileCount, String fileSource, boolean isSuccess, String errorReason) {
        try {
            JSONObject jsonObject = EventParams.create("chat_session_id", fileCount, chatSessionId, "file_count");
            jsonObject.put("file_source", fileSource);
            // is_success goes to the reporter as 1 or 0 and to RUM as a Boolean, so each sink sees
            // a different type for the same flag.
            jsonObject.put("is_success", isSuccess ? 1 : 0);
            jsonObject.put("error_reason", errorReason);
            EventReporter.report("file_upload", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            hashMap.put("file_count", fileCount);
            hashMap.put("file_source", fileSource);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            // A null reason is kept out of the RUM map; on the JSON side org.json already removed
            // the key put as null, so neither payload has it.
            if (errorReason != null) {
                hashMap.put("error_reason", errorReason);
            }
            rumManager.addAction("file_upload", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * file_upload_result for one finished upload, with size and token usage as ints. Success and
     * errorReason are handled the same way as in trackFileUpload.
     */
    public static void trackFileUploadResult(String originalChatSessionId, String fileSource, String fileExtension, int fileSize, int tokenUsage, boolean isSuccess, String errorReason) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("original_chat_session_id", originalChatSessionId);
            jsonObject.put("file_source", fileSource);
            jsonObject.put("file_extension", fileExtension);
            jsonObject.put("file_size", fileSize);
            jsonObject.put("token_usage", tokenUsage);
            jsonObject.put("is_success", isSuccess ? 1 : 0);
            jsonObject.put("error_reason", errorReason);
            EventReporter.report("file_upload_result", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("original_chat_session_id", originalChatSessionId);
            hashMap.put("file_source", fileSource);
            hashMap.put("file_extension", fileExtension);
            hashMap.put("file_size", fileSize);
            hashMap.put("token_usage", tokenUsage);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            if (errorReason != null) {
                hashMap.put("error_reason", errorReason);
            }
            rumManager.addAction("file_upload_result", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * http_response with the full request identity plus an error type, a custom code and a key;
     * the custom description is always empty. Null strings are not guarded here, so the RUM map
     * keeps them as null entries while the JSON drops them.
     */
    public static void trackHttpResponse(String requestPath, String traceId, int statusCode, String cfRayId, String hwcRay, String clientTraceId, String responseBody, String servedBy, String errorType, int errorCustomCode, String errorCustomKey) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("http_request_path", requestPath);
            jsonObject.put("http_trace_id", traceId);
            jsonObject.put("http_status_code", statusCode);
            jsonObject.put("cf_ray_id", cfRayId);
            jsonObject.put("hwc_ray", hwcRay);
            jsonObject.put("http_client_trace_id", clientTraceId);
            jsonObject.put("http_response_body", responseBody);
            jsonObject.put("http_served_by", servedBy);
            jsonObject.put("http_response_error_type", errorType);
            jsonObject.put("http_response_error_custom_code", errorCustomCode);
            jsonObject.put("http_response_error_custom_key", errorCustomKey);
            jsonObject.put("http_response_error_custom_description", "");
            EventReporter.report("http_response", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("http_request_path", requestPath);
            hashMap.put("http_trace_id", traceId);
            hashMap.put("http_status_code", Integer.valueOf(statusCode));
            hashMap.put("cf_ray_id", cfRayId);
            hashMap.put("hwc_ray", hwcRay);
            hashMap.put("http_client_trace_id", clientTraceId);
            hashMap.put("http_response_body", responseBody);
            hashMap.put("http_served_by", servedBy);
            hashMap.put("http_response_error_type", errorType);
            hashMap.put("http_response_error_custom_code", Integer.valueOf(errorCustomCode));
            hashMap.put("http_response_error_custom_key", errorCustomKey);
            hashMap.put("http_response_error_custom_description", "");
            rumManager.addAction("http_response", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * login_button_click, naming the button and the page it was on.
     */
    public static void trackLoginButtonClick(String loginButtonName, String pageName) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("login_button_name", loginButtonName);
            jsonObject.put("page_name", pageName);
            EventReporter.report("login_button_click", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("login_button_name", loginButtonName);
            hashMap.put("page_name", pageName);
            rumManager.addAction("login_button_click", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * login_request_result. A null timeElapsed leaves time_elapsed out of both payloads;
     * is_success is 1 or 0 in the JSON and true or false in the map.
     */
    public static void trackLoginRequestResult(String loginRequestType, boolean isSuccess, Integer timeElapsed) {
        try {
            // EventParams.create is handed the type key and value plus the 1 or 0 success flag
            // under is_success.
            JSONObject jsonObject = EventParams.create("login_request_type", isSuccess ? 1 : 0, loginRequestType, "is_success");
            jsonObject.put("time_elapsed", timeElapsed);
            EventReporter.report("login_request_result", jsonObject);
            HashMap hashMap = MapBuilder.of("login_request_type", loginRequestType);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            if (timeElapsed != null) {
                hashMap.put("time_elapsed", timeElapsed.intValue());
            }
            rumManager.addAction("login_request_result", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * login_sdk_request_result. The error code and the elapsed time are each optional, and each is
     * omitted from both payloads when null.
     */
    public static void trackLoginSdkRequestResult(String requestType, boolean isSuccess, Integer errorCode, Integer timeElapsed) {
        try {
            JSONObject jsonObject = EventParams.create("login_sdk_request_type", isSuccess ? 1 : 0, requestType, "is_success");
            jsonObject.put("login_sdk_request_error_code", errorCode);
            jsonObject.put("time_elapsed", timeElapsed);
            EventReporter.report("login_sdk_request_result", jsonObject);
            HashMap hashMap = MapBuilder.of("login_sdk_request_type", requestType);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            if (errorCode != null) {
                hashMap.put("login_sdk_request_error_code", errorCode.intValue());
            }
            if (timeElapsed != null) {
                hashMap.put("time_elapsed", timeElapsed.intValue());
            }
            rumManager.addAction("login_sdk_request_result", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Bits of the mask mark arguments that fall back to their defaults.
    public static void trackLoginSdkRequestResult$default(String requestType, boolean isSuccess, Integer errorCode, Integer timeElapsed, int mask) {
        // Bit 4 stands for the third parameter and bit 8 for the fourth, as in Kotlin
        // default-argument masks. Mask 12 clears both, so neither code nor time is sent.
        if ((mask & 4) != 0) {
            errorCode = null;
        }
        if ((mask & 8) != 0) {
            timeElapsed = null;
        }
        trackLoginSdkRequestResult(requestType, isSuccess, errorCode, timeElapsed);
    }

    /**
     * mermaid_preview_result for one diagram in a chat message. Only bit 32 of mask is read, and
     * it clears errorReason before either payload is built.
     */
    public static void trackMermaidPreviewResult(int chatMessageId, int mask, String chatSessionId, String errorReason, boolean isSuccess, boolean isInlineMermaid) {
        try {
            if ((mask & 32) != 0) {
                errorReason = null;
            }
            JSONObject jsonObject = EventParams.create("chat_session_id", chatMessageId, chatSessionId, "chat_message_id");
            // mermaid_id is put as null, which org.json treats as removing the key, so neither
            // payload carries it.
            jsonObject.put("mermaid_id", (Object) null);
            jsonObject.put("is_success", isSuccess ? 1 : 0);
            jsonObject.put("is_inline_mermaid", isInlineMermaid ? 1 : 0);
            jsonObject.put("error_reason", errorReason);
            EventReporter.report("mermaid_preview_result", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            hashMap.put("chat_message_id", chatMessageId);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            hashMap.put("is_inline_mermaid", Boolean.valueOf(isInlineMermaid));
            if (errorReason != null) {
                hashMap.put("error_reason", errorReason);
            }
            rumManager.addAction("mermaid_preview_result", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * mermaid_save_click. is_inline_mermaid is fixed to 0 in the JSON and to false in the map.
     */
    public static void trackMermaidSaveClick(int chatMessageId, String chatSessionId) {
        try {
            JSONObject jsonObject = EventParams.create("chat_session_id", chatMessageId, chatSessionId, "chat_message_id");
            jsonObject.put("mermaid_id", (Object) null);
            jsonObject.put("is_inline_mermaid", 0);
            EventReporter.report("mermaid_save_click", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            hashMap.put("chat_message_id", chatMessageId);
            hashMap.put("is_inline_mermaid", Boolean.FALSE);
            rumManager.addAction("mermaid_save_click", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * mermaid_save_result. The boolean order is isInlineMermaid then isSuccess, the reverse of
     * trackMermaidPreviewResult, so callers must not swap them. Bit 32 of mask clears errorReason.
     */
    public static void trackMermaidSaveResult(int chatMessageId, int mask, String chatSessionId, String errorReason, boolean isInlineMermaid, boolean isSuccess) {
        try {
            if ((mask & 32) != 0) {
                errorReason = null;
            }
            JSONObject jsonObject = EventParams.create("chat_session_id", chatMessageId, chatSessionId, "chat_message_id");
            jsonObject.put("mermaid_id", (Object) null);
            jsonObject.put("is_inline_mermaid", isInlineMermaid ? 1 : 0);
            jsonObject.put("is_success", isSuccess ? 1 : 0);
            jsonObject.put("error_reason", errorReason);
            EventReporter.report("mermaid_save_result", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            hashMap.put("chat_message_id", chatMessageId);
            hashMap.put("is_inline_mermaid", Boolean.valueOf(isInlineMermaid));
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            if (errorReason != null) {
                hashMap.put("error_reason", errorReason);
            }
            rumManager.addAction("mermaid_save_result", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * mermaid_tab_change, with inlineMermaidDisplay sent as given to both sinks.
     */
    public static void trackMermaidTabChange(int chatMessageId, String chatSessionId, String inlineMermaidDisplay) {
        try {
            JSONObject jsonObject = EventParams.create("chat_session_id", chatMessageId, chatSessionId, "chat_message_id");
            jsonObject.put("mermaid_id", (Object) null);
            jsonObject.put("inline_mermaid_display", inlineMermaidDisplay);
            EventReporter.report("mermaid_tab_change", jsonObject);
            HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
            hashMap.put("chat_message_id", chatMessageId);
            hashMap.put("inline_mermaid_display", inlineMermaidDisplay);
            rumManager.addAction("mermaid_tab_change", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * page_show. Each optional flag becomes 1, 0 or null for the JSON, where null drops the key;
     * the RUM map gets it as a Boolean only when it is non-null. For example, isCn TRUE with
     * hasWechat null gives is_cn 1 in the JSON and is_cn true in the map, and no has_wechat in
     * either.
     */
    public static void trackPageShow(String pageName, Boolean isCn, Boolean hasWechat, Boolean hasOneTap) {
        try {
            Integer isCnFlag = isCn != null ? Integer.valueOf(isCn.booleanValue() ? 1 : 0) : null;
            Integer hasWechatFlag = hasWechat != null ? Integer.valueOf(hasWechat.booleanValue() ? 1 : 0) : null;
            Integer hasOneTapFlag = hasOneTap != null ? Integer.valueOf(hasOneTap.booleanValue() ? 1 : 0) : null;
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("page_name", pageName);
            jsonObject.put("is_cn", isCnFlag);
            jsonObject.put("has_wechat", hasWechatFlag);
            jsonObject.put("has_one_tap", hasOneTapFlag);
            EventReporter.report("page_show", jsonObject);
            HashMap hashMap = MapBuilder.of("page_name", pageName);
            if (isCn != null) {
                hashMap.put("is_cn", isCn);
            }
            if (hasWechat != null) {
                hashMap.put("has_wechat", hasWechat);
            }
            if (hasOneTap != null) {
                hashMap.put("has_one_tap", hasOneTap);
            }
            rumManager.addAction("page_show", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Bits of the mask mark arguments that fall back to their defaults.
    public static void trackPageShow$default(String pageName, Boolean isCn, int mask) {
        // Bit 2 stands for isCn. hasWechat and hasOneTap are always passed as null, so this path
        // never reports them; with mask 2, only page_name is sent.
        if ((mask & 2) != 0) {
            isCn = null;
        }
        trackPageShow(pageName, isCn, null, null);
    }

    /**
     * share_generate_image_ok with the final and raw image dimensions and both timings; is_clamped
     * is always 0 or false. It declares JSONException and has no wrapper, so reportUpload supplies
     * the rethrow for callers that cannot declare it.
     */
    public static void trackShareGenerateImageOk(String chatSessionId, int messageCount, int imageWidth, int imageHeight, int imageSize, int rawImageWidth, int rawImageHeight, int rawImageSize, int durationMs, int imageGenerationDurationMs) throws JSONException {
        JSONObject jsonObject = EventParams.create("chat_session_id", messageCount, chatSessionId, "message_count");
        jsonObject.put("image_width", imageWidth);
        jsonObject.put("image_height", imageHeight);
        jsonObject.put("image_size", imageSize);
        jsonObject.put("raw_image_width", rawImageWidth);
        jsonObject.put("raw_image_height", rawImageHeight);
        jsonObject.put("raw_image_size", rawImageSize);
        jsonObject.put("is_clamped", 0);
        jsonObject.put("duration_ms", durationMs);
        jsonObject.put("image_generation_duration_ms", imageGenerationDurationMs);
        EventReporter.report("share_generate_image_ok", jsonObject);
        HashMap hashMap = MapBuilder.of("chat_session_id", chatSessionId);
        // Each putInts call is handed two of the int values with their keys, in the order written
        // here; the remaining values are boxed explicitly below.
        EventParams.putInts(messageCount, hashMap, "message_count", imageWidth, "image_width");
        EventParams.putInts(imageHeight, hashMap, "image_height", imageSize, "image_size");
        EventParams.putInts(rawImageWidth, hashMap, "raw_image_width", rawImageHeight, "raw_image_height");
        hashMap.put("raw_image_size", Integer.valueOf(rawImageSize));
        hashMap.put("is_clamped", Boolean.FALSE);
        hashMap.put("duration_ms", Integer.valueOf(durationMs));
        hashMap.put("image_generation_duration_ms", Integer.valueOf(imageGenerationDurationMs));
        rumManager.addAction("share_generate_image_ok", "client_custom_event", hashMap);
    }

    /**
     * share_handle_generated_image with the activity string and the success flag.
     */
    public static void trackShareHandleGeneratedImage(String chatSessionId, String generatedImageActivity, boolean isSuccess) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("chat_session_id", chatSessionId);
            jsonObject.put("share_generated_image_activity", generatedImageActivity);
            jsonObject.put("is_success", isSuccess ? 1 : 0);
            EventReporter.report("share_handle_generated_image", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("chat_session_id", chatSessionId);
            hashMap.put("share_generated_image_activity", generatedImageActivity);
            hashMap.put("is_success", Boolean.valueOf(isSuccess));
            rumManager.addAction("share_handle_generated_image", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * update_window_show with the source of the prompt; UpdateShowJob passes auto.
     */
    public static void trackUpdateWindowShow(String updateWindowSource) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("update_window_source", updateWindowSource);
            EventReporter.report("update_window_show", jsonObject);
            HashMap hashMap = new HashMap();
            hashMap.put("update_window_source", updateWindowSource);
            rumManager.addAction("update_window_show", "client_custom_event", hashMap);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // The names other callers use for the field and the events above.

    /** rumManager under the name ActionRunner, MultiStepSuspendAction and InlineReferenceHandler read. */
    public static final FTRUMGlobalManager manager = rumManager;

    /** page_show with only the page name (ProfileLoader). */
    public static void trackPage(String pageName) {
        // All three flags are null, so only page_name reaches either payload.
        trackPageShow(pageName, null, null, null);
    }

    /** trackPageShow$default (mask 2 clears isCn). */
    public static void trackPageShowWithDefaults(String pageName, Boolean isCn, int mask) {
        trackPageShow$default(pageName, isCn, mask);
    }

    /** trackPageShow$default under the name DeleteAccountAction calls. */
    public static void trackEvent(String pageName, Boolean isCn, int mask) {
        trackPageShow$default(pageName, isCn, mask);
    }

    /**
     * http_response from the search callers, which pass their values in trackHttpResponse's order; any
     * non-string value (such as a time) is sent as its text.
     */
    public static void trackRequestError(Object requestPath, Object traceId, int statusCode, Object cfRayId, Object hwcRay, Object clientTraceId, Object responseBody, Object servedBy, String errorType, int errorCustomCode, String errorCustomKey) {
        // text() keeps null as null and otherwise uses toString(), so a Long time of 1500 arrives
        // as the string 1500.
        trackHttpResponse(text(requestPath), text(traceId), statusCode, text(cfRayId), text(hwcRay), text(clientTraceId), text(responseBody), text(servedBy), errorType, errorCustomCode, errorCustomKey);
    }

    /** file_upload (FileUploadManager). */
    public static void reportFileSelection(String chatSessionId, int fileCount, String fileSource, boolean isSuccess, String errorReason) {
        trackFileUpload(chatSessionId, fileCount, fileSource, isSuccess, errorReason);
    }

    /** login_request_result (OneTapLoginFlow). */
    public static void trackLoginResult(String loginRequestType, boolean isSuccess, Integer timeElapsed) {
        trackLoginRequestResult(loginRequestType, isSuccess, timeElapsed);
    }

    /** login_sdk_request_result with the error code and time left out (mask 12). */
    public static void trackSignIn(String requestType, boolean isSuccess) {
        // The nulls are passed as well as the mask, so the mask only repeats what the arguments
        // already say.
        trackLoginSdkRequestResult$default(requestType, isSuccess, null, null, 12);
    }

    /** login_sdk_request_result with the time left out (mask 8). */
    public static void trackSignIn(String requestType, boolean isSuccess, Integer errorCode) {
        // Mask 8 keeps errorCode and clears only timeElapsed.
        trackLoginSdkRequestResult$default(requestType, isSuccess, errorCode, null, 8);
    }

    /** client_monitor (WeChatSignInHandler). */
    public static void logEvent(String eventName, String extraData) throws JSONException {
        trackClientMonitor(eventName, extraData);
    }

    /** share_generate_image_ok under the name ChatAction calls; failures are rethrown unchanged. */
    public static void reportUpload(String chatSessionId, int messageCount, int imageWidth, int imageHeight, int imageSize, int rawImageWidth, int rawImageHeight, int rawImageSize, int durationMs, int imageGenerationDurationMs) {
        try {
            // Forwards so that the JSONException declared by trackShareGenerateImageOk escapes
            // through sneakyThrow without a throws clause.
            trackShareGenerateImageOk(chatSessionId, messageCount, imageWidth, imageHeight, imageSize, rawImageWidth, rawImageHeight, rawImageSize, durationMs, imageGenerationDurationMs);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** share_handle_generated_image (SaveImageJob). */
    public static void trackShareResult(String chatSessionId, String generatedImageActivity, boolean isSuccess) {
        trackShareHandleGeneratedImage(chatSessionId, generatedImageActivity, isSuccess);
    }

    private static String text(Object value) {
        // Null stays null, so the callee's JSON side drops the key instead of sending a text
        // value.
        return value == null ? null : value.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets the caught throwable, checked or not, leave unchanged; callers
        // infer T as RuntimeException.
        throw (T) thrown;
    }
}
