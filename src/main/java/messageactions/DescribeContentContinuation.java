/*
 * Implements a two-argument suspend lambda that, given a scope and continuation, makes a fresh
 * copy carrying the same string. It runs that copy and returns TextProcessor.process applied to
 * the string.
 */
package messageactions;

import Ke.B_2;

import kotlin.Unit;

import text.TextProcessor;

public final class DescribeContentContinuation extends ed.j_2 implements nd.n_2 {
    public final String $value;

    public DescribeContentContinuation(String v, cd.c_2 eventUpdater) {
        super(2, eventUpdater);
        this.$value = v;
    }

    @Override
    public final Object s(Object one, Object two) {
        B_2 scope = (B_2) one;
        cd.c_2 continuation = (cd.c_2) two;
        return ((DescribeContentContinuation) v(continuation, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object obj) {
        // Ignores obj and copies only $value, so each run starts from a new instance bound to the
        // given continuation.
        return new DescribeContentContinuation(this.$value, continuation);
    }

    @Override
    public final Object y(Object obj) {
        t1.b_2.T(obj);
        // Returns directly, without any suspension point.
        return TextProcessor.process(this.$value);
    }
}
