// Stand-in for kotlin.sequences.SequencesKt.asSequence (Kotlin stdlib) under its renamed name.
package sequences;

public final class SequenceUtils {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return De.Sequences.asSequence(iterator);
    }
}
