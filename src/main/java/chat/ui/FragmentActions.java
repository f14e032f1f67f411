package chat.ui;

import render.FragmentCallbacks;
import styling.TextStyleSpec;

/** The callbacks of one text block's renderer: the block and the text style it is drawn with. */
public final class FragmentActions implements FragmentCallbacks {
    public final TextStyleSpec textStyle;
    public final ChatFragment fragment;

    public FragmentActions(TextStyleSpec textStyle, ChatFragment fragment) {
        this.textStyle = textStyle;
        this.fragment = fragment;
    }
}
