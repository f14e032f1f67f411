// Stand-in for the font resolution of Compose UI text (ResourcesCompat font loading) under a readable name; the stand-in
// has no font resources, so every family resolves to the default typeface.
package fonts;

public final class FontLoader {
    public static android.graphics.Typeface load(int resource) {
        return android.graphics.Typeface.DEFAULT;
    }
}
