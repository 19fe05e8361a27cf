// Stand-in: the reflection library's resolution of a Java element's annotations into lazy annotations, under a scrambled name.
package app.terms;

import resolve.lazy.LazyAnnotations;

public final class AnnotationResolution {
    /** No annotations (null): the project's LazyAnnotations reads resolve.lazy.ResolverComponents from context.A, and
     *  the context here holds the reflection components (resolve.jvm.ResolverComponents). */
    public static LazyAnnotations resolve(androidx.lifecycle.y0_2 context, Object owner) {
        return null;
    }
}
