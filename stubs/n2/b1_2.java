// Stand-in: Material 3's LocalColorScheme under the scrambled name n2.b1_2 (field a): a real static
// CompositionLocal (through runtime.LocalValue, which is every CompositionLocal name) defaulting to the
// baseline light scheme. Every other name of this local hands on to it.
package n2;

public final class b1_2 {
    public static final runtime.LocalValue a = new runtime.LocalValue(a1_2::light);

    private b1_2() {
    }
}
