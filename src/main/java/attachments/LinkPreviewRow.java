package attachments;

import java.util.List;

import kotlin.Unit;

/** A message's link previews in their plainest form: one button per link (chat.tools.ToolLink) with its title; a click runs onClick. */
public final class LinkPreviewRow {
    private LinkPreviewRow() {
    }

    public static void render(List links, Object modifier, nd.a_2 onClick, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7601, "LinkPreviews", modifier, null, standin.compose.Scopes.ROW,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (int i = 0; i < links.size(); i++) {
                        chat.tools.ToolLink link = (chat.tools.ToolLink) links.get(i);
                        standin.compose.Ui.text(c, 7602 + i, "Button", link.title == null ? link.url : link.title,
                                standin.compose.Mod.clickable(() -> { onClick.b(); return Unit.INSTANCE; }));
                    }
                    return Unit.INSTANCE;
                });
    }
}
