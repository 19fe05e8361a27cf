// Stand-in: Compose UI's ruler-providing placement scope under the scrambled name g4.n0_2: a() = the
// coordinates being placed (U() = their packed size), d(ruler, value) = provide a ruler's value. Nothing is
// laid out headless.
package g4;

public interface n0_2 {
    Sized a();

    void d(Object ruler, float value);

    /** The coordinates: U() = size (width high, height low). */
    interface Sized {
        long U();
    }
}
