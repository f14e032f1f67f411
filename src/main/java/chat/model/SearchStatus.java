/*
 * Wraps a search status string as a value type. Equality, hash code and text form use only that
 * string, and SearchStatusSerializer writes it as a bare string.
 */
package chat.model;

import text.TextConcat;

@ef.g_2
public final class SearchStatus {

    public final String value;

    public static final SearchStatusCompanion Companion = new SearchStatusCompanion();

    public SearchStatus(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return (other instanceof SearchStatus) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((SearchStatus) other).value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return TextConcat.concat("SearchStatus(value=", this.value, ")");
    }
}
