// Stand-in: kotlin.Function (what every Kotlin function value is) under the scrambled name oc.b_2; the function
// names the files store under it (cd.a_2, cd.l_2) extend it.
package oc;

public interface b_2 extends kotlin.Function<Object> {
}
