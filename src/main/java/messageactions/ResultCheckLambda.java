/*
 * Wraps a supplier and, depending on which, either compares its result with a feedback constant or
 * calls it only for its effect and returns a fixed value. The constructor takes which first and
 * the supplier second.
 */
package messageactions;

import chat.model.MessageFeedbackType;

import kotlin.Unit;

public final class ResultCheckLambda implements nd.a_2 {

    public final int which;
    public final nd.a_2 source;

    public ResultCheckLambda(int which, nd.a_2 friends) {
        this.source = friends;
        this.which = which;
    }

    @Override
    public Object b() {
        // Holds either a Boolean or Unit, so callers must know which kind they built before
        // casting the result.
        Object active;
        switch ((int) which) {
            case 0:
                // Uses ==, a reference comparison, so the result is true only when the supplier
                // returns that exact constant. Case 1 does the same with BAD.
                active = this.source.b() == MessageFeedbackType.GOOD;
                break;
            case 1:
                active = this.source.b() == MessageFeedbackType.BAD;
                break;
            case 2:
                // From here on the supplier's result is discarded. Cases 3, 4, 5, 9 and 11 return
                // Boolean.TRUE; cases 2, 6, 7, 8 and 10 return Unit.
                this.source.b();
                active = Unit.INSTANCE;
                break;
            case 3:
                this.source.b();
                active = Boolean.TRUE;
                break;
            case 4:
                this.source.b();
                active = Boolean.TRUE;
                break;
            case 5:
                this.source.b();
                active = Boolean.TRUE;
                break;
            case 6:
                this.source.b();
                active = Unit.INSTANCE;
                break;
            case 7:
                this.source.b();
                active = Unit.INSTANCE;
                break;
            case 8:
                this.source.b();
                active = Unit.INSTANCE;
                break;
            case 9:
                this.source.b();
                active = Boolean.TRUE;
                break;
            case 10:
                this.source.b();
                active = Unit.INSTANCE;
                break;
            case 11:
                this.source.b();
                active = Boolean.TRUE;
                break;
            // Any which outside 0 to 11 lands here, calls the supplier and returns Unit.
            default:
                this.source.b();
                active = Unit.INSTANCE;
                break;
        }
        return active;
    }
}
