package app.network.engine;

/**
 * The endpoint paths of the API (the server stand-in, stubs/server, answers the same set). Every
 * answer is the envelope {code, msg, data: {biz_code, biz_msg, biz_data}}; the completion answers
 * with an event stream.
 */
public final class ApiPaths {
    private ApiPaths() {
    }

    public static final String PREFIX = "/api/v0";
    // accounts
    public static final String LOGIN = PREFIX + "/users/login";
    public static final String LOGIN_BY_MOBILE = PREFIX + "/users/login_by_mobile";
    public static final String LOGIN_BY_CODE = PREFIX + "/users/login_by_code";
    public static final String LOGIN_BY_CREDENTIAL = PREFIX + "/users/login_by_credential";
    public static final String ONE_TAP_LOGIN = PREFIX + "/users/one_tap_login";
    public static final String GOOGLE_OAUTH2_TOKEN = PREFIX + "/users/google_oauth2_token";
    public static final String REGISTER = PREFIX + "/users/register";
    public static final String UNREGISTER = PREFIX + "/users/unregister";
    public static final String CURRENT_USER = PREFIX + "/users/current";
    public static final String UPDATE_PROFILE = PREFIX + "/users/update_profile";
    public static final String UPDATE_NICKNAME = PREFIX + "/users/update_nickname";
    public static final String CREATE_SMS_CODE = PREFIX + "/users/create_sms_code";
    public static final String CREATE_EMAIL_CODE = PREFIX + "/users/create_email_code";
    public static final String CHECK_EMAIL_CODE = PREFIX + "/users/check_email_verification_code";
    public static final String MOBILE_RESET_PASSWORD = PREFIX + "/users/mobile_reset_password";
    public static final String CREATE_GUEST_CHALLENGE = PREFIX + "/users/create_guest_challenge";
    /** {provider} is the path key of the call (e.g. wechat). */
    public static final String OAUTH_BIND = PREFIX + "/users/oauth/{provider}/bind";
    /** {provider} is the path key (e.g. wechat). */
    public static final String PING = PREFIX + "/ping";
    // client
    public static final String SETTINGS = PREFIX + "/client/settings";
    public static final String CLICK_LOG = PREFIX + "/click_log";
    // chat
    public static final String SESSION_CREATE = PREFIX + "/chat_session/create";
    public static final String SESSION_LIST = PREFIX + "/chat_session/fetch_page";
    public static final String SESSION_DELETE = PREFIX + "/chat_session/delete";
    public static final String SESSION_UPDATE_PINNED = PREFIX + "/chat_session/update_pinned";
    public static final String SESSION_UPDATE_TITLE = PREFIX + "/chat_session/update_title";
    public static final String HISTORY_MESSAGES = PREFIX + "/chat/history_messages";
    public static final String COMPLETION = PREFIX + "/chat/completion";
    public static final String STOP_STREAM = PREFIX + "/chat/stop_stream";
    public static final String PAUSE_STREAM = PREFIX + "/chat/pause_stream";
    public static final String CREATE_POW_CHALLENGE = PREFIX + "/chat/create_pow_challenge";
    public static final String MESSAGE_FEEDBACK = PREFIX + "/chat/message_feedback";
    /** Continues a stopped answer (chat.model.ChatContinueRequest); answers with an event stream. */
    public static final String CONTINUE = PREFIX + "/chat/continue";
    /** Streams an answer again from what the server holds (chat.model.ChatResumeStreamRequest). */
    public static final String RESUME_STREAM = PREFIX + "/chat/resume_stream";
    public static final String MESSAGE_DELETE = PREFIX + "/chat/delete_message";
    // share
    public static final String SHARE_CREATE = PREFIX + "/share/create";
    public static final String SHARE_CONTENT = PREFIX + "/share/content";
    public static final String SHARE_FORK = PREFIX + "/share/fork";
    // files
    public static final String FILE_UPLOAD = PREFIX + "/file/upload_file";
    public static final String FILE_FETCH = PREFIX + "/file/fetch_files";
    public static final String FILE_DELETE = PREFIX + "/file/delete";
}
