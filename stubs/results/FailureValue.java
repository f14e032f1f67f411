// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under its renamed name (logic in Yc.j_2).
package results;

public class FailureValue extends Yc.j_2 {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
