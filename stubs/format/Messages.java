// Stand-in for an R8 outline of message building (a streaming reader's error text, merged static holder) under a renamed name.
package format;

public final class Messages {
    /** new StringBuilder(prefix).append(value).append(suffix). */
    public static StringBuilder startWith(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
