package app.chat;

import kotlin.jvm.functions.Function3;

/** The space after each section of the session list. */
public final class GroupFooter {
    public static final k0.b_2 CONTENT = new k0.b_2(-1540398424,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.container(composer, 4621, "Spacer", null, null, null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private GroupFooter() {
    }
}
