// Stand-in: kotlin-reflect's JavaAnnotation (an annotation of a Java element) under the scrambled name yd.Annotation.
package yd;

public interface Annotation {
}
