// Stand-in for kotlin.ResultKt.throwOnFailure (Kotlin stdlib) under its renamed name; a failure made under
// the renamed Result.Failure name (Yc.j_2) is thrown too (logic in t1.ReportUtils).
package results;

public final class Results {
    public static void throwOnFailure(Object result) {
        t1.ReportUtils.throwOnFailure(result);
    }
}
