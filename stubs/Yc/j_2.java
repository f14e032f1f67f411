// Stand-in for kotlin.Result.Failure (Kotlin stdlib) under its renamed name: a failed result value carrying
// the exception. results.FailureValue extends it.
package Yc;

public class j_2 implements java.io.Serializable {
    public final Throwable a;

    public j_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
