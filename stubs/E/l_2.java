// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its renamed name; the stand-in has no pointer input, so nothing is emitted.
package E;

import kotlin.coroutines.Continuation;

public interface l_2 {
    /** emit (suspend): the stand-in source has no collectors, so the interaction is dropped. */
    default Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
