package formatting;

import java.util.Locale;

/** Short, human-readable sizes for limits shown to the user. */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** A byte count as B, KB, MB or GB with at most one decimal, e.g. 104857600 -> "100MB", 1572864 -> "1.5MB". */
    public static String format(int bytes) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = value == Math.rint(value)
            ? String.valueOf((long) value)
            : String.format(Locale.ROOT, "%.1f", value);
        return number + units[unit];
    }
}
