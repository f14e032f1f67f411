package chat.ui;

/** One block of a message as MessageFragmentContent draws it: a TextFragment, ReferenceFragmentItem, ToolGroup or InfoFragment. */
public interface ChatFragment {
}
