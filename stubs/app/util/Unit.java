// Stand-in: kotlin.Unit under the scrambled name app.util.Unit.
package app.util;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
