// Stand-in: kotlin-reflect's DescriptorUtils fully-qualified-name lookup under the scrambled name app.terms.ge_2
// (b), used as a key of kotlin-reflect's built-in tables (empty here): the descriptor carries no name in this
// build, so its string form stands in.
package app.terms;

public final class ge_2 {
    private ge_2() {
    }

    public static Object b(vd.j0_2 descriptor) {
        return String.valueOf(descriptor);
    }
}
