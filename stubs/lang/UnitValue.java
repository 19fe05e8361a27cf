// Stand-in: kotlin.Unit under the scrambled name lang.UnitValue.
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
