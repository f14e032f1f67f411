// Stand-in for an R8-merged static holder (k1.c_2) under its renamed name: here only its Compose statics.
package k1;

public final class c_2 {
    /** Outlined startReplaceGroup(key) + end(isNode) before a when without a matching branch: the exception to throw. */
    public static RuntimeException j(int key, Object composer, boolean isNode) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(key);
        c.endGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** R8-outlined string building: new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder q(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
