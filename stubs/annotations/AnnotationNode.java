// Stand-in: the reflection library's annotation descriptor, under a scrambled name.
package annotations;

public interface AnnotationNode {
}
