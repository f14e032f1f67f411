package app.content;

import app.share.model.SharedItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One shared-links row's content (kind 2): the shared chat's title and date; while the row's menu is
 * open (menuItem holds the item): Copy link (onto the clipboard, then a message), Open (the link in
 * the browser) and Delete (asks first: dialogItem takes the item).
 */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final SharedItem item;
    public final c0.S0_2 menuItem;
    public final app.theme.model.AppTheme theme;
    public final c0.W_2 dialogItem;
    public final int kind;

    public ItemContentLambda(SharedItem item, c0.S0_2 menuItem, app.theme.model.AppTheme theme, c0.W_2 dialogItem, int kind) {
        this.item = item;
        this.menuItem = menuItem;
        this.theme = theme;
        this.dialogItem = dialogItem;
        this.kind = kind;
    }

    /** Puts link on the clipboard (CopyLinkTask), then the navigator shows its message. */
    public static void copyLink(Object composer, kotlinx.coroutines.CoroutineScope scope, String link) {
        android.content.Context context = standin.compose.Ui.context(composer);
        if (context != null) {
            androidx.compose.ui.platform.Clipboard clipboard = new androidx.compose.ui.platform.AndroidClipboard(
                    (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
            app.clipboard.CopyLinkTask task = new app.clipboard.CopyLinkTask(clipboard, link, text -> {
                app.navigation.Navigator navigator = (app.navigation.Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null,
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.navigation.Navigator.class));
                app.navigation.Navigator.showMessage(navigator, null, text, 3);
            });
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> task.run(cont));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        standin.compose.Ui.text(composer, 4721, "Text", item.title, null);
        String date = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE.format(
                java.time.Instant.ofEpochMilli((long) (item.insertedAt * 1000)).atZone(java.time.ZoneId.systemDefault()));
        standin.compose.Ui.text(composer, 4722, "Text", date, null);
        if (!java.util.Objects.equals(menuItem.getValue(), item)) return kotlin.Unit.INSTANCE;
        String link = links.LinkBuilder.INSTANCE.build(item.target, true);
        Object uriHandler = c.k(O0.s0_2.r);
        standin.compose.CompositionScope scope = standin.compose.Effects.rememberScope(composer);
        standin.compose.Ui.button(composer, 4723, "Copy link", () -> {
            copyLink(composer, scope, link);
            ((c0.W_2) menuItem).setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        standin.compose.Ui.button(composer, 4724, "Open", () -> {
            // The tree's open (TaskDispatcher kind 6) builds the same link and hands it to the UriHandler.
            new app.tasks.TaskDispatcher(6, item, (platform.Navigator) ((O0.b1_2) uriHandler)::a).invoke();
            ((c0.W_2) menuItem).setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        standin.compose.Ui.button(composer, 4725, "Delete", () -> {
            dialogItem.setValue(item);
            ((c0.W_2) menuItem).setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
