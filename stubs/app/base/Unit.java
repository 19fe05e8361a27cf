// Stand-in: kotlin.Unit under the scrambled name app.base.Unit.
package app.base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
