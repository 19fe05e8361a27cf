// Stand-in: kotlin.jvm.functions.Function0 under the scrambled name cd.Function0.
package cd;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
