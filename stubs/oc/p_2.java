// Stand-in: kotlin.Unit under the scrambled name oc.p_2 (a is Unit.INSTANCE).
package oc;

public class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
