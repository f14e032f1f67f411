/*
 * Wraps a fragment list as both an ErrorCategory and a ToolCollection. Equality and hash delegate
 * to that list, so two sets holding equal lists in the same order are equal.
 */
package chat.fragments;

import java.util.List;

import chat.tools.ToolCollection;

/** Read-only view of a message's fragments (StaticMessage.tools). */
public final class ToolSetImpl implements ErrorCategory, ToolCollection {
    public final List fragments;

    public ToolSetImpl(List fragments) {
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToolSetImpl && fragments.equals(((ToolSetImpl) other).fragments);
    }

    @Override
    public int hashCode() {
        return fragments.hashCode();
    }
}
