// Stand-in for the OAID SDK's package-info helper under a renamed name.
package packages;

public final class PackageUtils {
    /** context.getPackageManager().getPackageInfo(packageName, flags). */
    public static android.content.pm.PackageInfo getPackageInfo(android.content.Context context, String packageName, int flags)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
