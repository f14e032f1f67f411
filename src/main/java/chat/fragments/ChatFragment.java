/*
 * Fragments in this package convert themselves to a ChatFragmentModel through toFragment, and
 * ChatFragmentSerializer relies on that conversion.
 */
package chat.fragments;

import chat.stream.FieldNode;

@ef.g_2(with = ChatFragmentSerializer.class)
public interface ChatFragment extends ToolEntry, FieldNode {
    ChatFragmentCompanion Companion = ChatFragmentCompanion.INSTANCE;

    ChatFragmentModel toFragment();
}
