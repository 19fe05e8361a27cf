// Stand-in: kotlin.reflect.KFunction under the scrambled name jd.g_2 (what a function reference such as
// MainViewModel::retryInitialization is typed as).
package jd;

public interface g_2 extends kotlin.reflect.KFunction {
}
