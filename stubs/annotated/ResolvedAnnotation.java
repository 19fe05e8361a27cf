// Stand-in: kotlin-reflect's AnnotationDescriptor (a resolved annotation) under the scrambled name
// annotated.ResolvedAnnotation; annotation.AnnotationDescriptor extends it.
package annotated;

public interface ResolvedAnnotation {
}
