// Stand-in: kotlin-reflect's AnnotationDescriptor under the scrambled name annotation.AnnotationDescriptor; the
// root name is annotated.ResolvedAnnotation.
package annotation;

public interface AnnotationDescriptor extends annotated.ResolvedAnnotation {
}
