// Stand-in: kotlin-reflect's Annotations.hasAnnotation default (an annotation is there when findAnnotation finds it)
// under the scrambled name app.core.LazyUtils.
package app.core;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static boolean hasAnnotation(annotated.Annotations annotations, names.FqName name) {
        return annotations.findAnnotation(name) != null;
    }
}
