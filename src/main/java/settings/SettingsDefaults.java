package settings;

import java.util.Set;

/** Defaults of the remote settings that have no value from the server or the A/B config. */
public final class SettingsDefaults {
    private SettingsDefaults() {
    }

    /** The file extensions a chat accepts (support_chat_file_exts), lower case, without the dot. */
    public static final Set<String> defaultFileExtensions = Set.of(
            "txt", "md", "markdown", "csv", "json", "xml", "html", "htm", "log", "pdf", "doc", "docx",
            "xls", "xlsx", "ppt", "pptx", "png", "jpg", "jpeg", "webp", "gif", "bmp");
}
