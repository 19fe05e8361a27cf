// Stand-in: kotlin.reflect.KProperty under the scrambled name jd.p_2 (a delegated property's metadata).
package jd;

public interface p_2 extends kotlin.reflect.KProperty {
}
