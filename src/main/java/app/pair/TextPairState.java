/*
 * Two texts compared field by field.
 */
package app.pair;

/** The two fields' texts. */
public final class TextPairState {
    public final String first;
    public final String second;

    public TextPairState(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are assumed non-null: a null field on the other side throws here, and hashCode
        // throws on its own null fields.
        return other instanceof TextPairState && ((TextPairState) other).first.equals(first)
                && ((TextPairState) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        // For example, first "a" (97) and second "b" (98) give 97*31+98 = 3105.
        return first.hashCode() * 31 + second.hashCode();
    }
}
