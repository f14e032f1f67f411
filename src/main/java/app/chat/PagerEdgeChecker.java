/*
 * Answers a boolean about a lazy list state, chosen by kind. Kinds 0 and 1 compare the last
 * visible item's index with the item count, while kind 2 and any other kind test two values held
 * in state.d. b reads the state afresh on every call.
 */
package app.chat;

import java.util.List;

public final class PagerEdgeChecker
implements nd.a_2 {
    public final int kind;
    public final I.y_2 state;

    public PagerEdgeChecker(I.y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Whether the last visible item is the last item of the list.
                I.y_2 state = this.state;
                I.q_2 lastVisible = (I.q_2) Zc.n_2.B0((List) state.h().k);
                boolean atEnd;
                if (lastVisible != null) {
                    int index = lastVisible.a;
                    int total = state.h().n;
                    // Example: with 20 items, a last visible index of 19 gives true and 18 gives
                    // false. When B0 yields null, the answer is false.
                    atEnd = index == total - 1;
                } else {
                    atEnd = false;
                }
                return atEnd;
            }
            case 1: {
                I.y_2 state = this.state;
                I.q_2 lastVisible = (I.q_2) Zc.n_2.B0((List) state.h().k);
                // Kind 1 negates kind 0, so a null last item gives true here.
                return !(lastVisible != null && lastVisible.a == state.h().n - 1);
            }
            case 2: {
                // Whether the list has scrolled away from its start.
                I.y_2 state = this.state;
                // Example: b at 0 and c at 10 give false, while c at 11 or any nonzero b gives
                // true.
                return ((c0.b0_2) state.d.b).f() != 0 || ((c0.b0_2) state.d.c).f() > 10;
            }
            default: {
                I.y_2 state = this.state;
                return ((c0.b0_2) state.d.b).f() != 0 || ((c0.b0_2) state.d.c).f() > 10;
            }
        }
    }
}
