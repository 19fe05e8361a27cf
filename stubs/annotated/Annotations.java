// Stand-in: kotlin-reflect's Annotations (the annotations of a declaration, iterated as resolved annotations) under
// the scrambled name annotated.Annotations; mapping.Annotations (with EMPTY) is its root name.
package annotated;

public interface Annotations extends mapping.Annotations, Iterable {
    boolean isEmpty();

    boolean hasAnnotation(names.FqName name);

    ResolvedAnnotation findAnnotation(names.FqName fqName);
}
