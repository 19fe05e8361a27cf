// Stand-in: kotlin.Unit under the scrambled name app.runtime.Unit.
package app.runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
