// Stand-in: kotlin-reflect's JavaAnnotation (an annotation of a Java element) under the scrambled name yd.Annotation;
// the behaviour is javamodel.JavaAnnotation's.
package yd;

public interface Annotation extends javamodel.JavaAnnotation {
}
