// Stand-in: Dagger's dagger.internal.Preconditions under the scrambled name app.core.Preconditions, as the
// generated components call it; hands on to the real class.
package app.core;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
