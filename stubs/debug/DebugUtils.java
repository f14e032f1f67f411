// Stand-in for androidx.core.util.DebugUtils (AndroidX core) under a renamed name.
package debug;

public final class DebugUtils {
    /** buildShortClassTag: appends "SimpleName{hexIdentity" (or "null"). */
    public static void appendIdentity(Object object, StringBuilder builder) {
        androidx.core.util.DebugUtils.buildShortClassTag(object, builder);
    }
}
