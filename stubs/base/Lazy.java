// Stand-in: kotlin.Lazy under the scrambled name base.Lazy (oc.f_2 extends it); base.LazyValue implements
// it.
package base;

public interface Lazy extends kotlin.Lazy {
}
