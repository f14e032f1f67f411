package app.telemetry;

/** What the update dialog shows, under the name the profile's update check (app.ui.ProfileLoader) builds it by. */
public class UpdateDialogState extends StateTokens {
    public UpdateDialogState(String title, String content, String link, boolean force, String source) {
        super(title, content, link, force, source);
    }
}
