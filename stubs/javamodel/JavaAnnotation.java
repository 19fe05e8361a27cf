// Stand-in: kotlin-reflect's JavaAnnotation (an annotation of a Java element) under the scrambled name
// javamodel.JavaAnnotation; it is the yd.e_2 that the annotation mapping takes, and yd.Annotation extends it.
package javamodel;

public interface JavaAnnotation extends yd.e_2 {
}
