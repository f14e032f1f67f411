/*
 * Two-argument step that resolves an ErrorSource. s copies this step through v, with the source
 * stored in result, then runs y, which returns result.resolve().
 */
package app.telemetry;

public final class ResultSuspendFunction extends ed.j_2 implements nd.n_2 {
    public Object result;

    public ResultSuspendFunction(int arity, cd.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object s(Object source, Object completion) {
        ErrorSource errorSource = (ErrorSource) source;
        return ((ResultSuspendFunction) v((cd.c_2) completion, errorSource)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 v(cd.c_2 continuation, Object value) {
        ResultSuspendFunction resultSuspendFunction = new ResultSuspendFunction(2, continuation);
        resultSuspendFunction.result = value;
        return resultSuspendFunction;
    }

    @Override
    public final Object y(Object outcome) {
        t1.b_2.T(outcome);
        // result must be an ErrorSource; it is set only by v, from the value that s passed in.
        return ((ErrorSource) this.result).resolve();
    }
}
