// Stand-in for the device-id checks of the ByteDance device-register SDK under a renamer name (ids.IdChecks).
package ids;

public final class IdChecks {
    /** Same id: equal, or both empty/null. */
    public static boolean sameId(String first, String second) {
        boolean firstEmpty = first == null || first.isEmpty();
        boolean secondEmpty = second == null || second.isEmpty();
        if (firstEmpty || secondEmpty) {
            return firstEmpty && secondEmpty;
        }
        return first.equals(second);
    }

    /** A usable id: at least 13 characters of which some are not '0' (a placeholder is all zeros). */
    public static boolean isUsableId(String value) {
        if (value == null || value.length() < 13) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '0' && c != '-') {
                return true;
            }
        }
        return false;
    }
}
