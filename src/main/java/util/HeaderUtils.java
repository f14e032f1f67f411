package util;

import java.util.Locale;

import network.common.model.BizCode;

/** Puts a biz code's number into a message template. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** The template (one %d or %s) with the code's number, e.g. "Request failed (code %d)" -> "... (code 7)". */
    public static String format(BizCode code, String template) {
        return String.format(Locale.getDefault(), template, code.getValue());
    }
}
