/*
 * Holds one string, fixed at construction, as a NamedSource.
 */
package app.chat2;

public final class NamedValue implements NamedSource {
    public final String value;

    public NamedValue(String string) {
        this.value = string;
    }
}
