// Stand-in: kotlin.Unit under the scrambled name core.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
