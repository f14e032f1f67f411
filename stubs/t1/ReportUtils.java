// Stand-in for kotlin.ResultKt.throwOnFailure (Kotlin stdlib) under its renamed name; a failure made under
// the renamed Result.Failure name (Yc.j_2) is thrown too.
package t1;

public final class ReportUtils {
    public static void throwOnFailure(Object result) {
        if (result instanceof Yc.j_2) throw sneaky(((Yc.j_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
