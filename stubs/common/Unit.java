// Stand-in: kotlin.Unit under the scrambled name common.Unit.
package common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
