// Stand-in: the reflection library's Java annotation descriptor (whether it is a type-use annotation), under a scrambled name.
package javascope;

public class JavaAnnotationDescriptor implements annotations.AnnotationNode {
    public final boolean typeUseAnnotation;

    public JavaAnnotationDescriptor(boolean typeUseAnnotation) {
        this.typeUseAnnotation = typeUseAnnotation;
    }
}
