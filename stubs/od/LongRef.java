// Stand-in for kotlin.jvm.internal.Ref.LongRef (Kotlin stdlib) under its renamed name.
package od;

public final class LongRef implements java.io.Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
