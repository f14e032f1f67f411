// Stand-in for kotlin.sequences.SequencesKt (asSequence, constrainOnce) (Kotlin stdlib) under its renamed name.
package De;

public final class Sequences {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static kotlin.sequences.Sequence constrainOnce(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }
}
