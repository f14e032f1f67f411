/*
 * Renders the about page's title and a version line from the package manager, which falls back to
 * an empty version when the context is null or the lookup throws.
 */
package app.settings;

import kotlin.jvm.functions.Function3;

/** Contents of the settings pages: content is the about page's (the app's name and version). */
public final class SettingsScreenLambdas {
    public static final k0.b_2 content = new k0.b_2(-402915873,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                android.content.Context context = standin.compose.Ui.context(composer);
                String version = "";
                if (context != null) {
                    try {
                        // versionName can itself be null, so the text line below turns null into
                        // an empty string and shows just "Version ".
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
