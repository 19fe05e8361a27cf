// Stand-in: kotlin.Lazy under the scrambled name oc.f_2; base.LazyValue implements it.
package oc;

public interface f_2 extends base.Lazy {
}
