package app.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat screen body's effects on its list and input. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /** When a new last message comes while the list is at its end (atEnd true), the list follows it to the end. */
    public static void AutoScrollEffect(I.y_2 listState, int bottomOffsetPx, c0.S0_2 atEnd, c0.S0_2 lastMessage, Object composer,
            int changed) {
        standin.compose.Effects.launched(composer, new Object[]{lastMessage.getValue()}, (Function2) (scope, cont) -> {
            if (Boolean.TRUE.equals(atEnd.getValue())) listState.scrollTo(Integer.MAX_VALUE, 0);
            return Unit.INSTANCE;
        });
    }

    /** When the last message changes while an answer is generated (generating true), the input collapses. */
    public static void ExpandEffect(I.y_2 listState, c0.S0_2 lastMessage, c0.W_2 expanded, c0.S0_2 generating, Object composer,
            int changed) {
        standin.compose.Effects.launched(composer, new Object[]{lastMessage.getValue()}, (Function2) (scope, cont) -> {
            if (Boolean.TRUE.equals(generating.getValue())) expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
    }

    /**
     * Given the shown session and a toggle of the input's expanded flag (StateToggle 27). When it would run the
     * toggle is not read off the tree (on a session switch expanded is already rebuilt false): it runs nothing.
     */
    public static void SessionEffect(session.ChatSession session, nd.a_2 toggle, Object composer, int changed) {
    }
}
