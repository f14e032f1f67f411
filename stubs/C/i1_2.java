// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation) under its renamed name;
// the stand-in's tap detector (C.l2_2) has no pointer input, so it hands out no press scope.
package C;

import kotlin.coroutines.Continuation;

public interface i1_2 {
    /** tryAwaitRelease (suspend): TRUE when the press ends in a release, FALSE when it is cancelled. */
    Object tryAwaitRelease(Continuation<? super Boolean> continuation);
}
