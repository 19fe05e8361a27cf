// Stand-in: kotlin-reflect's copyWithNewDefaultTypeQualifiers(context, annotations) under the scrambled name
// app.terms.bb_2 (b): no default type-qualifier annotations are read in this build, so the context is returned
// as it is (the library's result when there are none).
package app.terms;

public final class bb_2 {
    private bb_2() {
    }

    public static <C> C b(C context, Object additionalAnnotations) {
        return context;
    }
}
