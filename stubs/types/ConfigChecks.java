// Stand-in for Coil's Bitmap.Config.isHardware (Coil 3 bitmaps) under a renamed name.
package types;

public final class ConfigChecks {
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
