// Stand-in: kotlin.reflect.KFunction under the scrambled name jd.g_2 (what a function reference such as
// MainViewModel::retryInitialization is typed as). Typed KFunction<Object> so that a reference that is
// also a Function1<Object, Object> (cd.l_2) has one Function supertype; jd.FunctionRef implements it.
package jd;

public interface g_2 extends kotlin.reflect.KFunction<Object> {
}
