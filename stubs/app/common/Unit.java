// Stand-in: kotlin.Unit under the scrambled name app.common.Unit.
package app.common;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
