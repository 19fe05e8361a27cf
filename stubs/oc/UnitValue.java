// Stand-in: kotlin.Unit under the scrambled name oc.UnitValue.
package oc;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
