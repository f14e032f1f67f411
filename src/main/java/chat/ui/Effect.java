package chat.ui;

/** A listener the message's text and tool views are handed (MessageFragmentContent, ReferenceListItem); none of them calls it in the tree. */
public interface Effect {
}
