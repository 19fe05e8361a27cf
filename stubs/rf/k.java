// Stand-in: Kotlin's sequences (f = generateSequence(seed, next), h = last) under the scrambled name rf.k.
package rf;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence<Object> f(Object seed, cd.l_2 next) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }

    public static Object h(Sequence<Object> sequence) {
        return SequencesKt.last(sequence);
    }
}
