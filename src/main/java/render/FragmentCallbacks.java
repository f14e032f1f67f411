package render;

/** What a text block's renderer is handed for its block (chat.ui.FragmentActions). */
public interface FragmentCallbacks {
}
