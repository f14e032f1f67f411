package app.settings;

import kotlin.jvm.functions.Function3;

/** Contents of the settings pages: content is the about page's (the app's name and version). */
public final class SettingsScreenLambdas {
    public static final k0.b_2 content = new k0.b_2(-402915873,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Host host = ((standin.compose.ComposerCore) composer).host();
                String version = "";
                if (host != null && host.owner instanceof android.content.Context) {
                    android.content.Context context = (android.content.Context) host.owner;
                    try {
                        version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (android.content.pm.PackageManager.NameNotFoundException | RuntimeException e) {
                        version = "";
                    }
                }
                standin.compose.Ui.text(composer, 4921, "Title", "About", null);
                standin.compose.Ui.text(composer, 4922, "Text", "Version " + (version == null ? "" : version), null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SettingsScreenLambdas() {
    }
}
