// Stand-in for an R8-merged static holder under its renamed name results.ReportUtils. Kotlin stdlib static
// here: throwOnFailure = kotlin.ResultKt.throwOnFailure (logic in t1.ReportUtils).
package results;

public final class ReportUtils {
    public static void throwOnFailure(Object result) {
        t1.ReportUtils.throwOnFailure(result);
    }
}
