package chat.ui;

import chat.fragments.ReferenceFragment;

/** A search block: a tool entry with its queries and result links. */
public final class ReferenceFragmentItem implements ChatFragment {
    public final ReferenceFragment reference;

    public ReferenceFragmentItem(ReferenceFragment reference) {
        this.reference = reference;
    }
}
