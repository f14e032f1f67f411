/*
 * Fetches a remote settings payload once, copies selected entries into kvStore under
 * "kv_remote_settings_" keys, and exposes typed getters that read them back. fetchRemoteSettings
 * is the only writer. Each getter memoizes its first result in the shared cache, so a fetch has to
 * finish before a getter's first read for that instance to see the fetched value.
 * isDsSettingsEnabled picks the source for each getter: when true they read the kvStore values the
 * fetch wrote, otherwise ConfigCenter. Some boolean getters first check a local "kv_settings_"
 * key, and the overridden methods forward to the getters so they share the same cached values.
 */
package app.remoteconfig

import Ke.E
import app.config.ConfigCenter
import app.data.RemoteSettingsRepository
import flipped.compat.SettingsStore
import com.tencent.mmkv.MMKV
import java.util.concurrent.ConcurrentHashMap
import kf.b
import kf.c
import kf.d
import kf.d_2
import kf.e
import kf.f
import org.json.JSONArray

class RemoteSettingsStore : settings.RemoteSettings(), Xf.a_2 {

    /**
     * The repository is only built on the first fetch; the getters never touch it.
     */
    private val lazyFetcher: Lazy<RemoteSettingsRepository> = lazy { RemoteSettingsRepository() }
    /**
     * Values are memoized on first read and nothing in this class clears them, so settings fetched
     * later only show up in a new instance. Each key must always hold a single type, or the cast
     * in its getter throws ClassCastException.
     */
    // cache and kvStore are fields of settings.RemoteSettings, which the Java readers share.

    suspend fun fetchRemoteSettings(settings: SettingsStore) {
        val service = lazyFetcher.value.api
        // The network call runs through E with the service's own dispatcher, and dataOrNull turns
        // the outcome into a nullable config.
        val config =
                E(service.dispatcher) {
                            service.fetchSettings(settings)
                        }
                        .dataOrNull()

        // If the config or its configs map is null, nothing is written, so every previously stored
        // remote value stays as it was.
        config?.configs?.let { fetched ->
            fetched["normal_history_and_file_token_limit"]?.e()?.get("value")?.f()?.d()?.let {
                // For j the value comes before the key, while k, l and m take the key first; keep
                // that order when adding entries.
                kvStore.j(it, "kv_remote_settings_normal_history_and_file_token_limit")
            }

            fetched["r1_history_and_file_token_limit"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_r1_history_and_file_token_limit")
            }

            fetched["max_upload_file_size"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_max_upload_file_size")
            }

            fetched["max_input_file_count"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_max_input_file_count")
            }

            // This entry goes through c() and k, unlike the numeric entries above that use d() and
            // j.
            fetched["sm_pass_code_type"]?.e()?.get("value")?.f()?.c()?.let {
                kvStore.k("kv_remote_settings_sm_pass_code_type", it)
            }

            fetched["query_files_time_interval"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_query_files_time_interval")
            }

            // Array entries are only stored when their "value" is a d_2; anything else is skipped
            // without error.
            fetched["support_chat_file_exts"]?.let { supportChatFileExtsValue ->
                (supportChatFileExtsValue.e()["value"] as? d_2)?.let { list ->
                    val values = mutableSetOf<String>()
                    // Collecting into a set collapses duplicate entries, so a list like ["a", "a",
                    // "b"] is stored as two strings.
                    list.forEach { item -> values.add(item.f().a()) }
                    kvStore.l("kv_remote_settings_support_chat_file_exts", values)
                }
            }

            fetched["android_apk_link"]?.e()?.get("value")?.f()?.c()?.let {
                kvStore.k("kv_remote_settings_android_apk_link", it)
            }

            fetched["should_use_sm_device_id"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_should_use_sm_device_id", it)
            }

            fetched["pow_header_paths"]?.let { powHeaderPathsValue ->
                (powHeaderPathsValue.e()["value"] as? d_2)?.let { list ->
                    val values = mutableSetOf<String>()
                    list.forEach { item -> values.add(item.f().a()) }
                    kvStore.l("kv_remote_settings_pow_header_paths", values)
                }
            }

            fetched["authed_pow_functions"]?.let { authedPowFunctionsValue ->
                (authedPowFunctionsValue.e()["value"] as? d_2)?.let { list ->
                    val values = mutableSetOf<String>()
                    list.forEach { item -> values.add(item.f().a()) }
                    kvStore.l("kv_remote_settings_authed_pow_functions", values)
                }
            }

            // Boolean entries go through b() and are written with m.
            fetched["enable_google_sign_in_captcha"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_enable_google_sign_in_captcha", it)
            }

            fetched["deep_think_button_suffix"]?.e()?.get("value")?.f()?.c()?.let {
                kvStore.k("kv_remote_settings_deep_think_button_suffix", it)
            }

            fetched["launch_clean_session_interval_seconds"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_launch_clean_session_interval_seconds")
            }

            fetched["report_http_failure_paths"]?.let { reportHttpFailurePathsValue ->
                (reportHttpFailurePathsValue.e()["value"] as? d_2)?.let { list ->
                    val values = mutableSetOf<String>()
                    list.forEach { item -> values.add(item.f().a()) }
                    kvStore.l("kv_remote_settings_report_http_failure_paths", values)
                }
            }

            fetched["completion_request_timeout_millis"]?.e()?.get("value")?.f()?.d()?.let {
                kvStore.j(it, "kv_remote_settings_completion_request_timeout_millis")
            }

            fetched["hcaptcha_enabled"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_hcaptcha_enabled", it)
            }

            fetched["one_tap_login_enabled"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_one_tap_login_enabled", it)
            }

            fetched["dead_link_detection"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_dead_link_detection", it)
            }

            fetched["show_new_chat_button_above_input"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_show_new_chat_button_above_input", it)
            }

            fetched["copy_text_without_markdown_syntax"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_copy_text_without_markdown_syntax", it)
            }

            fetched["select_text_without_markdown_syntax"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_select_text_without_markdown_syntax", it)
            }

            fetched["enable_webview_content_report"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_enable_webview_content_report", it)
            }

            fetched["gcy_enabled"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_gcy_enabled", it)
            }

            // This flag is written like any other entry, but a getter that already cached its
            // source choice in this instance does not switch sources.
            fetched["ds_settings_enabled"]?.e()?.get("value")?.f()?.b()?.let {
                kvStore.m("kv_remote_settings_ds_settings_enabled", it)
            }
        }

    }

