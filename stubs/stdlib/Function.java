// Stand-in: kotlin.Function (the root of the function types) under the scrambled name stdlib.Function.
package stdlib;

public interface Function extends kotlin.Function<Object> {
}
