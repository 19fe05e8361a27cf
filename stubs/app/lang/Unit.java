// Stand-in: kotlin.Unit under the scrambled name app.lang.Unit.
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
