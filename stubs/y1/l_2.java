// Stand-in: a text field's value or IME action callback (a Kotlin function of one argument) under a
// scrambled name.
package y1;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
