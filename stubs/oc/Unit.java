// Stand-in: kotlin.Unit under the scrambled name oc.Unit.
package oc;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit unit = kotlin.Unit.INSTANCE;
}
