// Stand-in: Compose UI's Modifier (then chains one after another), under a scrambled name.
package modifier;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other == null ? this : new Combined(this, other);
    }

    /** Two modifiers, outer first. */
    final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
