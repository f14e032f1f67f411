// Stand-in for Coil network-ktor's response transfer suspend functions (R8-renamed); their coroutine frames are the
// tree's app.network.body.ResponseContinuation and StreamCopyContinuation.
package transfer;

public final class ResponseTransfers {
    /** The response as read: a resumed frame hands its stored input on, a fresh call its argument. */
    public static Object readResponse(Object input, cd.c_2 continuation) {
        if (input == null && continuation != null) {
            return stored(continuation, "input");
        }
        return input;
    }

    /** A resumed frame rethrows a failed chunk; every step here completes at once, with Unit. */
    public static Object copyStream(Object body, cd.c_2 continuation) {
        if (body == null && continuation != null) {
            stored(continuation, "chunk");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The value a resumed frame stored (its field of that name), rethrown when it is a failure. */
    public static Object stored(Object frame, String field) {
        try {
            java.lang.reflect.Field f = frame.getClass().getField(field);
            Object result = f.get(frame);
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        } catch (ReflectiveOperationException e) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
