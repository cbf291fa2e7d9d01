package qe;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: G is asSequence. */
public final class j_2 {
    public static <T> Sequence<T> G(Iterator<? extends T> items) {
        return kotlin.sequences.SequencesKt.asSequence(items);
    }
}
