// Stand-in: kotlin-reflect's JavaAnnotationMapper under the scrambled name ce.c_2: a = the name of a
// deprecation message argument, b(context, annotation, freshlyLoaded) maps a Java annotation to its Kotlin
// descriptor, which needs kotlin-reflect (not on the class path).
package ce;

public final class c_2 {
    public static final qe.f_2 a = new qe.f_2("message");

    private c_2() {
    }

    public static Object b(androidx.lifecycle.y0_2 context, yd.e_2 annotation, boolean freshlyLoaded) {
        throw new UnsupportedOperationException("annotation mapping needs kotlin-reflect");
    }
}
