// Stand-in: a date picker's saved state under a scrambled name: its selected value (a()) and the three
// values a, b and c (g() reads each).
package p2;

public class j0_2 {
    public final Value<Integer> a;
    public final Value<Float> b;
    public final Value<Integer> c;
    private final f0_2 selected;

    public j0_2(f0_2 selected, Integer first, Float scale, Integer third) {
        this.selected = selected;
        this.a = new Value<>(first);
        this.b = new Value<>(scale);
        this.c = new Value<>(third);
    }

    public f0_2 a() {
        return selected;
    }

    /** A state holder; g reads its value. */
    public static final class Value<T> {
        private final T value;

        public Value(T value) {
            this.value = value;
        }

        public T g() {
            return value;
        }
    }
}