    /**
     * Both sources default to 50. For example, with the switch off and ConfigCenter returning
     * null, the getter yields 50 and caches it.
     */
    val maxInputFileCount: Int
        get() =
                cache.getOrPut("max_input_file_count") {
                    if (isDsSettingsEnabled) {
                        kvStore.d(50, "kv_remote_settings_max_input_file_count")
                    } else {
                        // The 50 is passed to ConfigCenter.read as its first argument, and a null
                        // result still falls back to 50 here.
                        ConfigCenter.read(50, "max_input_file_count") as Int? ?: 50
                    }
                } as Int

    // A locally stored setting takes precedence over cached and remote values.
    val isShouldUseSmDeviceId: Boolean
        get() {
            // The local key is checked before the cache on every read, so a local value is seen at
            // once even after the remote value is cached.
            if (kvStore.contains("kv_settings_should_use_sm_device_id")) {
                return kvStore.b("kv_settings_should_use_sm_device_id")
            }
            return cache.getOrPut("should_use_sm_device_id") {
                if (isDsSettingsEnabled) {
                    kvStore.c("kv_remote_settings_should_use_sm_device_id", true)
                } else {
                    ConfigCenter.read(true, "should_use_sm_device_id") as Boolean? ?: true
                }
            } as Boolean
        }

    val authedPowFunctions: Set<String>
        get() =
                cache.getOrPut("authed_pow_functions") {
                    // These defaults are used whenever neither source supplies a set.
                    val defaults = RemoteSettingsDefaults.authedPowFunctions
                    if (isDsSettingsEnabled) {
                        // If g gives null, the defaults are used instead.
                        kvStore.g("kv_remote_settings_authed_pow_functions", defaults) ?: defaults
                    } else {
                        // ConfigCenter hands back a JSONArray, which JsonArrays.toStringSet
                        // converts to a set of strings; a null array falls back to the defaults.
                        val array = ConfigCenter.read(null, "authed_pow_functions") as JSONArray?
                        array?.let { JsonArrays.toStringSet(it) } ?: defaults
                    }
                } as Set<String>

    val launchCleanSessionIntervalSeconds: Int
        get() =
                cache.getOrPut("launch_clean_session_interval_seconds") {
                    if (isDsSettingsEnabled) {
                        // 21600 seconds is six hours, and both branches use it as the default.
                        kvStore.d(21600, "kv_remote_settings_launch_clean_session_interval_seconds")
                    } else {
                        ConfigCenter.read(21600, "launch_clean_session_interval_seconds") as Int? ?: 21600
                    }
                } as Int

    // A locally stored setting takes precedence over cached and remote values.
    val isCopyTextWithoutMarkdownSyntax: Boolean
        get() {
            // As with the device-id flag, a local value bypasses the cache and is returned
            // directly.
            if (kvStore.contains("kv_settings_copy_text_without_markdown_syntax")) {
                return kvStore.b("kv_settings_copy_text_without_markdown_syntax")
            }
            return cache.getOrPut("copy_text_without_markdown_syntax") {
                if (isDsSettingsEnabled) {
                    kvStore.c("kv_remote_settings_copy_text_without_markdown_syntax", true)
                } else {
                    // A null from ConfigCenter becomes true, which matches the default in the
                    // kvStore branch.
                    val value = ConfigCenter.read(true, "copy_text_without_markdown_syntax") as Boolean?
                    value ?: true
                }
            } as Boolean
        }

    // A locally stored setting is returned directly and never cached.
    val isDsSettingsEnabled: Boolean
        get() {
            // This switch decides which source every other getter reads.
            if (kvStore.contains("kv_settings_ds_settings_enabled")) {
                return kvStore.b("kv_settings_ds_settings_enabled")
            }
            // Then the fetched value, then ConfigCenter; without any of them it is false and getters
            // use ConfigCenter.
            return cache.getOrPut("ds_settings_enabled") {
                // ConfigCenter.read is evaluated first on every cache miss and passed as the
                // default, so the order is: the fetched kvStore value if one exists, else the
                // ConfigCenter value, else false.
                kvStore.c("kv_remote_settings_ds_settings_enabled", ConfigCenter.read(false, "ds_settings_enabled") as Boolean? ?: false)
            } as Boolean
        }

    override fun j(): g5.a_2 = V5.a_2.n0()

    /**
     * Forwarding to the property means this override shares its cached value and local precedence.
     */
    override fun isRemoteEnabled(): Boolean = isDsSettingsEnabled

    /**
     * This returns the same memoized count as maxInputFileCount, 50 by default.
     */
    override fun getMaxFileCount(): Int = maxInputFileCount
}
